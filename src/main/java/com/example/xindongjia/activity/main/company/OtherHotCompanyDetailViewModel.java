/*
 * Shows one company's profile: text fields through the binding, a nine-cell picture grid, an
 * optional video and a map link. `setBinding` starts the detail request for `openIds` and wires
 * image preview and video playback. The request's callback fills `selectList`, which serves both
 * as the grid's data and as the preview list. `map` checks location permissions before opening
 * `MapViewActivity`, and `posi` opens the company's position list. Both return without acting
 * until the details have loaded. The collect requests send the numeric `id` together with the
 * inherited `openId`.
 */
package com.example.xindongjia.activity.main.company;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.api.CompanyCollectingAddApi;
import com.example.xindongjia.api.CompanyCollectingDeleteApi;
import com.example.xindongjia.api.attestation.OtherCompanyInfoInfoApi;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherHotCompanyDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.utils.glide.GlideRoundTransform;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.utils.widget.NineGridLayout;
import com.example.xindongjia.windows.PePw;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class OtherHotCompanyDetailViewModel extends BaseViewModel {
    AcOtherHotCompanyDetailBinding mBinding;
    /**
     * Open ID of the company being viewed, set by the activity before `setBinding`; it is separate
     * from the inherited `openId` sent by the collect requests.
     */
    String openIds;
    /**
     * Shared by the grid and the preview, so a tapped index in the grid matches the same entry in
     * the preview list.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    public Tencent mTencent;
    int id;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        this.mBinding = (AcOtherHotCompanyDetailBinding) binding;
        // Creates the QQ SDK instance for this activity.
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        getJobInfo();
        // The preview uses `selectList` instead of the medias passed in, which works because that
        // same list was given to the grid.
        this.mBinding.nineGridLayout.setOnImageItemClickListener(new NineGridLayout.OnImageItemClickListener() {
            @Override
            public void onImageItemClick(Context context, NineGridLayout nineGrid, int index, List<LocalMedia> medias) {
                //预览作品
                if (medias.size() > 0) {
                    ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                }
            }
        });
        // Plays the video through the same `MineApp` proxy URL used for the thumbnail, opened in
        // `PictureSelector`'s external video player.
        mBinding.videoView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String proxyUrl = MineApp.getProxy(activity).getProxyUrl(mBinding.getItem().getEnterpriseVideo());
                PictureSelector.create(activity).externalPictureVideo(proxyUrl);
            }
        });
    }

    /**
     * Sends the company id with the user's `openId`; success and failure are both ignored.
     */
    private void collactAdd() {
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        CompanyCollectingAddApi api = new CompanyCollectingAddApi(listener, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Mirrors `collactAdd` with the delete request and the same ignored results.
     */
    private void collactDelete() {
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        CompanyCollectingDeleteApi api = new CompanyCollectingDeleteApi(listener, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
    public void collect(View view) {
    }
    public void map(View view){
        initPermission();
    }
    /**
     * Does nothing until the details have loaded, because the company's open ID comes from the
     * bound item.
     */
    public void posi(View view){
        if (mBinding.getItem() == null) {
            return;
        }
        OtherHotPositionActivity.startActivity(activity,mBinding.getItem().getOpenId());
    }
    /**
     * Both fine and coarse location must be granted. If either is missing, a `PePw` explanation
     * popup is shown and the system request is made with request code 100. Only the
     * already-granted branch goes on to the map here.
     */
    public void initPermission() {  //权限获取
        String[] needPermissions = { //权限集合
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
        };
        if (EasyPermissions.hasPermissions(activity, needPermissions)) { //是否有权限
            initLocation();
        } else {
            PePw popTest = new PePw(activity, mBinding.getRoot());
            popTest.setText("请求定位权限导航").initUI();
            EasyPermissions.requestPermissions(activity, "请求定位权限导航",
                    100, needPermissions);
        }
    }
    /**
     * Passes latitude, longitude and address from the loaded item; it returns early if the details
     * have not arrived.
     */
    private void initLocation() {
        if (mBinding.getItem() == null) {
            return;
        }
        MapViewActivity.startActivity(activity, mBinding.getItem().getLatitude(), mBinding.getItem().getLongitude(), mBinding.getItem().getCompanyAddress());
    }
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    /**
     * The callback fills the binding, rebuilds the picture list, and shows or hides the map and
     * video according to the response.
     */
    public void getJobInfo(){
        HttpOnNextListener listener = new HttpOnNextListener<OtherCompanyInfo>() {
            @Override
            public void onNext(OtherCompanyInfo info) {
                mBinding.setItem(info);
                // A null or empty picture field skips both the clear and the refill, so
                // `selectList` keeps what it held before. For example, "a.jpg,b.jpg" becomes two
                // entries.
                if (!TextUtils.isEmpty(info.getEnterprisePicture())) {
                    String[] pic = info.getEnterprisePicture().split(",");
                    selectList.clear();
                    for (String res : pic) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(res);
                        selectList.add(localMedia);
                    }
                }
                // Sets the grid's static image loader, which loads pictures with a corner value of
                // 5 through `GlideUtils`.
                NineGridLayout.setImageLoader( (context, image, url) -> {
                    GlideUtils.getInstance().loadPictures(context,image,url,5);
                });
                mBinding.nineGridLayout.setImagesData(selectList);
                mBinding.nineGridLayout.notifyDataSetChanged();

                // A zero in either coordinate counts as no location and hides the map entry;
                // nothing in this class shows it again.
                if(info.getLatitude() == 0 || info.getLongitude() == 0){
                    mBinding.map.setVisibility(View.GONE);
                }
                // The thumbnail is a frame decoded from the video itself; Glide's `frame` option
                // is in microseconds, so 1000000 picks the frame at 1 second.
                if (!TextUtils.isEmpty(info.getEnterpriseVideo())) {
                    mBinding.video.setVisibility(View.VISIBLE);
                    String proxyUrl = MineApp.getProxy(activity).getProxyUrl(info.getEnterpriseVideo());
                    Glide.with(activity)
                            .setDefaultRequestOptions(
                                    new RequestOptions()
                                            .transform(new GlideRoundTransform(5, 0))
                                            .frame(1000000)
                            )
                            .load(proxyUrl)
                            .into(mBinding.videoView);
                }
            }
            @Override
            public void onError(Throwable e) {
            }
        };
        // Requests the viewed company's details by `openIds`, not by the user's own `openId`.
        OtherCompanyInfoInfoApi api = new OtherCompanyInfoInfoApi(listener, activity).setOpenId(openIds);
        HttpManager.getInstance().doHttpDeal(api);
    }


}
