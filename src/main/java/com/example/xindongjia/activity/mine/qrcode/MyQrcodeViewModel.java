/*
 * On binding, reads the cached login info to fill the avatar and nickname, then encodes a download
 * link into a 260 by 260 QR bitmap for the image view. The user's inherited openId is appended to
 * that link. share opens SharePW and answers its three callbacks: share to a WeChat chat, share to
 * WeChat moments, or copy the link. Every link built here ends with the same openId parameter.
 */
package com.example.xindongjia.activity.mine.qrcode;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyQrcodeBinding;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.QRCodeUtil;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.windows.SharePW;

public class MyQrcodeViewModel extends BaseViewModel {
    public AcMyQrcodeBinding mBinding;

    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyQrcodeBinding) binding;
        getUserInfo();
        // Built after getUserInfo whether or not login info was found, so the code is drawn even
        // when the avatar and name are left unfilled.
        Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("https://www.app-share.example/download/index.html?openIdSpread="+openId, 260, 260);
        mBinding.ivQrcode.setImageBitmap(bitmap);
    }


    public void getUserInfo() {
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);

        // Without cached login info, the avatar and name views keep whatever the layout gives
        // them.
        if (loginInfo == null) {
            return;
        }

        // An empty or null avatar URL skips loading and leaves the head icon as it is; otherwise
        // the image is loaded cropped to a circle.
        if (!TextUtils.isEmpty(loginInfo.getAvatarUrl())) {
            GlideUtils.getInstance().loadCirclePictures(activity, mBinding.headIcon, loginInfo.getAvatarUrl());
        }

        mBinding.name.setText(loginInfo.getNickName());

    }

    /**
     * Only finishes the activity; super.back is not called here.
     */
    @Override
    public void back(View view) {
        activity.finish();
    }

    public void share(View view) {
        SharePW pw = new SharePW(activity, mBinding.getRoot());
        pw.setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                WxShareUtils.shareWeb(activity,"YOUR_WECHAT_APP_ID", "https://www.app-share.example/download/index.html?openIdSpread="+openId
                        , "示例APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void WeChatCir() {
                WxShareUtils.shareCircle(activity,"YOUR_WECHAT_APP_ID", "https://www.app-share.example/download/index.html?openIdSpread="+openId
                        , "示例APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void link() {
                copy("https://www.app-share.example/download/index.html?openIdSpread="+openId);
            }
        });
        pw.initUI();
    }
}
