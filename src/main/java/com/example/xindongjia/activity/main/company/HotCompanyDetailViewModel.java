/*
 * Shows one company's detail page. On binding it fetches the company record, stores it as the
 * binding's item, and derives the photo grid, the map button, the VIP styling and the video
 * thumbnail from it. Click handlers attached in setBinding open the photos full-screen or play the
 * video through the local caching proxy. The collect, map and position actions all need the item
 * from getInfo and return early until it exists. collect flips the item's collecting flag locally
 * and sends the matching add or delete request.
 */
package com.example.xindongjia.activity.main.company;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.danikula.videocache.HttpProxyCacheServer;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.api.CompanyCollectingAddApi;
import com.example.xindongjia.api.CompanyCollectingDeleteApi;
import com.example.xindongjia.api.attestation.CompanyInfoInfoApi;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHotCompanyDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.Util;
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

public class HotCompanyDetailViewModel extends BaseViewModel {
    /**
     * Cast in setBinding; its item stays null until getInfo's response arrives.
     */
    AcHotCompanyDetailBinding mBinding;
    /**
     * Built from the comma-separated comUrl and shared by the grid and the full-screen viewer, so
     * both use the same entry order.
     */
    List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Sent as setOpenId when fetching the detail, while the inherited openId goes to setOpenId_.
     */
    String openIds;
    /**
     * Company id sent with the collect add and delete requests.
     */
    int id;

    public Tencent mTencent;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHotCompanyDetailBinding) binding;
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        getInfo();
        mBinding.nineGridLayout.setOnImageItemClickListener(new NineGridLayout.OnImageItemClickListener() {
            @Override
            public void onImageItemClick(Context context, NineGridLayout nineGridLayout, int index, List<LocalMedia> imageList) {
                if (imageList.size() > 0) {
                    // Opens the viewer over selectList, not the imageList passed in, at the tapped
                    // index; the size check skips an empty grid.
                    ShowImage.getInstance().showLocalMedia(activity, selectList, index);
                }
            }
        });
        mBinding.videoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HttpProxyCacheServer proxy = MineApp.getProxy(activity);
                // Playback goes through the same HttpProxyCacheServer address that getInfo uses
                // for the thumbnail.
                String proxyUrl = proxy.getProxyUrl(mBinding.getItem().getComVideo());
                PictureSelector.create(activity).externalPictureVideo(proxyUrl);
            }
        });
    }

    /**
     * Acts only when the item is loaded and Util.isLogin passes. If collecting is 0 it sends the
     * add request and sets 1; any other value sends delete and sets 0. The flag is set
     * immediately, before any response.
     */
    public void collect(View view) {
        if (mBinding.getItem() == null) return;
        if (Util.isLogin(activity, mBinding.getRoot())) {
            if(mBinding.getItem().getCollecting()==0){
                collactAdd();
                mBinding.getItem().setCollecting(1);
            }else{
                collactDelete();
                mBinding.getItem().setCollecting(0);
            }
        }
    }

    /**
     * Sends the company id and inherited openId; both callbacks are empty, so the response is not
     * read.
     */
    private void collactAdd() {
        CompanyCollectingAddApi api = new CompanyCollectingAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Mirror of collactAdd for removal, with the same id and openId and the responses ignored.
     */
    private void collactDelete() {
        CompanyCollectingDeleteApi api = new CompanyCollectingDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {

            }

            @Override
            public void onError(Throwable throwable) {

            }
        },activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Needs a loaded item, because initLocation reads its coordinates and address.
     */
    public void map(View view) {
        if (mBinding.getItem() == null) return;
        initPermission();
    }

    public void posi(View view) {
        if (mBinding.getItem() == null) return;
        // Opens the position list for the loaded company's id.
        HotPositionActivity.startActivity(activity,mBinding.getItem().getId());
    }


    /**
     * Opens the map at once when both fine and coarse location are already held. Otherwise it
     * shows the PePw popup and requests both with request code 100; the map is not opened by this
     * method in that case.
     */
    public void initPermission() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(activity, perms)) {
            initLocation();
        } else {
            new PePw(activity, mBinding.getRoot()).setText("请求定位权限导航").initUI();
            EasyPermissions.requestPermissions(activity, "请求定位权限导航",
                    100, perms);
        }
    }

    private void initLocation() {
        // getInfo hides the map entry when either coordinate is 0, so this normally sees non-zero
        // values.
        MapViewActivity.startActivity(activity,mBinding.getItem().getLatitude(),mBinding.getItem().getLongitude(),mBinding.getItem().getAddress());
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Requests the record with openIds and openId. The response sets every view state on this
     * page; errors leave the page empty.
     */
    public void getInfo() {
        CompanyInfoInfoApi api = new CompanyInfoInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo info) {
                mBinding.setItem(info);
                if (!TextUtils.isEmpty(info.getComUrl())) {
                    // Clears only when new URLs exist; an empty comUrl keeps the current list,
                    // which is empty on first load.
                    selectList.clear();
                    // Example: "a.jpg,b.jpg" gives two LocalMedia entries with those paths, in
                    // that order.
                    String[] split = info.getComUrl().split(",");
                    for (String s : split) {
                        LocalMedia localMedia = new LocalMedia();
                        localMedia.setPath(s);
                        selectList.add(localMedia);
                    }
                }
                // The loader is set through the NineGridLayout class rather than this instance; 5
                // is passed on to GlideUtils.loadPictures.
                NineGridLayout.setImageLoader(new NineGridLayout.ImageLoader() {
                    @Override
                    public void onDisplayImage(Context context, ImageView imageView, String url) {
                        GlideUtils.getInstance().loadPictures(context, imageView, url, 5);
                    }
                });
                mBinding.nineGridLayout.setImagesData(selectList);
                mBinding.nineGridLayout.notifyDataSetChanged();
                // A 0 in either coordinate hides the map entry, and nothing here shows it again.
                if (info.getLatitude() == 0 || info.getLongitude() == 0) {
                    mBinding.map.setVisibility(View.GONE);
                }
                // isVip values 1 and 3 get the yellow book text and a visible qi view; every other
                // value, including 0, gets gray text and hides qi.
                if (info.getIsVip() == 1 || info.getIsVip() == 3) {
                    mBinding.txBook.setTextColor(ResUtils.getColor(R.color.yellow_dda));
                    mBinding.qi.setVisibility(View.VISIBLE);
                } else {
                    mBinding.txBook.setTextColor(ResUtils.getColor(R.color.gray_66));
                    mBinding.qi.setVisibility(View.GONE);
                }
                // The video section is made visible only when a comVideo URL exists.
                if (!TextUtils.isEmpty(info.getComVideo())) {
                    mBinding.video.setVisibility(View.VISIBLE);
                    HttpProxyCacheServer proxy = MineApp.getProxy(activity);
                    String proxyUrl = proxy.getProxyUrl(info.getComVideo());
                    //直接Glide加载网络图片
                    Glide.with(activity)
                            .setDefaultRequestOptions(new RequestOptions().
                                    transform(new GlideRoundTransform(5,0)).frame(1000000))
                            .load(proxyUrl)
                            .into(mBinding.videoView);
                }
            }

            @Override
            public void onError(Throwable throwable) {

            }
        }, activity).setOpenId(openIds).setOpenId_(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
