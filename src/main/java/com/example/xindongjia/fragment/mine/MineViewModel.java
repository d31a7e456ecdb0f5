/*
 * Backs the profile screen. It holds three fixed menu lists with their adapters and routes item
 * clicks to screens by matching the item label. On each refresh it sends three separate requests
 * (user info, job count, company certification flag), and their callbacks write straight into
 * FragMineBinding views. setBinding must run first: it stores the binding, starts the first
 * refresh, then builds the adapters and fills the lists. Support calls take two steps: callInfo
 * fetches two numbers and shows a CallPW popup, then the chosen number is stored in call before
 * callPhone opens the dialer.
 */
package com.example.xindongjia.fragment.mine;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.integral.IntegralActivity;
import com.example.xindongjia.activity.main.hope.HopePositionActivity;
import com.example.xindongjia.activity.main.trust.TrustJobActivity;
import com.example.xindongjia.activity.main.trust.TrustRecruitActivity;
import com.example.xindongjia.activity.main.urgent.UrgentRecruitActivity;
import com.example.xindongjia.activity.mall.mine.MallMineIssueActivity;
import com.example.xindongjia.activity.mine.MineIssueActivity;
import com.example.xindongjia.activity.mine.attestation.AttestationActivity;
import com.example.xindongjia.activity.mine.attestation.CompanyAttestationAddActivity;
import com.example.xindongjia.activity.mine.collect.MyCollectActivity;
import com.example.xindongjia.activity.mine.feedback.CooperationActivity;
import com.example.xindongjia.activity.mine.feedback.FeedbackActivity;
import com.example.xindongjia.activity.mine.hr.HRMemberActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.activity.mine.position.MyPositionActivity;
import com.example.xindongjia.activity.mine.qrcode.MyQrCodeActivity;
import com.example.xindongjia.activity.mine.resume.AddResumeActivity;
import com.example.xindongjia.activity.mine.resume.MyResumeActivity;
import com.example.xindongjia.activity.mine.setting.MySettingActivity;
import com.example.xindongjia.activity.mine.setting.MySettingTwoActivity;
import com.example.xindongjia.activity.turntable.TurntableListActivity;
import com.example.xindongjia.activity.vip.MemberActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ServiceTelInfoApi;
import com.example.xindongjia.api.UserIdentityQueryApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.api.attestation.CompanyInfoRegisterInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMineBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.model.HdjUserNum;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.MineBean;
import com.example.xindongjia.model.UserIdentityQueryQuery;
import com.example.xindongjia.model.serviceTelInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.windows.CallPW;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

public class MineViewModel extends BaseViewModel implements OnRefreshListener {

    /**
     * Each adapter is built from its own list and from this view model, and is redrawn after its
     * list is filled.
     */
    public BaseAdapter<MineBean> mAdapter;
    public BaseAdapter<MineBean> mAdapter1;
    public BaseAdapter<MineBean> mAdapter2;
    FragMineBinding mBinding;

    private int phoneId = 0;
    /**
     * Holds the number picked in the CallPW popup and is read by callPhone; it stays empty until a
     * pick is made.
     */
    private String call = "";

    /**
     * Filled only by setDate, and the detail methods index into them by click position.
     */
    private final List<MineBean> mineList = new ArrayList<>();
    private final List<MineBean> mineList1 = new ArrayList<>();
    private final List<MineBean> mineList2 = new ArrayList<>();

    /**
     * Set from the user-info reply, where 0 means not a VIP, and forwarded to the membership
     * screen. It stays 0 until the first reply arrives.
     */
    int sVip;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        // The cast throws ClassCastException if a different binding type is passed in.
        this.mBinding = (FragMineBinding) mBinding;
        // Only pull-to-refresh is used; load-more is switched off.
        this.mBinding.refresh.setEnableLoadMore(false);
        // Runs before setAdapter, which is fine because the request callbacks write only to
        // binding views and never to the adapters.
        onRefresh(this.mBinding.refresh);
        setAdapter();
        // setDate appends without clearing, so the menus hold each entry once only if this runs
        // once per view model.
        setDate();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mine, mineList, this);
        mAdapter1 = new BaseAdapter<>(activity, R.layout.item_mine1, mineList1, this);
        mAdapter2 = new BaseAdapter<>(activity, R.layout.item_mine2, mineList2, this);
    }

    /**
     * Fills the three fixed menus with a label and an icon each. The labels double as dispatch
     * keys in detail, detail1 and detail2, so editing a label here means editing the matching
     * string there too.
     */
    public void setDate() {

        mineList1.add(new MineBean("我的店铺", ResUtils.getDrawable(R.mipmap.icon_mine_shop)));
        mineList1.add(new MineBean("我的发布",ResUtils.getDrawable(R.mipmap.icon_mine_issue)));
        mineList1.add(new MineBean("个人简历",ResUtils.getDrawable(R.mipmap.icon_mine_resume)));
        mineList1.add(new MineBean("高端人才", ResUtils.getDrawable(R.mipmap.icon_gaoduan_people)));
        mineList1.add(new MineBean("我的收藏",ResUtils.getDrawable(R.mipmap.icon_mine_collect)));
        mineList1.add(new MineBean("积分签到",ResUtils.getDrawable(R.mipmap.icon_mine_jifen)));
        mAdapter1.notifyDataSetChanged();

        mineList.add(new MineBean("急招派遣",ResUtils.getDrawable(R.mipmap.icon_jizhao)));
        mineList.add(new MineBean("认证信息",ResUtils.getDrawable(R.mipmap.icon_attestation)));
        mineList.add(new MineBean("外包加工",ResUtils.getDrawable(R.mipmap.icon_issue)));
        mineList.add(new MineBean("高端招聘",ResUtils.getDrawable(R.mipmap.icon_gaoduan_zhao)));
        mineList.add(new MineBean("数据报表",ResUtils.getDrawable(R.mipmap.icon_mine_hr)));
        mAdapter.notifyDataSetChanged();

        mineList2.add(new MineBean("联系客服",ResUtils.getDrawable(R.mipmap.icon_mine_phone)));
        mineList2.add(new MineBean("意见反馈",ResUtils.getDrawable(R.mipmap.icon_mine_opinion)));
        mineList2.add(new MineBean("合作代理",ResUtils.getDrawable(R.mipmap.icon_mine_shangwu)));
        mineList2.add(new MineBean("二维码",ResUtils.getDrawable(R.mipmap.icon_mine_qrcode)));
        mineList2.add(new MineBean("热门活动",ResUtils.getDrawable(R.mipmap.icon_mine_jifen)));
                mAdapter2.notifyDataSetChanged();
    }

    /**
     * Dispatches by label rather than by position, so reordering mineList keeps each click
     * working.
     */
    public void detail(int i) {
        // i must be a valid index into mineList, or get throws IndexOutOfBoundsException. A label
        // with no matching branch does nothing.
        String name = mineList.get(i).getName();
        if (name.equals("急招派遣")) {
            UrgentRecruitActivity.startActivity(activity);
        } else if (name.equals("外包加工")) {
            MyOutsourcingActivity.startActivity(activity);
        } else if (name.equals("高端招聘")) {
            TrustRecruitActivity.startActivity(activity);
        } else if (name.equals("数据报表")) {
            HRMemberActivity.startActivity(activity);
        }

        // This label matches none of the else-if branches above, so only this separate check
        // handles it.
        if (name.equals("认证信息")){
            AttestationActivity.startActivity(activity);
        }

    }

    /**
     * Example: index 2 holds "个人简历", which runs check(6) instead of opening a screen directly,
     * because the target screen depends on a server reply.
     */
    public void detail1(int i) {
        String name = mineList1.get(i).getName();
        if (name.equals("个人简历")) {
            check(6);
        } else if (name.equals("高端人才")) {
            TrustJobActivity.startActivity(activity);
        } else if (name.equals("我的收藏")) {
            MyCollectActivity.startActivity(activity);
        } else if (name.equals("积分签到")) {//积分
            IntegralActivity.startActivity(activity);
        }else if (name.equals("我的店铺")){
            MineIssueActivity.startActivity(activity);
        }else if (name.equals("我的发布")){
            MallMineIssueActivity.startActivity(activity);
        }
    }

    /**
     * Sends openId and the identity code to the server. In the reply, userIdentity 1 opens the
     * existing resume and any other value opens the resume-creation screen with argument 0.
     */
    private void check(int identity) {
        UserIdentityQueryApi api = new UserIdentityQueryApi(new HttpOnNextListener<UserIdentityQueryQuery>() {
            @Override
            public void onNext(UserIdentityQueryQuery query) {
        /*1 有简历
        其他 无简历
        * */
                if (query.getUserIdentity() == 1) {
                    MyResumeActivity.startActivity(activity);
                } else {
                    AddResumeActivity.startActivity(activity, 0);
                }
            }
        }, activity)
                .setOpenId(openId)
                .setIdentity(identity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail2(int i) {
        // The last branch does not dial at once: callInfo first fetches the numbers and then shows
        // a picker.
        String name = mineList2.get(i).getName();
        // "认证信息" is not in mineList2, so its branch does not fire from this list.
        if (name.equals("认证信息")) {
            AttestationActivity.startActivity(activity);
        } else if (name.equals("热门活动")) {
            TurntableListActivity.startActivity(activity);
        } else if (name.equals("二维码")) {
            MyQrCodeActivity.startActivity(activity);
        } else if (name.equals("合作代理")) {
            CooperationActivity.startActivity(activity);
        } else if (name.equals("意见反馈")) {
            FeedbackActivity.startActivity(activity);
        } else if (name.equals("联系客服")) {
            //联系
            callInfo();
        }
    }

    public void getNum() {//获取职位数量

        // GET request with openId as a query parameter. The reply is parsed with Gson into
        // HdjUserNum, and its job count fills txMore.
        String url = HttpManager.BASE_URL + "HdjUser/number";
        OkHttpUtils
                .get()
                .url(url)
                .addParams("openId",openId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Request request, Exception e) {

                    }

                    @Override
                    public void onResponse(String s) {
                        HdjUserNum num = new Gson().fromJson(s,HdjUserNum.class);
                        mBinding.txMore.setText(num.getJobNum()+"个职位在招");
                    }
                });
    }

    /**
     * Caches the phone and the whole LoginInfo in preferences, then fills the header views. It is
     * the only one of the three refresh requests that ends the refresh animation.
     */
    public void getUserInfo() {

        UserInfoApi userInfoApi = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo infoBean) {
                PreferenceUtil.saveStringValue(activity,"loginPhone",infoBean.getPhone());
                PreferenceUtil.saveBeanByFastJson(activity, "loginInfo", infoBean);

                // finishRefresh is called on both success and error, so the spinner stops after
                // this request whatever the other two requests do.
                mBinding.refresh.finishRefresh();
                // An empty avatar URL skips loading, so ivHead keeps its current image; otherwise
                // the image is loaded with a circular crop.
                if (!TextUtils.isEmpty(infoBean.getAvatarUrl())) {
                    RequestOptions requestOptions = RequestOptions.bitmapTransform(new CircleCrop());
                    Glide.with(activity).load(infoBean.getAvatarUrl()).apply(requestOptions).into(mBinding.ivHead);
                }
                mBinding.txUnLogin.setText(infoBean.getNickName());
                // The phone text passes through RegexUtils.phoneNoHide before display.
                mBinding.phone.setText(RegexUtils.phoneNoHide(infoBean.getPhone()));
                sVip = infoBean.getIsVip();
                // sVip 0 shows the open prompt and a promo line; any other value shows the renew
                // label with the VIP end time.
                if (sVip==0){
                    mBinding.openVip.setText("立即开通");
                    mBinding.vipText.setText("更多特权等你来解锁");
                }else {
                    mBinding.openVip.setText("立即续费");
                    mBinding.vipText.setText(infoBean.getVipEndTime());
                }

                // Arrival time is mapped as follows: empty or "0" becomes available anytime, "1"
                // within a week, "2" not considering. Any other value leaves txTem unchanged.
                if (TextUtils.isEmpty(infoBean.getArrivalTime())){
                    mBinding.txTem.setText("随时到岗");
                }else if (infoBean.getArrivalTime().equals("0")){
                    mBinding.txTem.setText("随时到岗");
                }else if (infoBean.getArrivalTime().equals("1")){
                    mBinding.txTem.setText("一周内到岗");
                }else if (infoBean.getArrivalTime().equals("2")){
                    mBinding.txTem.setText("暂不考虑");
                }

            }

            @Override
            public void onError(Throwable throwable) {
                mBinding.refresh.finishRefresh();
            }
        },activity).setOpenId(openId);

        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }

    //开通续费会员
    public void vip(View view){
        // Uses whatever sVip holds now, which is 0 if the user-info reply has not arrived yet.
        MemberActivity.startActivity(activity,sVip);
    }

    public void position(View view){
        MyPositionActivity.startActivity(activity,0);
    }

    public void qi(View view){
        CompanyAttestationAddActivity.startActivity(activity,0,0);
    }

    public void qicheck(){
        // qiVis is shown only when identifyLabel is exactly "0". Calling equals on the literal
        // makes a null label hide it instead of throwing.
        CompanyInfoRegisterInfoApi api = new CompanyInfoRegisterInfoApi(new HttpOnNextListener<CompanyInfo>() {
            @Override
            public void onNext(CompanyInfo companyInfo) {
                if ("0".equals(companyInfo.getIdentifyLabel())){
                    mBinding.qiVis.setVisibility(View.VISIBLE);
                }else {
                    mBinding.qiVis.setVisibility(View.GONE);
                }
            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void findThing(View view){
        HopePositionActivity.startActivity(activity);
    }

    public void callInfo(){
        // Fetches the two support numbers and shows them in a CallPW popup anchored to the root
        // view. The popup callback receives the chosen string.
        ServiceTelInfoApi api = new ServiceTelInfoApi(new HttpOnNextListener<serviceTelInfo>() {
            @Override
            public void onNext(serviceTelInfo callPhoneBean) {
                new CallPW(activity,mBinding.getRoot())
                        .setCall1("客服1:"+callPhoneBean.getPhone1())
                        .setCall2("客服2:"+callPhoneBean.getPhone2())
                        .setCallBack(s -> {
                            // The number is stored before callPhone runs, because callPhone reads
                            // the field and not a parameter.
                            call = s;
                            callPhone();
                        }).initUI();
            }

            @Override
            public void onError(Throwable throwable) {

            }
        },activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void callPhone(){
        // ACTION_DIAL only opens the dialer with the number filled in and needs no call
        // permission; the URI is "tel:" followed by call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:"+call);
        intent.setData(data);
        activity.startActivity(intent);
    }

    public void set(View view) {
        MySettingActivity.startActivity(activity);
    }
    public void setTwo(View view) {
        MySettingTwoActivity.startActivity(activity);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getUserInfo();
        getNum();
        qicheck();
    }
}
