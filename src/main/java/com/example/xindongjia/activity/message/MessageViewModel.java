/*
 * Drives a chat with talker: loads history a page at a time, sends text or other message types,
 * offers saved phrases and starts location sharing. messageList is kept oldest first, so the first
 * page fills it and each older page pulled down is inserted at the front. pageNo is the only
 * paging state, moved up by onRefresh and stepped back on a failed load. Sends append the server's
 * echo to the end of the list.
 */
package com.example.xindongjia.activity.message;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.MessageAdapter;
import com.example.xindongjia.api.mall.MyUsefulExpressionsListApi;
import com.example.xindongjia.api.message.MessageNewInfoApi;
import com.example.xindongjia.api.message.MessageNewSendApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMessageBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.MessageNewInfo;
import com.example.xindongjia.model.MyMessBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.MyMessPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Des：消息详情（和talker的聊天），下拉加载更早的消息
 */
public class MessageViewModel extends BaseViewModel implements OnRefreshListener {
    public AcMessageBinding mBinding;
    /**
     * which is forwarded unchanged with every send.
     */
    public int jobId, type, which;
    public String typeId, revertOpenId, phone, name, talker, content;
    /**
     * Page 1 is the newest messages; higher numbers reach further back.
     */
    private int pageNo = 1;
    private final List<MessageNewInfo> messageList = new ArrayList<>();
    private MessageAdapter messageAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMessageBinding) binding;
        messageAdapter = new MessageAdapter(activity, messageList);
        mBinding.evaList.setLayoutManager(new LinearLayoutManager(activity));
        mBinding.evaList.setAdapter(messageAdapter);
        getMessageList();
    }

    /**
     * 获取聊天记录，第一页是最新的消息，更早的一页放在前面
     */
    private void getMessageList() {
        MessageNewInfoApi api = new MessageNewInfoApi(new HttpOnNextListener<List<MessageNewInfo>>() {
            @Override
            public void onNext(List<MessageNewInfo> list) {
                // Page 1 replaces the list, and later pages keep what is already loaded.
                if (pageNo == 1) {
                    messageList.clear();
                }
                // Inserting at 0 puts an older page above the current messages; e.g. holding [m3,
                // m4] and receiving [m1, m2] gives [m1, m2, m3, m4].
                messageList.addAll(0, list);
                messageAdapter.notifyDataSetChanged();
                // Only the first load jumps to the newest message, so loading older pages does not
                // pull the view away from them.
                if (pageNo == 1 && messageList.size() > 0) {
                    mBinding.evaList.scrollToPosition(messageList.size() - 1);
                }
                mBinding.refresh.finishRefresh();
            }

            @Override
            public void onError(Throwable e) {
                // Undoes the increment from onRefresh so the next pull asks for the same page
                // again.
                if (pageNo > 1) {
                    pageNo--;
                }
                mBinding.refresh.finishRefresh();
            }
        }, activity).setOpenId(openId).setTalker(talker).setType(type)
                .setTypeId(TextUtils.isEmpty(typeId) ? 0 : Integer.parseInt(typeId)).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Pull-down fetches the next older page, not a reload of the newest.
        pageNo++;
        getMessageList();
    }

    public void send(View view) {
        content = mBinding.editTextMessage.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            SCToastUtil.showToast(activity, "请输入内容");
            return;
        }
        // Sent as type "t" with no source URL.
        jobEvaluationAdd(content, "t", "");
    }

    /**
     * 发送一条消息，resourceType：t文字 l位置（纬度~|经度~|地址）p图片 v视频 a语音
     */
    public void jobEvaluationAdd(String content, String resourceType, String sourceUrl) {
        MessageNewSendApi api = new MessageNewSendApi(new HttpOnNextListener<MessageNewInfo>() {
            @Override
            public void onNext(MessageNewInfo info) {
                // The input is cleared only after the server accepts the message, so a failed send
                // keeps the typed text.
                mBinding.editTextMessage.setText("");
                // The echoed message is added at the end, as the newest.
                messageList.add(info);
                messageAdapter.notifyDataSetChanged();
                mBinding.evaList.scrollToPosition(messageList.size() - 1);
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, e.getMessage());
            }
        }, activity).setOpenId(openId).setTalker(talker).setContent(content).setResourceType(resourceType)
                .setSourceUrl(sourceUrl).setType(type).setTypeId(typeId).setWhich(which);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 常用语：选中的一条放进输入框；弹窗里可添加、管理常用语
     */
    public void mess(View view) {
        // Loads the user's saved phrases, then opens the popup over them; a pick replaces the
        // input text rather than sending it.
        MyUsefulExpressionsListApi api = new MyUsefulExpressionsListApi(new HttpOnNextListener<List<MyMessBean>>() {
            @Override
            public void onNext(List<MyMessBean> list) {
                new MyMessPW(activity, mBinding.getRoot(), list).setCallBack(name -> mBinding.editTextMessage.setText(name)).initUI();
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 发送位置，选好的地址由MessageActivity收到后发出
     */
    public void address(View view) {
        // Tag 1 marks the request as this chat's, so the picked address comes back as a
        // MapMessBean carrying 1.
        MapAddressViewActivity.startActivity(activity, 1);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
