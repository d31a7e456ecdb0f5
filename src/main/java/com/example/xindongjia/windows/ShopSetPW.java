/*
 * Menu popup with five action buttons and a cancel button, bound through the layout's pw variable.
 * Each action handler calls super.sure, dismisses, and then calls the matching callback method if
 * a callback is set. Cancel dismisses without calling the callback. The callback is the only state
 * held.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsShopSetBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class ShopSetPW extends BasePopupWindow {
    private PwsShopSetBinding mBinding;
    private CallBack mCallBack;
    public ShopSetPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public ShopSetPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsShopSetBinding) binding;
        mBinding.setPw(this);
    }






    @Override
    public void cancel(View view) {
        super.cancel(view);
       dismiss();
    }

    public  void good(View view){
        // All five action handlers share this order: dismiss comes before the callback, so the
        // listener runs with the popup already closing and may open another window.
        super.sure(view);
        dismiss();
        if (mCallBack!=null) mCallBack.good();
    }
    public  void shuju(View view){
        super.sure(view);
        dismiss();
        if (mCallBack!=null) mCallBack.shuju();
    }
    public  void info(View view){
        super.sure(view);
        dismiss();
        if (mCallBack!=null) mCallBack.info();
    }
    public  void top(View view){
        super.sure(view);
        dismiss();
        if (mCallBack!=null) mCallBack.top();
    }
    public  void stop(View view){
        super.sure(view);
        dismiss();
        if (mCallBack!=null) mCallBack.stop();
    }




    @Override
    public int getRes() {
        return R.layout.pws_shop_set;
    }

    public interface CallBack {
        void good();
        void shuju();
        void info();
        void top();
        void stop();
    }
}
