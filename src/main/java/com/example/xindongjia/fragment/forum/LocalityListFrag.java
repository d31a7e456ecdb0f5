/*
 * Hosts LocalityListFragViewModel and passes it a typeCode set through the fluent setter. On each
 * resume it re-reads the city from preferences and shows the city name. It reloads the list only
 * when the "ref" preference is "1".
 */
package com.example.xindongjia.fragment.forum;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.PreferenceUtil;

public class LocalityListFrag extends BaseFragment {
    private LocalityListFragViewModel viewModel;

    String typeCode;

    /**
     * The focus argument is stored as typeCode and copied into the view model in initUI.
     */
    public LocalityListFrag setPrefectureName(String focus) {
        this.typeCode = focus;
        return this;
    }

    @Override
    public void initUI() {
        viewModel = new LocalityListFragViewModel();
        viewModel.typeCode = typeCode;
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Override
    public int getRes() {
        return R.layout.frag_locality_list;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-read on every resume, so a city saved to preferences while away is shown on return.
        viewModel.cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        viewModel.city = PreferenceUtil.readStringValue(activity, "city");
        viewModel.mBinding.city.setText(viewModel.city);

        // The flag is reset to "0" before refreshing, so later resumes skip the reload until
        // something sets it to "1" again.
        if (PreferenceUtil.readStringValue(activity, "ref").equals("1")) {
            PreferenceUtil.saveStringValue(activity, "ref", "0");
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }
}
