/*
 * Hosts one score-record list. The record type is stored through setState and passed to a new view
 * model in initUI before setBinding, which starts loading right away.
 */
package com.example.xindongjia.fragment.integral;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class IntegralRecordFragment extends BaseFragment {

    private IntegralRecordFragViewModel viewModel;
    private String type;


    /**
     * Returns this for chaining; call it before the fragment's UI is initialised.
     */
    public IntegralRecordFragment setState(String type) {
        this.type = type;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new IntegralRecordFragViewModel();
        // Must be set before setBinding, because the first request reads type.
        viewModel.type = type;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_integral_record;
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
