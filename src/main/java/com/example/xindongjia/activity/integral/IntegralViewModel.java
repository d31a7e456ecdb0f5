/*
 * Drives the points screen, which holds a seven-column grid of sign-in entries and a two-column
 * grid of score-shop goods inside a refresh layout. setBinding must run first because it creates
 * mBinding and both adapters, which every other method uses. onRefresh resets paging to page 1,
 * then reloads both the goods and the sign-in info. onLoadMore appends the next goods page.
 * getInfo caches the user's score, which goods clicks pass on. add submits today's sign-in and
 * triggers a full refresh when it succeeds.
 */
package com.example.xindongjia.activity.integral;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.IntegralAdapter;
import com.example.xindongjia.adapter.MallAdapter;
import com.example.xindongjia.api.mall.ScoreShopCommodityListApi;
import com.example.xindongjia.api.mall.UserSignInAddApi;
import com.example.xindongjia.api.mall.UserSignInInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcIntegralBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.UserSignInInfoBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.TextColorHelper;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zzhoujay.richtext.RichText;

import java.util.ArrayList;
import java.util.List;

public class IntegralViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    /**
     * This list is shared with integralAdapter and is only refilled in place, so the adapter keeps
     * seeing the same list object.
     */
    List<UserSignInInfoBean.SignInListBean> signInList = new ArrayList<>();
    IntegralAdapter integralAdapter;
    MallAdapter mallAdapter;
    AcIntegralBinding mBinding;
    /**
     * Starts as an empty bean so rule() never dereferences null before the first info response
     * arrives.
     */
    UserSignInInfoBean userSignInInfoBean = new UserSignInInfoBean();
    /**
     * Score from the last successful getInfo, forwarded to the goods detail page; it stays 0 until
     * that response arrives.
     */
    int score;
    int signDays;

    /**
     * Backing list of mallAdapter; page 1 replaces its contents and later pages append to it.
     */
    private final List<BusinessShopCommodityInfo> businessShopCommodityInfos = new ArrayList<>();

    /**
     * One-based goods page, advanced by onLoadMore and reset by onRefresh.
     */
    private int pageNo = 1;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcIntegralBinding) binding;


        GridLayoutManager SecondLayoutManager = new GridLayoutManager(activity, 7);
        mBinding.list.setLayoutManager(SecondLayoutManager);
        integralAdapter = new IntegralAdapter(activity, signInList);
        mBinding.list.setAdapter(integralAdapter);

        GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
        mBinding.goodsList.setLayoutManager(layoutManager);
        mallAdapter = new MallAdapter(activity, businessShopCommodityInfos, 1);
        mBinding.goodsList.setAdapter(mallAdapter);

        // The item id comes from the shared list at the clicked position, and the score is
        // whatever getInfo cached most recently.
        mallAdapter.setOnItemClickListener((BaseQuickAdapter adapter, View view, int position) ->
                IntegralGoodsActivity.startActivity(activity, businessShopCommodityInfos.get(position).getId(),score));


    }

    public void click(View view) {
        add();
    }

    public void rule(View view) {
        // The rule page opens only after a response has supplied non-empty rule text.
        if (!TextUtils.isEmpty(userSignInInfoBean.getSignRoles())) {
            IntegralRuleActivity.startActivity(activity, userSignInInfoBean.getSignRoles());
        }
    }

    public void score(View view) {
        IntegralRecordActivity.startActivity(activity);
    }

    public void more(View view) {
        // The full mall opens only once at least one goods item has loaded.
        if (businessShopCommodityInfos.size() != 0) {
            IntegralMallActivity.startActivity(activity);
        }

    }


    /**
     * 获取热门商品列表
     */
    private void getList() {
        ScoreShopCommodityListApi scoreShopCommodityListApi = new ScoreShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> o) {
                // A refresh (pageNo 1) replaces the list, while a load-more (pageNo 2, 3, ...)
                // appends, so items from several pages accumulate.
                if (pageNo == 1)
                    businessShopCommodityInfos.clear();
                businessShopCommodityInfos.addAll(o);
                mallAdapter.notifyDataSetChanged();
                // One callback serves both refresh and load-more, so both indicators are finished
                // whichever one started the request.
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                // After a failed request, load-more stays off until the next onRefresh turns it
                // back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        }, activity).setPage(pageNo);
        HttpManager.getInstance().doHttpDeal(scoreShopCommodityListApi);
    }

    /**
     * 签到列表
     */
    private void getInfo() {
        UserSignInInfoApi userSignInInfoApi = new UserSignInInfoApi(new HttpOnNextListener<UserSignInInfoBean>() {
            @Override
            public void onNext(UserSignInInfoBean o) {
                userSignInInfoBean = o;
                score = o.getUserScore();
                signDays = o.getSignDays();
                // For signDays 5 this sets "已连续签到 5 天" and passes "5" separately, together with a
                // red colour and the size 20.
                mBinding.day.setText(TextColorHelper.getTextSpan(activity, ResUtils.getColor(R.color.red_F55),
                        20, "已连续签到 " + o.getSignDays() + " 天", String.valueOf(o.getSignDays())));
                mBinding.number.setText("" + o.getUserScore());
                for (UserSignInInfoBean.SignInListBean signInListBean : o.getSignInList()) {
                    // Finds today's entry by comparing its yyyy-MM-dd day string. Signed "0" gives
                    // the red button and any other value gives the gray one, matching the check in
                    // add().
                    if (DateUtil.getNow("yyyy-MM-dd").equals(signInListBean.getDay())) {
                        if (signInListBean.getSigned().equals("0")) {
                            mBinding.click.setBackground(ResUtils.getDrawable(R.drawable.btn_rectangle_red_ff9_f55_radius5));
                        } else {
                            mBinding.click.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_gray_ccc_radius5));
                        }
                    }
                }
                signInList.clear();
                signInList.addAll(o.getSignInList());
                integralAdapter.notifyDataSetChanged();
                String rule = userSignInInfoBean.getSignRoles();
                // LinkMovementMethod lets links inside the HTML rule text respond to taps.
                mBinding.rule.setMovementMethod(LinkMovementMethod.getInstance());
                RichText.fromHtml(rule).into(mBinding.rule);
            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userSignInInfoApi);
    }


    /**
     * 签到
     */
    private void add() {
        UserSignInInfoBean.SignInListBean signInListBean = new UserSignInInfoBean.SignInListBean();
        // If today's entry is already signed, add() returns without sending a request.
        for (UserSignInInfoBean.SignInListBean bean : signInList) {
            if (DateUtil.getNow("yyyy-MM-dd").equals(bean.getDay())) {
                if (bean.getSigned().equals("0")) {
                    signInListBean = bean;
                } else {
                    return;
                }
            }
        }
        UserSignInAddApi addApi = new UserSignInAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "签到成功");
                // A successful sign-in refreshes everything, so the day count, score and button
                // colour are redrawn from the server.
                onRefresh(mBinding.refresh);
            }

            // A failed sign-in is ignored and the screen stays as it was.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setScore(signInListBean.getScore()).setDay(signInListBean.getDay());
        HttpManager.getInstance().doHttpDeal(addApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page number is advanced before the request is made, so getList asks for the next
        // page.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        pageNo = 1;
        getList();
        // This turns load-more back on after an earlier onError turned it off.
        mBinding.refresh.setEnableLoadMore(true);
        getInfo();
    }
}
