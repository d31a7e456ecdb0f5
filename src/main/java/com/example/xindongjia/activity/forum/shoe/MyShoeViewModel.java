/*
 * Drives the owner's store page. setBinding requests the bonus-point package list once. getInfo,
 * called on each resume, loads the store and fills the banner and text fields. A settings popup
 * routes to goods, the data report, editing, pinning or closing. mBinding.getItem() holds the
 * latest store info and is null until a load succeeds, so actions that depend on it return early
 * before then.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.forum.DataReportActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.forum.InfoForUpdateApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyShoeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.example.xindongjia.model.InfoForUpdate;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.ShopSetPW;
import com.example.xindongjia.windows.StickPW;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MyShoeViewModel extends BaseViewModel {
    int id;
    private AcMyShoeBinding mBinding;
    /**
     * The banner adapter and the full-screen preview both use this same list.
     */
    private final List<String> selectList = new ArrayList<>();
    /**
     * Empty until the package response arrives, so the pin popup can open with no packages.
     */
    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans=new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcMyShoeBinding)binding;
        // Requested here rather than in getInfo, so the list loads once per view model instead of
        // on every resume.
        bonusPointsRechargePackageList();
    }
    //获取信息
    public void getInfo(){
        InfoForUpdateApi api=new InfoForUpdateApi(new HttpOnNextListener<InfoForUpdate>() {
            @Override
            public void onNext(InfoForUpdate infoForUpdate) {
                // Storing the item here is what later lets map, goods and close read the loaded
                // info.
                mBinding.setItem(infoForUpdate);
                // Cleared first because getInfo runs on every resume; without this, each reload
                // would append the same images again.
                selectList.clear();
                // Comma-separated URLs: "a.jpg,b.jpg" gives two banner entries, and trailing empty
                // parts are dropped by split.
                for (String ss:infoForUpdate.getStorePicture().split(",")){
                    selectList.add(ss);
                }
                banner();
                mBinding.tContent.setText(infoForUpdate.getStoreHeadline());
                mBinding.content.setText(infoForUpdate.getStoreDesc());
                mBinding.name.setText(infoForUpdate.getStoreName());
                mBinding.address.setText(infoForUpdate.getAddressMap());
            }
        },activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
    //banner
    private void banner(){
        // The total is captured once per load. With 3 images the label starts at "1/3", and
        // selecting position 2 shows "3/3".
        int number=selectList.size();
        mBinding.goodInfoVpCount.setText("1/" + number);
        // Each load sets a fresh adapter over selectList and replaces the previous one.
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
            public void onPageSelected(int position) {
                mBinding.goodInfoVpCount.setText(position + 1 + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Tapping an image opens a preview of all images, starting at the tapped position.
        mBinding.banner.setOnBannerListener((data, position) -> ShowImage.getInstance().showPic(activity, selectList, position));
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
    public void  call(View view){
        new ShopSetPW(activity,mBinding.getRoot()).setCallBack(new ShopSetPW.CallBack() {
            @Override
            public void good() {
                if (mBinding.getItem() == null) return;
                // Goods uses the loaded item's id, while the other actions use the id passed at
                // launch.
                ShoeGoodsActivity.startActivity(activity,mBinding.getItem().getId());
            }

            @Override
            public void shuju() {
                DataReportActivity.startActivity(activity,id);
            }

            @Override
            public void info() {
                ShoeAddActivity.startActivity(activity,id);
            }

            @Override
            public void top() {
                // The pin popup receives the package list fetched in setBinding, and the chosen
                // sortDay and score go to stick.
                new StickPW(activity,mBinding.getRoot()).setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans)
                        .setTitle("置顶店铺将会消耗一定积分，会将您的店铺优先展示").setCallBack(new StickPW.CallBack() {
                    @Override
                    public void select(String sortDay, String score) {
                        stick(sortDay,score);
                    }
                }).initUI();
            }

            @Override
            public void stop() {
                if (mBinding.getItem() == null) return;
                // The current visibility flag is passed so the close screen starts with the
                // matching switch state. This page then finishes, so it is not resumed afterwards.
                CloseActivity.startActivity(activity,id,mBinding.getItem().getVisible());
                activity.finish();
            }
        }).initUI();
    }

    public void map(View view){
        if (mBinding.getItem() == null) return;
        MapViewActivity.startActivity(activity,mBinding.getItem().getLatitude(),mBinding.getItem().getLongitude(),mBinding.getItem().getAddressMap());
    }

    //获取积分兑换套餐列表
    public void bonusPointsRechargePackageList(){
        BonusPointsRechargePackageListApi api=new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> s) {
                // Appends without clearing; this runs once per setBinding.
                bonusPointsRechargePackageBeans.addAll(s);

            }
        },activity);
        HttpManager.getInstance().doHttpDeal(api);
    }
    //置顶
    private void stick(String sortDay,String score){
        StickApi api=new StickApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"置顶成功");
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code 1 opens the recharge prompt; any other error
                // gets no handling in this override.
                if (e instanceof HttpTimeException){
                    if (((HttpTimeException) e).getCode()==1){
                        new AttestationManagerOutPW(activity,mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                            @Override
                            public void select() {
                                // Confirming the prompt opens the membership screen with argument
                                // 0.
                                MemberActivity.startActivity(activity,0);
                            }
                        }).setCall1("积分不足，是否充值积分?").setCall2("确定").initUI();
                    }
                }
            }
        },activity).setOpenId(openId).setJobId(String.valueOf(id)).setJobType("CYL").setScore(score).setSortDay(sortDay);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
