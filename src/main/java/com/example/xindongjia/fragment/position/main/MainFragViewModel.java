/*
 * Builds the two-tab pager of the main position screen and picks which tab starts selected.
 * setBinding builds the tabs at once, with redirect_ still at its default 0. getUserInfo fetches
 * user info for openId and then builds the tabs again. On success it uses the returned redirect_;
 * on error it keeps the current value. Each build creates new fragment instances.
 */
package com.example.xindongjia.fragment.position.main;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMainBinding;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.magic.MagicIndicatorHelper;

import java.util.ArrayList;
import java.util.List;

public class MainFragViewModel extends BaseViewModel {
    FragMainBinding mBinding;
    /**
     * A value of 2 selects the second tab. Any other value, including the default 0, selects the
     * first.
     */
    int redirect_;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragMainBinding) binding;
        initFragments();
    }

    public void getUserInfo() {
        SCToastUtil.showToast(activity, "4");
                UserInfoApi UserInfoApi=new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
                    @Override
                    public void onNext(LoginInfo loginInfo) {
                        redirect_ = loginInfo.getRedirect_();
                        initFragments();

                    }

                    @Override
                    public void onError(Throwable e) {
                        initFragments();
                    }
                },activity).setOpenId(openId);
                HttpManager.getInstance().doHttpDeal(UserInfoApi);
    }

    public void initFragments() {
        List<String> listTitle = new ArrayList<>();
        List<BaseFragment> listFrag = new ArrayList<>();
        listTitle.clear();
        listFrag.clear();
        listTitle.add("鞋行业");
        listFrag.add(new PositionAllFrag());
        listTitle.add("全行业");
        listFrag.add(new OtherPositionAllFrag());
        // Attaches the new fragment list to the view pager before the indicator is bound to that
        // pager.
        MagicIndicatorHelper.getInstance().vpInit(activity, mBinding.viewPage, listFrag);
        try {
            // The two calls differ only in their last argument. redirect_ == 2 gives 1, and any
            // other value gives 0.
            if (redirect_ == 2) {
                MagicIndicatorHelper.getInstance().initMagicLineFull(activity, mBinding.viewPage, mBinding.magicTask, listTitle, R.color.white, true, 1);
            } else {
                MagicIndicatorHelper.getInstance().initMagicLineFull(activity, mBinding.viewPage, mBinding.magicTask, listTitle, R.color.white, true, 0);
            }
        } catch (Exception e) {
        }
    }

}
