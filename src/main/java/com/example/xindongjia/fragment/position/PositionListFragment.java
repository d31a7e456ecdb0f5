/*
 * Shows a paged job list loaded by PositionListViewModel and steers it from EventBus messages and
 * location-permission results. setOrder stores the sort order, work type and pull-to-refresh flag,
 * and initUI copies them into a new view model before setBinding starts the first load. While the
 * fragment is resumed, an Event with load 1 fetches the next page. Any other Event sets new name
 * and area filters and reloads from page one.
 */
package com.example.xindongjia.fragment.position;

import com.example.xindongjia.R;
import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.model.Event;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class PositionListFragment extends BaseFragment implements EasyPermissions.PermissionCallbacks {

    private String workType;
    private String order;
    private boolean ref;

    public PositionListFragment() {
    }

    /**
     * Values are only stored here and read in initUI, so this must be called before the UI is
     * built; it returns this so it can be chained after construction.
     */
    public PositionListFragment setOrder(String order, String workType, boolean ref) {
        this.workType = workType;
        this.order = order;
        this.ref = ref;
        return this;
    }

    PositionListViewModel viewModel;

    @Override
    public void initUI() {
        viewModel = new PositionListViewModel();
        viewModel.workType = workType;
        viewModel.order = order;
        viewModel.ref = ref;
        // The view model fields are filled before setBinding because setBinding reads ref and
        // sends the first request with workType and order.
        mBinding.setVariable(230, viewModel);
        viewModel.setBinding(mBinding);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMsg(Event event) {
        if (event.getLoad() == 1){
            viewModel.onLoadMore(viewModel.mBinding.refresh);
        }else {
            viewModel.name = event.getName();
            viewModel.areaCenter = event.getAreaCenter();
            viewModel.area = event.getArea();
            // A "distance" sort asks for a fresh location fix, and
            // that callback refreshes the list a second time.
            if ("distance".equals(order)){
                viewModel.initLocation();
            }
            viewModel.onRefresh(viewModel.mBinding.refresh);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration lasts only from onResume to onPause, so events posted while the fragment is
        // paused never reach it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getRes() {
        return R.layout.frag_position_list;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // EasyPermissions routes the result to onPermissionsGranted or onPermissionsDenied on this
        // object.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        EasyPermissions.hasPermissions(activity, viewModel.perms);
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The settings dialog opens only when at least one permission was permanently denied, and
        // it reuses the request code; an ordinary denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(activity, perms)) {
            new AppSettingsDialog.Builder(this)
                    .setTitle("权限")
                    .setRationale("缺少权限，将要跳转到设置界面")
                    .setPositiveButton("同意")
                    .setNegativeButton("取消")
                    .setRequestCode(requestCode)
                    .build()
                    .show();
        }
    }

}
