/*
 * Places an OtherPositionAllFrag in the container when the binding is set and gives it which 3. fm
 * must be assigned before setBinding is called.
 */
package com.example.xindongjia.activity.other;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherMainBinding;
import com.example.xindongjia.fragment.position.main.OtherPositionAllFrag;

public class OtherMainViewModel extends BaseViewModel {

    public FragmentManager fm;
    public AcOtherMainBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherMainBinding) binding;
        // After recreation the fragment manager may already hold the fragment in the container.
        // Reusing it and only setting which avoids adding a second copy.
        if (fm.findFragmentById(R.id.container) == null) {
            fm.beginTransaction().add(R.id.container,
                    new OtherPositionAllFrag().setWhich(3)).commit();
        } else {
            ((OtherPositionAllFrag) fm.findFragmentById(R.id.container)).setWhich(3);
        }
    }


}
