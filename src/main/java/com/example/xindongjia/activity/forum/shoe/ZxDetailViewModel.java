/*
 * Shows one information post with its picture banner, text and replies, and lets the user reply,
 * report, message or phone the poster. setBinding runs once: it reads the saved nickname, starts
 * getInfo and wires the report link and reply list. getInfo is the only path that fills the bound
 * item, the picture list and the reply list, and it reruns after each successful reply. Clicking a
 * reply stores its id and name in revertId and revertName, which the next send carries and a
 * successful send resets. The id field must be set by the owner before setBinding runs, because
 * getInfo reads it straight away.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.ZxCommentAdapter;
import com.example.xindongjia.api.forum.LlInformationInfoForViewApi;
import com.example.xindongjia.api.forum.LlInformationRevertAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcZxDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlInformationInfoForView;
import com.example.xindongjia.model.ZxBanned;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.CallPhonePW;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ZxDetailViewModel extends BaseViewModel {
    ZxCommentAdapter forumAdapter;
    private AcZxDetailBinding mBinding;

    /**
     * URLs split from the post's picture string; the banner, its page counter and the full-screen
     * preview all read this list.
     */
    private final List<String> selectList = new ArrayList<>();

    /**
     * id is the post being shown; revertId is the reply being answered, or 0 when the next comment
     * answers the post itself.
     */
    int id, revertId;
    String nickName, revertName;

    /**
     * Shared with the adapter, so getInfo changes this list in place and then notifies the adapter
     * rather than replacing it.
     */
    private final List<LlInformationInfoForView.LlInformationRevertListBean> forumRevertList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcZxDetailBinding) binding;

        // Read before any request because the reply request sends it as the author name.
        nickName = PreferenceUtil.readStringValue(activity, "nickName");

        getInfo();
        // The clickable span covers only the last five characters of the report text; the rest
        // stays plain.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mBinding.report.getText().toString());
        spannableStringBuilder.setSpan(new ClickableSpan() {
                                           @Override
                                           public void onClick(View widget) {
                                               if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
                                                   ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getNickName(), mBinding.getItem().getOpenId());
                                               }
                                           }

                                           @Override
                                           public void updateDrawState(@NonNull TextPaint ds) {
                                               super.updateDrawState(ds);
                                               ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                                               ds.setUnderlineText(false);
                                           }
                                       }
                , mBinding.report.length() - 5, mBinding.report.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spannableStringBuilder);

        // Touching the list or the container runs the keyboard helper's touch listener.
        mBinding.forumList.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));
        mBinding.lin.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));

        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new ZxCommentAdapter(activity, forumRevertList);
        mBinding.forumList.setAdapter(forumAdapter);

        forumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Indexes the bound item's reply list, which gives the same order as the adapter's
                // list because getInfo copies it in order.
                revertId = (mBinding.getItem().getLlInformationRevertList().get(position).getId());
                revertName = (mBinding.getItem().getLlInformationRevertList().get(position).getNickName());

                // The hint names the reply target, and focusing the field lets the user type the
                // answer at once.
                mBinding.edReply.setHint("@" + revertName);
                mBinding.edReply.setFocusable(true);
                mBinding.edReply.setFocusableInTouchMode(true);
                mBinding.edReply.requestFocus();
                mBinding.edReply.findFocus();
            }
        });
    }

    public void send(View view) {
        //键盘盲打，点击“确定”后，隐藏键盘。
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Runs after the keyboard is hidden, so an empty field shows the toast with the keyboard
        // already closed.
        jobEvaluationAdd();
    }

    private void jobEvaluationAdd() {
        // Blank text sends nothing and only shows a toast.
        if (!TextUtils.isEmpty(mBinding.edReply.getText().toString())) {
            LlInformationRevertAddApi llInformationRevertAddApi =
                    new LlInformationRevertAddApi(new HttpOnNextListener<ZxBanned>() {
                        @Override
                        public void onNext(ZxBanned zxBanned) {
                            // Reloads the whole post so the new reply appears in the list from the
                            // server's data.
                            getInfo();
                            mBinding.edReply.clearFocus();

                            mBinding.edReply.setText("");
                            mBinding.edReply.setHint("评论中..");

                            // Resets the reply target so the next comment goes to the post unless
                            // another reply is clicked first.
                            revertId = 0;
                            revertName = "";
                            SCToastUtil.showToast(activity, "发送成功");
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    }, activity).setForumPostsId(id).setContent(mBinding.edReply.getText().toString()).setRevertId(revertId).setRevertName(revertName).setOpenId(openId).setNickName(nickName);
            HttpManager.getInstance().doHttpDeal(llInformationRevertAddApi);
        } else {
            SCToastUtil.showToast(activity, "请输入评论");
        }
    }

    public void report(View view) {
        //举报
        if (Util.isLogin(activity, mBinding.getRoot()) && mBinding.getItem() != null) {
            ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getNickName(), mBinding.getItem().getOpenId());
        }
    }


    private void getInfo() {
        LlInformationInfoForViewApi llInformationInfoForViewApi = new LlInformationInfoForViewApi(new HttpOnNextListener<LlInformationInfoForView>() {
            @Override
            public void onNext(LlInformationInfoForView llInformationInfoForView) {
                // Each load replaces the bound item, the picture list and the reply list, so
                // repeated loads do not duplicate entries.
                mBinding.setItem(llInformationInfoForView);
                selectList.clear();
                // A picture string with no commas yields one entry. A missing or empty value means
                // there are no pictures.
                if (!TextUtils.isEmpty(llInformationInfoForView.getInformationPicture())) {
                    for (String str : llInformationInfoForView.getInformationPicture().split(",")) {
                        selectList.add(str);
                    }
                }

                // Must run after selectList is refilled, since banner reads its size and contents.
                banner();

                mBinding.tContent.setText(llInformationInfoForView.getInformationContent());

                forumRevertList.clear();
                forumRevertList.addAll(llInformationInfoForView.getLlInformationRevertList());
                forumAdapter.notifyDataSetChanged();
            }


        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(llInformationInfoForViewApi);
    }

    private void banner() {
        // Fixed when banner runs: with 4 pictures the counter starts at "1/4" and a later load
        // builds a new adapter and counter.
        final int number = selectList.size();
        mBinding.goodInfoVpCount.setText("1/" + number);

        mBinding.banner.setAdapter(new BannerImageAdapter<String>(selectList) {
            @Override
            public void onBindView(BannerImageHolder holder, String path, int position, int size) {
                GlideUtils.getInstance().loadPictures(activity, holder.imageView, path);
            }
        });

//        切换页码
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Pages are counted from zero, so selecting position 2 of 4 shows "3/4".
                mBinding.goodInfoVpCount.setText((position + 1) + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
//                        点击图片预览
        mBinding.banner.setOnBannerListener((data, position) -> ShowImage.getInstance().showPic(activity, selectList, position));


    }

    @Override
    public void back(View view) {
        super.back(view);
        // Closes the activity after the base class has handled the back action.
        activity.finish();
    }

    public void contact(View view) {
        // Needs both a logged-in user and a loaded post, because the poster's id, name and phone
        // come from the bound item.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            if (mBinding.getItem() != null) {
                MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(), mBinding.getItem().getNickName(), mBinding.getItem().getPhone(), 8, String.valueOf(id));
            }
        }
    }

    public void call(View view) {
        // Stops here until getInfo has loaded the post, since the phone number comes from it.
        if (mBinding.getItem() == null) {
            return;
        }
        new CallPhonePW(activity, mBinding.getRoot())
                .setPhone(mBinding.getItem().getPhone())
                .setCallBack(new CallPhonePW.CallBack() {
                    @Override
                    public void album() {
                        // Dialing starts only when the popup's callback fires.
                        callPhone();
                    }
                }).initUI();
    }

    public void callPhone() {
            // ACTION_DIAL only opens the dialer with the number filled in, so no call permission
            // is needed; it expects the bound item to be loaded, which call checks first.
            Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
            phoneIntent.setData(Uri.parse("tel:" + mBinding.getItem().getPhone()));
            activity.startActivity(phoneIntent);
    }
}
