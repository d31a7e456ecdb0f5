/*
 * Hosts a people list whose data and paging live in a PeopleInfoListViewModel, and reloads it
 * whenever a ScreenBean filter event arrives on the EventBus. Values given to setRedirect are
 * copied into the view model only inside initUI, which also triggers the first page load, so they
 * must be set before initUI runs. The fragment is registered with EventBus from initUI until
 * onDestroy, and each filter event writes straight into the view model's fields before refreshing.
 */
package com.example.xindongjia.fragment.position.people;

import android.annotation.SuppressLint;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.ScreenBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class PeopleInfoListFragment extends BaseFragment {
    PeopleInfoListViewModel viewModel;
    private String workType;
    private String redirect;

    /**
     * Returns this so the call can be chained after construction; later calls do not reach a view
     * model that already exists.
     */
    public PeopleInfoListFragment setRedirect(String redirect,String workType){
        this.redirect = redirect;
        this.workType = workType;
        return this;
    }


    @Override
    public void initUI() {
        // Paired with the unregister in onDestroy; onReceiveMsg uses the viewModel created just
        // below.
        EventBus.getDefault().register(this);

        viewModel = new PeopleInfoListViewModel();
        mBinding.setVariable(230, viewModel);
        // setBinding builds the adapter and starts a location request, and must precede onRefresh
        // because onRefresh reads viewModel.mBinding.
        viewModel.setBinding(mBinding);
        if (viewModel != null) {
            viewModel.workType = workType;
            viewModel.redirect = redirect;
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public int getRes() {
        return R.layout.frag_people_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * which chooses the fields to copy: 1 changes only workName, 2 replaces workName and every
     * other filter, and any other value replaces everything except workName; in each case the list
     * then restarts from page 1.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(ScreenBean screen) {
        if (screen .getWhich()== 1) {
            viewModel.workName = screen.getWorkName();
        }  else if(screen.getWhich()==2) {
            viewModel.workName = screen.getWorkName();
            viewModel.workType= screen.getWorkType();
            viewModel.gender= screen.getGender();
            viewModel.salaryPackageHig= screen.getSalaryPackageHig();
            viewModel.salaryPackageLow= screen.getSalaryPackageLow();
            viewModel.arrivalTime= screen.getArrivalTime();
        }else {
            viewModel.workType= screen.getWorkType();
            viewModel.gender= screen.getGender();
            viewModel.salaryPackageHig= screen.getSalaryPackageHig();
            viewModel.salaryPackageLow= screen.getSalaryPackageLow();
            viewModel.arrivalTime= screen.getArrivalTime();
        }
        viewModel.onRefresh(viewModel.mBinding.refresh);

    }
}
