/*
 * Hosts a single people-list fragment in a view pager with its tab strip hidden, and turns the
 * search box text into a ScreenBean posted on the default EventBus. The activity must set fm and
 * workType before calling setBinding, because initFragment uses them to build the pager adapter
 * and to hand the work type to the fragment with the redirect label filtrate.
 */
package com.example.xindongjia.activity.main.people;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.ViewPagerAdapter;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPeopleInfoBinding;
import com.example.xindongjia.fragment.position.people.PeopleInfoListFragment;
import com.example.xindongjia.model.ScreenBean;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PeopleInfoViewModel extends BaseViewModel {


    private AcPeopleInfoBinding mBinding;
    private final List<Fragment> fragments = new ArrayList<>();
    String workType;
    public FragmentManager fm;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);

        mBinding = (AcPeopleInfoBinding) binding;
        // Only one page exists, so the tab strip is hidden.
        mBinding.tabLayout.setVisibility(View.GONE);
        initFragment();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    @Override
    public void search(View view) {
        ScreenBean screenBean = new ScreenBean();
        screenBean.setWorkName(mBinding.edSearch.getText().toString());
        // The search bean carries only the typed name and which set to 1, whereas the filter
        // screen posts a bean that never sets which.
        screenBean.setWhich(1);

        EventBus.getDefault().post(screenBean);
    }

    private void initFragment() {
        // The list is cleared first so that a repeated call does not add a second page.
        fragments.clear();
        fragments.add(new PeopleInfoListFragment().setRedirect("filtrate", workType));
        // The adapter is given a Lifecycle whose observer methods do nothing and whose state is
        // null, instead of the activity's own lifecycle.
        ViewPagerAdapter adapter = new ViewPagerAdapter(fm, new Lifecycle() {
            @Override
            public void addObserver(LifecycleObserver observer) {

            }

            @Override
            public void removeObserver(LifecycleObserver observer) {

            }

            @Override
            public State getCurrentState() {
                return null;
            }
        }, fragments);

        // Turning off state saving means a re-created pager starts from the freshly built adapter
        // rather than restoring an earlier position.
        mBinding.viewPage.setSaveEnabled(false);
        mBinding.viewPage.setAdapter(adapter);
        mBinding.viewPage.setCurrentItem(1); //设置首次加载fragment中哪个界面
        // There is one title, matching the single fragment in the list.
        String[] titles = {"最新"};
        initTabLayout(titles, mBinding.tabLayout, mBinding.viewPage, R.color.black_33, R.color.gray_66, 0, 0, 18);
    }

}
