/*
 * Shows a popup form for an outsourced order, pre-filled from an OutSouringBean that has an order
 * number, and returns a newly built bean through CallBack on confirm. The setters store the
 * process label, source bean and callback, and initUI reads the first two, so it must run after
 * them. List choices come from StringPW popups and the delivery date from a day-level picker, and
 * both write into the binding. sure validates the fields in order, turns the materials and
 * shoe-last labels into "1" or "0" codes, and passes the bean on. Only these two flags are checked
 * and set on the returned bean.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.example.xindongjia.R;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsOutsouring1Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Date;

public class OutsouringPW1 extends BasePopupWindow {
    private final RxAppCompatActivity activity;
    View parentView;
    private PwsOutsouring1Binding mBinding;
    private CallBack mCallBack;
    OutSouringBean outSouringBean;
    String processType;
    String materialsMating;
    String knifeMould;
    String shoeLast;
    /**
     * Id of the loaded bean. It stays 0 when no order was loaded and is copied into each returned
     * bean.
     */
    int id ;
    public OutsouringPW1(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, false);
        this.activity=activity;
        this.parentView=parentView;


    }
    public OutsouringPW1 setOutProcessType(String processType){
        this.processType=processType;
        return this;
    }
    public OutsouringPW1 setOutSouringBean(OutSouringBean outSouringBean){
        this.outSouringBean=outSouringBean;
        return this;
    }

    public OutsouringPW1 setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        // The cast matches the layout that getRes returns, pws_outsouring1.
        mBinding= (PwsOutsouring1Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // Pre-fill only for an existing order, recognised by a non-empty order number. Otherwise
        // every field starts empty.
        if (outSouringBean!=null&&!TextUtils.isEmpty(outSouringBean.getOrderNum())){
            id=outSouringBean.getId();
            mBinding.orderNum.setText(outSouringBean.getOrderNum());
            mBinding.colour.setText(outSouringBean.getColour());
            mBinding.size.setText(outSouringBean.getSize());
            mBinding.businessScope.setText(outSouringBean.getBusinessScope());
            mBinding.productType.setText(outSouringBean.getProductType());
            materialsMating=outSouringBean.getMaterialsMating();
            knifeMould=outSouringBean.getKnifeMould();
            shoeLast=outSouringBean.getShoeLast();
            // Maps the stored code to a label: "1" shows 齐全 and anything else shows 暂不齐全. sure
            // maps 齐全 back to "1" and any other text to "0".
            if (materialsMating.equals("1")) {
                mBinding.materialsMating.setText("齐全");
            }else {
                mBinding.materialsMating.setText("暂不齐全");
            }

            if (shoeLast.equals("1")) {
                mBinding.shoeLast.setText("齐全");
            }else {
                mBinding.shoeLast.setText("暂不齐全");
            }
            // The stored delivery date is passed through DateUtil.strToStr with the yyyy-MM-dd
            // pattern, the same pattern deliveryTime uses when it writes a picked date.
            mBinding.deliveryTime.setText(DateUtil.strToStr(outSouringBean.getDeliveryTime(),"yyyy-MM-dd"));

        }

    }
    @Override
    public int getRes() {
        return R.layout.pws_outsouring1;
    }
    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }
    @Override
    public void sure(View view) {
        super.sure(view);
        // Checks run in form order. The first empty field shows its toast and returns, leaving the
        // popup open and the callback unused.
        if (TextUtils.isEmpty(mBinding.orderNum.getText().toString())){
            SCToastUtil.showToast(activity, "请输入订单数量");
            return;
        }
        if (TextUtils.isEmpty(mBinding.colour.getText().toString())){
            SCToastUtil.showToast(activity, "请输入订单颜色");
            return;
        }
        if (TextUtils.isEmpty(mBinding.size.getText().toString())){
            SCToastUtil.showToast(activity, "请输入尺码");
            return;
        }
        if (TextUtils.isEmpty(mBinding.businessScope.getText().toString())){
            SCToastUtil.showToast(activity, "请输入内外销");
            return;
        }
        if (TextUtils.isEmpty(mBinding.productType.getText().toString())){
            SCToastUtil.showToast(activity, "请输入加工特长");
            return;
        }
        if (TextUtils.isEmpty(mBinding.materialsMating.getText().toString())){
            SCToastUtil.showToast(activity, "请输入材料配套");
            return;
        }

        if (TextUtils.isEmpty(mBinding.shoeLast.getText().toString())){
            SCToastUtil.showToast(activity, "请输入楦头");
            return;
        }
        if (TextUtils.isEmpty(mBinding.deliveryTime.getText().toString())){
            SCToastUtil.showToast(activity, "请输入成品交期");
            return;
        }
        // A new bean is assembled from the current view text, so any value not set below is absent
        // from what the caller receives.
        OutSouringBean bean=new OutSouringBean();
        bean.setOrderNum(mBinding.orderNum.getText().toString());
        bean.setColour(mBinding.colour.getText().toString());
        bean.setSize(mBinding.size.getText().toString());
        bean.setBusinessScope(mBinding.businessScope.getText().toString());
        bean.setProductType(mBinding.productType.getText().toString());
        // Only the exact label 齐全 becomes "1". Any other choice becomes "0".
        if (mBinding.materialsMating.getText().toString().equals("齐全")) {
            bean.setMaterialsMating("1");
        }else {
            bean.setMaterialsMating("0");
        }


        if (mBinding.shoeLast.getText().toString().equals("齐全")) {
            bean.setShoeLast("1");
        }else {
            bean.setShoeLast("0");
        }
        bean.setDeliveryTime(mBinding.deliveryTime.getText().toString());
        // The id is 0 when the form started empty and the loaded id when editing.
        bean.setId(id);
        // setCallBack must have been called before confirm. The popup closes after the callback
        // returns.
        mCallBack.sure(bean);
        dismiss();
    }
    /**
     * Hides the keyboard, then offers the BaseConfig.productType list in a StringPW. The selected
     * string goes into the field as-is.
     */
    public void productType(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.productType).setCallBack(s -> {
            mBinding.productType.setText(s);
        }).initUI();
    }
    public void businessScope(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.businessScope).setCallBack(s -> {
            mBinding.businessScope.setText(s);
        }).initUI();
    }
    public void materialsMating(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.materialsMating).setCallBack(s -> {
            mBinding.materialsMating.setText(s);
        }).initUI();
    }
    public void knifeMould(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.knifeMould).setCallBack(s -> {

        }).initUI();
    }
    public void shoeLast(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, parentView, BaseConfig.knifeMould).setCallBack(s -> {
            mBinding.shoeLast.setText(s);
        }).initUI();
    }
    /**
     * The picker shows year, month and day only, as the boolean array enables the first three
     * columns. Its result is stored as yyyy-MM-dd text, and sure sends that text unchanged.
     */
    public void deliveryTime(View view){
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new TimePickerBuilder(activity, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                mBinding.deliveryTime.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
            }
        })
                .setType(new boolean[]{true,true,true,false,false,false})
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .isCenterLabel(false) //是否显示标签
                .isDialog(true)
                .build()
                .show();
    }
    /**
     * Receives the bean built in sure after every check has passed.
     */
    public interface CallBack {
        public void sure(OutSouringBean bean);
    }
}
