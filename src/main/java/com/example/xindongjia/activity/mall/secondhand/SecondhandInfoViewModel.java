/*
 * Drives the second-hand item detail screen. setBinding starts loading the item and wires up the
 * report link, the reply list and its row clicks. Each info response replaces the bound item, the
 * banner photos, the title text and the reply list, and shows or hides the address row. Tapping a
 * reply row stores that reply's id and name, so the next send targets it; a successful send clears
 * them and reloads the info. The map, contact, call and report actions read the bound item and do
 * nothing while it is still null; callPhone is the exception and relies on call having checked
 * first.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.content.Intent;
import android.net.Uri;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.ForumCommentComplaintActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.SecondAdapter;
import com.example.xindongjia.api.mall.ShopSecondHandInfoApi;
import com.example.xindongjia.api.mall.ShopSecondHandRevertAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSecondhandInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumPostList;
import com.example.xindongjia.model.SecondBanned;
import com.example.xindongjia.model.ShopSecondHandInfo;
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

public class SecondhandInfoViewModel extends BaseViewModel {
    /**
     * Photo URLs for the banner and the full-screen viewer, rebuilt from the comma-separated
     * product URL on every info response.
     */
    private final List<String> selectList = new ArrayList<>();

    private AcMallSecondhandInfoBinding mBinding;
    SecondAdapter forumAdapter;
    /**
     * Backing list owned by forumAdapter; it is cleared and refilled in place so the adapter keeps
     * the same list instance.
     */
    private final List<ForumPostList.ForumRevertList> forumRevertList = new ArrayList<>();
    String nickName;
    int id;
    /**
     * Id of the reply being answered; it stays 0 until a reply row is tapped and is reset to 0
     * after a successful send.
     */
    int revertId;
    String revertName;

    /**
     * getInfo only starts the request here. Its response handler uses forumAdapter, which is
     * assigned further down in this method, so the response is expected to arrive after setBinding
     * returns.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandInfoBinding) binding;
        nickName = PreferenceUtil.readStringValue(activity, "nickName");
        getInfo();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(mBinding.report.getText().toString());
        // The clickable span covers only the last five characters of the report text; for example,
        // with a 12-character text it spans characters 7 to 12.
        spannableStringBuilder.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem() != null) {
                            // The item is read only once the info request has filled it; before
                            // that getItem() is null.
                            ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getNickName(),mBinding.getItem().getOpenId());
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(ResUtils.getResources().getColor(R.color.blue_5e7));
                        ds.setUnderlineText(false);
                    }
                }, mBinding.report.length() - 5, mBinding.report.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        // A ClickableSpan gets no clicks unless the TextView uses LinkMovementMethod.
        mBinding.report.setMovementMethod(LinkMovementMethod.getInstance());
        mBinding.report.setText(spannableStringBuilder);


        // Touching the reply list or the surrounding layout hides the soft keyboard.
        mBinding.forumList.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));
        mBinding.lin.setOnTouchListener(SoftKeyboardUtil.getOnTouchListener(activity));
        mBinding.forumList.setLayoutManager(new LinearLayoutManager(activity));
        forumAdapter = new SecondAdapter(activity, forumRevertList);
        mBinding.forumList.setAdapter(forumAdapter);
        forumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The row position indexes the bound item's reply list, which is the same data
                // copied into forumRevertList, so the position matches the row that was tapped.
                revertId = mBinding.getItem().getShopSecondHandRevertList().get(position).getId();
                revertName = mBinding.getItem().getShopSecondHandRevertList().get(position).getNickName();
                // The "@name" hint shows which reply the next send will answer.
                mBinding.edReply.setHint("@" + revertName);
                mBinding.edReply.setFocusable(true);
                mBinding.edReply.setFocusableInTouchMode(true);
                mBinding.edReply.requestFocus();
                mBinding.edReply.findFocus();
            }
        });
    }

    /**
     * The keyboard is hidden before sending, whether or not the send goes ahead.
     */
    public void send(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        jobEvaluationAdd();
    }

    private void jobEvaluationAdd() {
        // Empty input only shows a toast; no request is made.
        if (TextUtils.isEmpty(mBinding.edReply.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入评论");
            return;
        }
        ShopSecondHandRevertAddApi revertAddApi = new ShopSecondHandRevertAddApi(new HttpOnNextListener<SecondBanned>() {
            @Override
            public void onNext(SecondBanned financeCommentBanned) {
                // The list is refreshed by fetching the whole item again, not by adding the new
                // reply locally; the input, hint and reply target are then reset to their
                // defaults.
                getInfo();
                mBinding.edReply.clearFocus();
                mBinding.edReply.setText("");
                mBinding.edReply.setHint("评论中..");
                revertId = 0;
                revertName = "";
                SCToastUtil.showToast(activity, "发送成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity)
                .setForumPostsId(id)
                .setContent(mBinding.edReply.getText().toString())
                .setRevertId(revertId)
                .setRevertName(revertName)
                .setOpenId(openId)
                .setNickName(nickName);
        HttpManager.getInstance().doHttpDeal(revertAddApi);
    }

    public void report(View view) {
        if (Util.isLogin(activity,mBinding.getRoot()) && mBinding.getItem() != null) {
            ForumCommentComplaintActivity.startActivity(activity, 0, 0, mBinding.getItem().getNickName(),mBinding.getItem().getOpenId());
        }
    }

    private void getInfo() {
        ShopSecondHandInfoApi shopSecondHandInfoApi = new ShopSecondHandInfoApi(new HttpOnNextListener<ShopSecondHandInfo>() {
            @Override
            public void onNext(ShopSecondHandInfo data) {
                // Setting the item first lets the null checks in the other actions pass from this
                // point on.
                mBinding.setItem(data);
                selectList.clear();
                // An empty product URL still yields one entry, because "".split(",") returns an
                // array holding a single empty string; "a,b" yields two photos.
                String[] photos = data.getProductUrl().split(",");
                for (String s : photos) {
                    selectList.add(s);
                }
                banner();
                Spanned t;
                // The product name is shown in bold, followed by a comma and the sale reason.
                t = Html.fromHtml("<strong>" + data.getProductName() + "</strong>" + "," + data.getSaleReason());
                mBinding.tContent.setText(t);

                forumRevertList.clear();
                forumRevertList.addAll(data.getShopSecondHandRevertList());
                forumAdapter.notifyDataSetChanged();

                // Only mode "0" shows the map address; any other mode hides the whole address row.
                if (data.getModeOfDistribution().equals("0")){
                    mBinding.address.setText(data.getAddressMap());
                }else {
                    mBinding.addressVis.setVisibility(View.GONE);
                }
            }
        }, activity)
                .setId(id)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(shopSecondHandInfoApi);
    }

    public void map(View view) {
        if (mBinding.getItem() == null) {
            return;
        }
        // Opens the map at the item's coordinates, labelled with its address.
        MapViewActivity.startActivity(activity,
                mBinding.getItem().getLatitude(),
                mBinding.getItem().getLongitude(),
                mBinding.getItem().getAddressMap());
    }

    private void banner() {
        // The count is taken once here, so the counter uses the photo count from when the banner
        // was built.
        int number = selectList.size();
        // The counter starts at "1/n"; for example, with 3 photos it shows "1/3".
        mBinding.goodInfoVpCount.setText("1/" + number);
        mBinding.banner.setAdapter(new BannerImageAdapter<String>(selectList) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                GlideUtils.getInstance().loadPictures(activity, holder.imageView, data);
            }
        });
        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int idx) {
                // idx is 0-based, so the second page shows "2/3" for three photos.
                mBinding.goodInfoVpCount.setText(idx + 1 + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping a banner image opens the viewer on the whole photo list at that position.
        mBinding.banner.setOnBannerListener((view, position) -> ShowImage.getInstance().showPic(activity, selectList, position));
    }

    @Override
    public void back(View view) {
        super.back(view);
        // The screen is always closed after the base back handling runs.
        activity.finish();
    }

    /**
     * Requires a login first, then opens a chat with the seller, passing the item id as a string.
     */
    public void contact(View view) {
        if (!Util.isLogin(activity,mBinding.getRoot())){
            return;
        }
        if (mBinding.getItem() != null) {
            MessageActivity.startActivity(activity, mBinding.getItem().getOpenId(), mBinding.getItem().getNickName(), mBinding.getItem().getPhone(), 3, String.valueOf(id));
        }
    }

    public void call(View view) {
        if (mBinding.getItem() == null) {
            return;
        }
        // The popup shows the seller's phone number, and its callback opens the dialer.
        new CallPhonePW(activity, mBinding.getRoot()).setPhone(mBinding.getItem().getPhone()).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
     */
    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + mBinding.getItem().getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }
}
