/*
 * Drives the add/edit address form. When the binding is attached with a nonzero id, it loads the
 * stored address into the fields. Latitude and longitude come from that load or from the map pick
 * written in by the activity. save() validates the form and then creates or updates the address,
 * delete() removes it after a confirmation popup, and every successful request finishes the
 * activity so the list screen refreshes on resume.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.mall.ShopUserAddressAddApi;
import com.example.xindongjia.api.mall.ShopUserAddressDeleteApi;
import com.example.xindongjia.api.mall.ShopUserAddressInfoApi;
import com.example.xindongjia.api.mall.ShopUserAddressUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineAddressAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ShopUserAddressBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;

public class MallMineAddressAddViewModel extends BaseViewModel {
    public AcMallMineAddressAddBinding mBinding;
    /**
     * Server id of the address being edited, or 0 for a new one; it must be set before setBinding.
     */
    int id;
    /**
     * Default flag sent to the server: 1 means default, 0 means not; check() toggles it.
     */
    int isDefault;
    /**
     * Coordinates stay 0.0 until info() loads them or a map pick sets them.
     */
    double slat;
    double slon;
    /**
     * Number of addresses in the list that launched this screen, used only by the delete guard.
     */
    int size;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMallMineAddressAddBinding) mBinding;
        // The fields are filled asynchronously from the server response, so a slow reply
        // overwrites anything typed before it arrives.
        if (id != 0)
            info();
    }

    public void address(View v) {
        MapAddressViewActivity.startActivity(activity, 8);
    }

    /**
     * The checks run in order (name, phone pattern, picked address, detail text), and the first
     * failure shows a toast and stops without sending anything.
     */
    public void save(View v) {
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入收货人");
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择收货地址");
            return;
        }
        if (TextUtils.isEmpty(mBinding.addressDetail.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入详细地址");
            return;
        }
        if (id == 0)
            add();
        else update();
    }

    /**
     * Flips isDefault between 0 and 1 and swaps the checkbox icon to match, so the icon always
     * reflects the value that will be sent.
     */
    public void check(View v) {
        if (isDefault == 0) {
            isDefault = 1;
            mBinding.check.setImageResource(R.mipmap.icon_address_select);
        } else {
            isDefault = 0;
            mBinding.check.setImageResource(R.mipmap.icon_address_unselect);
        }
    }

    public void delete(View v) {
        // the last remaining address cannot be deleted
        if (id != 0 && 1 != size) {
            // The popup calls back into the private delete(), so no request is made until the user
            // confirms.
            new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
                @Override
                public void select() {
                    delete();
                }
            }).setCall1("是否确定删除")
                    .setCall2("确定").initUI();
        }
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    private void info() {
        ShopUserAddressInfoApi api = new ShopUserAddressInfoApi(new HttpOnNextListener<ShopUserAddressBean>() {

            @Override
            public void onNext(ShopUserAddressBean o) {
                mBinding.name.setText(o.getLinkman());
                // Moves the cursor to the end of the loaded name so editing continues after the
                // existing text.
                if (!TextUtils.isEmpty(mBinding.name.getText().toString())) {
                    mBinding.name.setSelection(mBinding.name.getText().toString().length());
                }
                mBinding.phone.setText(o.getPhone());
                mBinding.address.setText(o.getAddress());
                mBinding.addressDetail.setText(o.getDetailedAddress());
                // Keeps the stored coordinates so an update without a new map pick sends the same
                // location back.
                slat = o.getLatitude();
                slon = o.getLongitude();
                isDefault = o.getIsDefault();
                if (isDefault == 0) {
                    mBinding.check.setImageResource(R.mipmap.icon_address_unselect);
                } else {
                    mBinding.check.setImageResource(R.mipmap.icon_address_select);
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void add() {
        ShopUserAddressAddApi api = new ShopUserAddressAddApi(new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object o) {
                // Finishing here returns to the address list, whose onResume reloads page 1 and
                // shows the new entry.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId)
                .setAddress(mBinding.address.getText().toString())
                .setDetailedAddress(mBinding.addressDetail.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setIsDefault(isDefault)
                .setPhone(mBinding.phone.getText().toString())
                .setLinkman(mBinding.name.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void update() {
        ShopUserAddressUpdateApi api = new ShopUserAddressUpdateApi(new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id)
                .setOpenId(openId)
                .setAddress(mBinding.address.getText().toString())
                .setDetailedAddress(mBinding.addressDetail.getText().toString())
                .setLatitude(slat)
                .setLongitude(slon)
                .setIsDefault(isDefault)
                .setPhone(mBinding.phone.getText().toString())
                .setLinkman(mBinding.name.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void delete() {
        ShopUserAddressDeleteApi api = new ShopUserAddressDeleteApi(new HttpOnNextListener<Object>() {

            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
