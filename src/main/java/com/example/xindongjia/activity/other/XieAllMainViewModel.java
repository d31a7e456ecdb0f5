/*
 * Puts a PositionAllFrag with which set to 1 into R.id.container. If a fragment is already there,
 * such as one the FragmentManager restored, it is reused instead of a second being added. fm must
 * be assigned before setBinding is called.
 */
package com.example.xindongjia.activity.other;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcXieAllMainBinding;
import com.example.xindongjia.fragment.position.main.PositionAllFrag;

public class XieAllMainViewModel extends BaseViewModel {

    public FragmentManager fm;
    public AcXieAllMainBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcXieAllMainBinding) binding;

        if (fm.findFragmentById(R.id.container) == null) {
            fm.beginTransaction().add(R.id.container, new PositionAllFrag().setWhich(1)).commit();
        } else {
            ((PositionAllFrag) fm.findFragmentById(R.id.container)).setWhich(1);
        }
    }
}
