/*
 * Hosts the score-shop grid for one category. setPrefectureName stores the category and score on
 * the fragment, and initUI copies them into a new view model before calling setBinding, because
 * setBinding sends the first request at once.
 */
package com.example.xindongjia.fragment.integral;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;

public class IntegralMallFragment extends BaseFragment {

    private IntegralMallFragViewModel viewModel;
    private String prefectureName;
    private int score;

    /**
     * Returns this so the call can be chained after the constructor; it must run before initUI for
     * the values to reach the view model.
     */
    public IntegralMallFragment setPrefectureName(String prefectureName, int score) {
        this.prefectureName = prefectureName;
        this.score = score;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new IntegralMallFragViewModel();
        // Assigned before setBinding, because the first request and the click handler read these
        // fields.
        viewModel.prefectureName = prefectureName;
        viewModel.score = score;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_integral_mall;
    }


    @Override
    public void onResume() {
        super.onResume();
    }
}
