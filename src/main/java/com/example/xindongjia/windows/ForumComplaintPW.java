/*
 * Action-sheet popup whose options depend on call1. initUI fills a list of ForumComplaintBean
 * entries for the codes "1" to "4" and shows them in a RecyclerView through ForumComplaintAdapter.
 * On confirm the window closes and the index of the first bean marked selected goes to the
 * callback. The list and adapter are fields shared by initUI and sure, so the reported index is a
 * position among the entries initUI added.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ForumComplaintAdapter;
import com.example.xindongjia.databinding.PwsForumComplaintBinding;
import com.example.xindongjia.model.ForumComplaintBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class ForumComplaintPW extends BasePopupWindow {

    private PwsForumComplaintBinding mBinding;

    private String call1 = "";

    /**
     * Index last reported. It keeps its previous value, 0 at first, when no bean is marked
     * selected.
     */
    private int select;

    private CallBack mCallBack;

    public interface CallBack {
        void select(int select);
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public ForumComplaintPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    /**
     * 设置call
     *
     * @param call1
     * @return
     */
    public ForumComplaintPW setCall1(String call1) {
        this.call1 = call1;
        return this;
    }

    public ForumComplaintPW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
    }

    @Override
    public void initUI() {
        mBinding = (PwsForumComplaintBinding) binding;
        mBinding.setPw(this);

        // Starts from an empty list so only the options for the current call1 are shown.
        forumComplaintBeans.clear();

        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ForumComplaintAdapter(activity, forumComplaintBeans);
        mBinding.list.setAdapter(forumAdapter);

        //按类型填充可选操作
        if (call1.equals("1")) {
            // In each branch the first option is created selected, so confirming at once reports
            // 0; any code other than "1" to "4" leaves the list empty.
            forumComplaintBeans.add(new ForumComplaintBean("删除帖子", "删除信息后无法找回", true));
            forumAdapter.notifyDataSetChanged();
        } else if (call1.equals("2")) {
            forumComplaintBeans.add(new ForumComplaintBean("举报", "低俗色情、恶意辱骂、违法信息等", true));
            // For code "2", index 0 is the report entry and index 1 the blacklist entry; the
            // callback tells them apart only by this position.
            forumComplaintBeans.add(new ForumComplaintBean("加入黑名单", "不会再看见此人发布的动态", false));
            forumAdapter.notifyDataSetChanged();
        } else if (call1.equals("3")) {
            forumComplaintBeans.add(new ForumComplaintBean("删除帖子", "删除信息后无法找回", true));
            forumAdapter.notifyDataSetChanged();
        } else if (call1.equals("4")) {
            forumComplaintBeans.add(new ForumComplaintBean("修改信息", "重新编辑这条信息", true));
            forumComplaintBeans.add(new ForumComplaintBean("删除信息", "删除信息后无法找回", false));
            forumAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);

        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);

        dismiss();
        // Scans in order and stops at the first selected entry: with code "2" and only the second
        // bean selected, select becomes 1.
        for (int i = 0; i < forumComplaintBeans.size(); i++) {
            if (forumComplaintBeans.get(i).isSelect()) {
                select = i;
                break;
            }
        }
        if (mCallBack != null) {
            mCallBack.select(select);
        }
    }

    private ForumComplaintAdapter forumAdapter;
    private List<ForumComplaintBean> forumComplaintBeans = new ArrayList<>();

    @Override
    public int getRes() {
        return R.layout.pws_forum_complaint;
    }
}
