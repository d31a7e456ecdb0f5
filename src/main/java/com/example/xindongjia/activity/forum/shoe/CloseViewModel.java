/*
 * Holds the state of the close-store screen: id and vis, set by CloseActivity before setBinding
 * runs. aboutUs flips vis between 0 and 1, mirrors it on the switch and sends the new value
 * through LlStoreVisApi. des asks for confirmation in a popup; cancel then sends LlStoreCancelApi
 * and finishes the activity on success.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.forum.LlStoreCancelApi;
import com.example.xindongjia.api.forum.LlStoreVisApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcCloseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;

public class CloseViewModel extends BaseViewModel {
    int id;
    int vis;
    private AcCloseBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding=(AcCloseBinding)binding;
        // Any value other than 0, for example 2, checks the switch.
        if (vis==0){
            mBinding.aboutUs.setChecked(false);
        }else {
            mBinding.aboutUs.setChecked(true);
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void aboutUs(View view){
        // vis is changed before upd runs because upd reads the field, so the request carries the
        // new value: a store at 0 sends 1.
        if (vis==0){
            vis=1;
            mBinding.aboutUs.setChecked(true);
            upd();
        }else {
            vis=0;
            mBinding.aboutUs.setChecked(false);
            upd();
        }
    }

    public void des(View view){
        // cancel runs only from the popup's select callback, never directly from the button.
        new AttestationManagerOutPW(activity,mBinding.getRoot()).setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                cancel();
            }
        }).setCall1("店铺一旦注销完成，将无法恢复")
                .setCall2("确定").initUI();
    }

    public void cancel(){
        LlStoreCancelApi api=new LlStoreCancelApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // MyShoeActivity finished itself when it opened this screen, so closing here does
                // not return to that page.
                activity.finish();
            }
        },activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);

    }

    public void upd(){
        LlStoreVisApi api=new LlStoreVisApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Only a toast on success, because vis and the switch were already updated before
                // the request.
                SCToastUtil.showToast(activity,"修改成功");
            }
        },activity).setId(id).setVisible(vis);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
