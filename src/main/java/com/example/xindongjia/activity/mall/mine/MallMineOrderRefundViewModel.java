/*
 * Builds the refund request form. Binding starts three separate requests: the order details, the
 * refund reasons and the refund types. The order details fill the store name, a goods summary, a
 * horizontal picture strip and the total refund amount. The two dictionary lists feed selection
 * popups that write the chosen text into the form. save requires both choices, posts the refund
 * with state "7" and moves on to the refund confirmation screen.
 */
package com.example.xindongjia.activity.mall.mine;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.adapter.OrderGoodsAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopOrderFormInfoApi;
import com.example.xindongjia.api.mall.ShopOrderFormRefundApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallMineOrderRefundBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ForumTopicList;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.model.ShopOrderFormInfoBean;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.SelectListPw;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MallMineOrderRefundViewModel extends BaseViewModel {
    private AcMallMineOrderRefundBinding mBinding;
    public BaseAdapter<ForumTopicList> mAdapter;
    OrderGoodsAdapter orderGoodsAdapter;
    /**
     * These two lists are filled by the dictionary responses and never cleared. A popup opened
     * before its response arrives shows an empty or partial list.
     */
    public ArrayList<String> refundReasonList=new ArrayList<>();
    public ArrayList<String> refundTypeList=new ArrayList<>();
    String orderFormId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallMineOrderRefundBinding) binding;
        // The three requests run independently, and their responses may arrive in any order.
        getInfo();
        getRefundReason();
        getRefundType();
    }
    private void getInfo() {

        ShopOrderFormInfoApi api = new ShopOrderFormInfoApi(new HttpOnNextListener<ShopOrderFormInfoBean>() {
            @Override
            public void onNext(ShopOrderFormInfoBean info) {
                mBinding.mallName.setText(info.getShopStore().getStoreName());
                List<String> list=new ArrayList<>();
                // Item totals are added as BigDecimal, so amounts of 12.5 and 7.5 sum to exactly
                // 20.0 with no floating-point drift.
                BigDecimal refundTotal = BigDecimal.ZERO;
                for (ShopOrderFormBean.ShopOrderFormCommodityListBean bean: info.getShopOrderFormCommodityList()) {
                    list.add(bean.getPicture());
                    refundTotal = refundTotal.add(new BigDecimal(bean.getTotalCommodityAmount()));
                }
                // With more than one item, the single-item name, price, spec and count fields are
                // hidden and only the pictures remain. With exactly one item, those fields show
                // the first item. With no items, their visibility is left as the layout set it.
                if (list.size()>1){
                    mBinding.goodName.setVisibility(View.GONE);
                    mBinding.goodPrice.setVisibility(View.GONE);
                    mBinding.goodPru.setVisibility(View.GONE);
                    mBinding.goodNumber.setVisibility(View.GONE);
                }else if(list.size()>0){
                    mBinding.goodName.setVisibility(View.VISIBLE);
                    mBinding.goodPrice.setVisibility(View.VISIBLE);
                    mBinding.goodPru.setVisibility(View.VISIBLE);
                    mBinding.goodNumber.setVisibility(View.VISIBLE);
                    mBinding.goodName.setText(info.getShopOrderFormCommodityList().get(0).getCommodityName());
                    mBinding.goodPrice.setText("￥"+RegexUtils.replace (String.valueOf(info.getShopOrderFormCommodityList().get(0).getTotalCommodityAmount())));
                    mBinding.goodPru.setText(info.getShopOrderFormCommodityList().get(0).getSpecString());
                    mBinding.goodNumber.setText("x"+info.getShopOrderFormCommodityList().get(0).getCommodityNum());
                }
                // The adapter and layout manager are rebuilt on each response, using the picture
                // list collected above.
                LinearLayoutManager manager=new LinearLayoutManager(activity);
                manager.setOrientation(LinearLayoutManager.HORIZONTAL);
                mBinding.goodList.setLayoutManager(manager);
                orderGoodsAdapter = new OrderGoodsAdapter(activity, list);
                mBinding.goodList.setAdapter(orderGoodsAdapter);
                // The refund amount is the sum of all items' totals, zero when the order has no
                // goods.
                mBinding.refundPrice.setText("￥"+RegexUtils.replace (refundTotal.toPlainString()));
            }
            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId);

        HttpManager.getInstance().doHttpDeal(api);
    }
    private void getRefundReason(){
        // The "refund_reason" type code selects the reason entries; only each entry's value is
        // kept.
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                for (XdjDictionariesBean bean:list) {
                    refundReasonList.add(bean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("refund_reason");

        HttpManager.getInstance().doHttpDeal(api);
    }
    private void getRefundType(){
        // The same dictionary call with "refund_type" fills the type choices.
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                for (XdjDictionariesBean bean:list) {
                    refundTypeList.add(bean.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setTypeCode("refund_type");

        HttpManager.getInstance().doHttpDeal(api);
    }
    @Override
    public void back(View view) {
       super.back(view);
       activity.finish();
    }

    /**
     * The keyboard is hidden so it does not cover the popup. The popup opens with the current text
     * preselected, and a pick replaces that text.
     */
    public void refundType(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new SelectListPw(activity, mBinding.getRoot(),refundTypeList).setStringName(mBinding.refundType.getText().toString()).setCallBack(s -> mBinding.refundType.setText(s)).initUI();
    }

    /**
     * This works the same way as refundType, but for the reason list and field.
     */
    public void refundOr(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new SelectListPw(activity, mBinding.getRoot(),refundReasonList).setStringName(mBinding.refundOr.getText().toString()).setCallBack(s -> mBinding.refundOr.setText(s)).initUI();

    }

    /**
     * The type is checked before the reason, so only the first missing choice is reported.
     */
    public void save(View view) {

        if (TextUtils.isEmpty(mBinding.refundType.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择退款类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.refundOr.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择退款原因");
            return;
        }
        // On success the form is finished, so back from the confirmation screen does not return to
        // it.
        ShopOrderFormRefundApi api = new ShopOrderFormRefundApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object object) {
                SCToastUtil.showToast(activity, "已提交退款申请");
                MallMineRefundSureActivity.startActivity(activity,orderFormId);
              activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOrderFormId(orderFormId).setOrderFormStates("7").setRefundReason(mBinding.refundOr.getText().toString()).setRefundType( mBinding.refundType.getText().toString());

        HttpManager.getInstance().doHttpDeal(api);
    }



}
