/*
 * Loads one shop's details, shows them with a picture banner, and offers a menu of actions on the
 * shop. setBinding must come before getInfo: it casts the binding to AcMyShopBinding and starts
 * fetching points packages into bonusPointsRechargePackageBeans. getInfo stores the fetched
 * InfoForUpdate as the binding's item, fills the text fields and rebuilds the banner from
 * selectList. The menu opened by call reads that item and the packages list, and its pin choice
 * opens a StickPW whose selection drives stick. stick shows a toast on success, or offers a points
 * top-up when the error carries code 1.
 */
package com.example.xindongjia.activity.forum.shop;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.forum.DataReportActivity;
import com.example.xindongjia.activity.forum.shoe.CloseActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.api.StickApi;
import com.example.xindongjia.api.forum.InfoForUpdateApi;
import com.example.xindongjia.api.mall.BonusPointsRechargePackageListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyShopBinding;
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

public class MyShopViewModel extends BaseViewModel{

    /**
     * Picture URLs of the current shop, in the order of the comma-separated storePicture field;
     * shared by the banner adapter and the full-screen viewer.
     */
    private final List<String> selectList = new ArrayList<>();
    private AcMyShopBinding mBinding;

    /**
     * Shop id set by MyShopActivity before setBinding; sent with the info and pin requests and to
     * the data, edit and close screens.
     */
    int id;
    /**
     * Points packages handed to the pin dialog; filled asynchronously, so the list may still be
     * empty when the dialog opens.
     */
    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans=new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding= (AcMyShopBinding) viewDataBinding;
        // Called from setBinding rather than getInfo, so packages are fetched once when the screen
        // is set up, not on each resume.
        bonusPointsRechargePackageList();
    }

    public void getInfo() {
        InfoForUpdateApi infoForUpdateApi = new InfoForUpdateApi(new HttpOnNextListener<InfoForUpdate>() {
            @Override
            public void onNext(InfoForUpdate bean) {
                mBinding.setItem(bean);
                // getInfo runs on every resume, so drop the pictures of the previous load
                selectList.clear();
                // For example "a.jpg,b.jpg" gives two pages and a single URL gives one; an empty
                // field still yields one empty entry.
                for (String s : bean.getStorePicture().split(",")) {
                    selectList.add(s);
                }
                // The counter and adapter are rebuilt from the refreshed list after each load.
                banner();

                mBinding.tContent.setText(bean.getStoreHeadline());
                mBinding.content.setText(bean.getStoreDesc());
                mBinding.name.setText(bean.getStoreName());
                mBinding.address.setText(bean.getAddressMap());

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(infoForUpdateApi);
    }

    private void banner() {
        int number = selectList.size();
        // The counter starts on page one, so three pictures read 1/3.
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
            public void onPageSelected(int position) {
                // position is zero-based, so the second page shows 2/3; number was captured when
                // banner ran, matching the list from this load.
                mBinding.goodInfoVpCount.setText((position + 1) + "/" + number);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        mBinding.banner.setOnBannerListener((data, position) -> {
            // Opens the viewer on the whole list, starting at the tapped picture.
            ShowImage.getInstance().showPic(activity, selectList, position);
        });
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    /**
     * Opens the shop menu; each callback either starts another screen or opens the pin dialog.
     */
    public void call(View view) {
        new ShopSetPW(activity,mBinding.getRoot())
                .setCallBack(new ShopSetPW.CallBack() {
                    @Override
                    public void good() {
                        // The item stays null until getInfo's first response arrives, so goods
                        // does nothing before then; it uses the loaded shop's own id, not the id
                        // field.
                        if (mBinding.getItem() == null) return;
                        ShopGoodsActivity.startActivity(activity,mBinding.getItem().getId());
                    }

                    @Override
                    public void shuju() {
                        DataReportActivity.startActivity(activity,id);
                    }

                    @Override
                    public void info() {
                        ShopAddActivity.startActivity(activity,id);
                    }

                    @Override
                    public void top() {
                        // Lets the user pick a package; the choice comes back as two strings
                        // handed to stick.
                        new StickPW(activity,mBinding.getRoot())
                                .setBonusPointsRechargePackageBean(bonusPointsRechargePackageBeans)
                                .setTitle("置顶店铺将会消耗一定积分，会将您的店铺优先展示")
                                .setCallBack(new StickPW.CallBack() {
                                    @Override
                                    public void select(String i, String bean) {
                                        stick(i,bean);
                                    }
                                })
                                .initUI();
                    }

                    @Override
                    public void stop() {
                        if (mBinding.getItem() == null) return;
                        CloseActivity.startActivity(activity,id,mBinding.getItem().getVisible());
                        // Finishing after starting the close screen means going back from it does
                        // not return here.
                        activity.finish();
                    }
                }).initUI();
    }

    public void bonusPointsRechargePackageList() {
        BonusPointsRechargePackageListApi api=new BonusPointsRechargePackageListApi(new HttpOnNextListener<List<BonusPointsRechargePackageBean>>() {
            @Override
            public void onNext(List<BonusPointsRechargePackageBean> o) {
                // Appends to the existing list rather than replacing it.
                bonusPointsRechargePackageBeans.addAll(o);
            }
        },activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * i goes to setSortDay and bean to setScore, with id as the job id and job type LL.
     */
    private void stick(String i, String bean) {
        StickApi stickApi=new StickApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"置顶成功");
            }

            @Override
            public void onError(Throwable e) {
                // Only an HttpTimeException with code 1 is handled, by offering a top-up that
                // opens MemberActivity; other failures are ignored by this override.
                if(e instanceof HttpTimeException){
                    HttpTimeException exception=(HttpTimeException)e;
                    if(exception.getCode()==1){
                        new AttestationManagerOutPW(activity,mBinding.getRoot())
                                .setCallBack(() -> MemberActivity.startActivity(activity,0))
                                .setCall1("积分不足，是否充值积分?")
                                .setCall2("确定")
                                .initUI();
                    }
                }
            }
        },activity).setOpenId(openId).setJobId(String.valueOf(id))
                .setJobType("LL").setScore(bean).setSortDay(i);
        HttpManager.getInstance().doHttpDeal(stickApi);
    }

    public void map(View view) {
        // Does nothing if pressed before the first load finishes.
        if (mBinding.getItem() == null) return;
        // Passes the loaded shop's coordinates and address text to the map screen.
        MapViewActivity.startActivity(activity,mBinding.getItem().getLatitude(),mBinding.getItem().getLongitude(),mBinding.getItem().getAddressMap());
    }
}
