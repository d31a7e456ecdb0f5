/*
 * Handles the two ways out of the success screen, each of which opens another screen and then
 * finishes this one, so it is not left on the back stack. save goes to MyOutsourcingActivity, and
 * cancel goes to MainActivity with "1".
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.mine.outsourcing.MyOutsourcingActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOutsourcingSuccessBinding;
import com.example.xindongjia.model.JobExpectationsList;

public class OutsourcingSuccessViewModel extends BaseViewModel {


    private AcOutsourcingSuccessBinding mBinding;
    public FragmentManager fm;
    public BaseAdapter<JobExpectationsList> mAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOutsourcingSuccessBinding) binding;

        // This is called right after mBinding is cast, so setAdapter can already use the typed
        // binding.
        setAdapter();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {


        MyOutsourcingActivity.startActivity(activity);

        activity.finish();
    }



    public void cancel(View view) {
        // MainActivity receives "1" here, while the guide screen passes "0".
        MainActivity.startActivity(activity,"1");
        activity.finish();
    }
}
