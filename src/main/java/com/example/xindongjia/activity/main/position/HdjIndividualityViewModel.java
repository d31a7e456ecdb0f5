/*
 * Fetches one promotion by id as soon as the binding is set and fills the detail layout from it.
 * The layout shows title and description, a main image when the resource type is "TP", and an
 * image grid built from the comma-separated resourceUrlB. The promotionParams JSON string is
 * parsed with Gson into promotionParamsLogin, which drives the buttons: send dials its phone, and
 * save opens a web page, a WeChat mini program or another app, depending on the promotion type.
 * Both button handlers read state set in onNext, so they depend on a successful fetch.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.WebActivity;
import com.example.xindongjia.api.attestation.HdjIndividualityInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHdjIndividualityDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.model.PromotionParamsLogin;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.google.gson.Gson;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

public class HdjIndividualityViewModel extends BaseViewModel {

    public String id;
    public AcHdjIndividualityDetailBinding mBinding;
    /**
     * Holds the grid entries, one LocalMedia per comma-separated path of resourceUrlB, in the same
     * order.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Both this and promotionParamsLogin are assigned only in onNext and stay null until a fetch
     * succeeds.
     */
    HdjIndividualityRec hdjIndividualityRec;
    PromotionParamsLogin promotionParamsLogin;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHdjIndividualityDetailBinding)binding;
        getJobInfo();
    }

    /**
     * 查找详情
     */
    public void getJobInfo() {
        HdjIndividualityInfoApi hdjIndividualityInfoApi = new HdjIndividualityInfoApi(new HttpOnNextListener<HdjIndividualityRec>() {
            @Override
            public void onNext(HdjIndividualityRec rec) {
                hdjIndividualityRec = rec;
                Gson gson = new Gson();
                // The params arrive as a JSON string inside the record; this maps them to the
                // phone, url, appid, xcxid, packageName and appurl read later.
                promotionParamsLogin = gson.fromJson(hdjIndividualityRec.getPromotionParams(), PromotionParamsLogin.class);
                // The dial button is visible only when the params carry a phone number; an empty
                // phone hides it.
                if (EmptyUtils.isNotEmpty(promotionParamsLogin.getPhone())) {
                    mBinding.send.setVisibility(View.VISIBLE);
                } else {
                    mBinding.send.setVisibility(View.GONE);
                }
                mBinding.title.setText(hdjIndividualityRec.getPromotionName());
                mBinding.content.setText(hdjIndividualityRec.getPromotionDesc());
                if ("TP".equals(rec.getResourceType())) {
                    GlideUtils.getInstance().loadPictures(activity, mBinding.image, rec.getResourceUrl(), 5);
                }
                if (EmptyUtils.isNotEmpty(hdjIndividualityRec.getResourceUrlB())) {
                    // Splitting "u1,u2,u3" gives three entries, which show in the grid in that
                    // order.
                    String[] imgs = hdjIndividualityRec.getResourceUrlB().split(",");
                    for (String i : imgs) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(i);
                        selectList.add(localMedia);
                    }
                    //设置图片加载管理器,在适配器中加载网络图片需要用到
                    NineGridLayout.setImageLoader((context, imageView, path)->
                            GlideUtils.getInstance().loadPictures(context, imageView, path, 5));
                    mBinding.nineGridLayout.setImagesData(selectList);
                    mBinding.nineGridLayout.notifyDataSetChanged();
                    mBinding.nineGridLayout.setOnImageItemClickListener((context, imageView, index, lists) -> {
                        //查看大图
                        if (lists.size() > 0) {
                            // index is the tapped position, which matches its place in selectList
                            // because the grid was filled from that list.
                            ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                        }
                    });
                } else {
                    // With no extra images, both the label and the grid are hidden.
                    mBinding.text.setVisibility(View.GONE);
                    mBinding.nineGridLayout.setVisibility(View.GONE);
                }
                mBinding.back.setLeft(hdjIndividualityRec.getCreateUser());
                // Only HTML promotions relabel the save button. This matches save opening a web
                // page for that type.
                if ("HTML".equals(hdjIndividualityRec.getPromotionType())) mBinding.save.setText("提交资料");
            }
        }, activity).setOpenId(openId).setId(id);
        HttpManager.getInstance().doHttpDeal(hdjIndividualityInfoApi);
    }

    public void send(View view) {
        callPhone();
    }

    public void save(View view) {
        // 打开连接
        String type = hdjIndividualityRec.getPromotionType();
        if ("HTML".equals(type)) {
            WebActivity.startActivity(activity, promotionParamsLogin.getUrl(), "");
        } else if ("XCX".equals(type)) {
            String appId = promotionParamsLogin.getAppid(); // 填应用AppId
            // The WeChat API instance is built from the appid in the promotion params, not from a
            // fixed id.
            IWXAPI api = WXAPIFactory.createWXAPI(activity, appId);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = promotionParamsLogin.getXcxid(); // 填小程序原始id
            req.miniprogramType = 0;// 可选打开 开发版，体验版和正式版
            api.sendReq(req);
        } else if ("APP".equals(type)) {
            // The intent is only sent when this check returns true.
            if (Util.isApplicationAvilible(activity, promotionParamsLogin.getPackageName())) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // url为第三方应用的URL Scheme
                intent.setPackage(promotionParamsLogin.getPackageName());
                // appurl is parsed as a URI and sent with ACTION_VIEW only to the named package.
                Uri content_url = Uri.parse(promotionParamsLogin.getAppurl());
                intent.setData(content_url);
                activity.startActivity(intent);
            }
        }
    }

    public void callPhone() {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Uri data = Uri.parse("tel:" + promotionParamsLogin.getPhone());
        intent.setData(data);
        activity.startActivity(intent);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
