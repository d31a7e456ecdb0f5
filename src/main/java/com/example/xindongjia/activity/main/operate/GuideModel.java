/*
 * Steps a first-run guide through three images on repeated taps, then records that the guide was
 * seen and opens the main screen. The skip action jumps straight to that last step.
 */
package com.example.xindongjia.activity.main.operate;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcGuideBinding;
import com.example.xindongjia.utils.PreferenceUtil;

public class GuideModel extends BaseViewModel {
    public AcGuideBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcGuideBinding) binding;
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Page counter: 0 before any tap, then 1 to 3 for the image shown. Taps one, two and three
     * show icon_guide_1, _2 and _3, and the fourth tap, with guide at 3, falls into the else
     * branch.
     */
    int guide=0;
    public void day(View view) {

        if (guide==0){
            guide=1;
            mBinding.guide.setBackgroundResource(R.mipmap.icon_guide_1);
        }else if (guide==1){
            guide=2;
            mBinding.guide.setBackgroundResource(R.mipmap.icon_guide_2);
        }else if (guide==2){
            guide=3;
            mBinding.guide.setBackgroundResource(R.mipmap.icon_guide_3);
        }else {
            // This branch and jump both store 1 under "guide" before leaving, and both pass "0" to
            // MainActivity.
            PreferenceUtil.saveIntValue(activity, "guide", 1);

            MainActivity.startActivity(activity,"0");
            activity.finish();
        }
    }

    public void jump(View view) {
        PreferenceUtil.saveIntValue(activity, "guide", 1);

        MainActivity.startActivity(activity,"0");
        activity.finish();
    }
}
