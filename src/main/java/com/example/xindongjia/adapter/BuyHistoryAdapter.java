/*
 * Binds each purchase record to one row of a purchase history list: package name, price with a
 * yuan sign, order number, creation time and a status label chosen from the order state code. Taps
 * on the pay button go through the base adapter's item-child click mechanism, so the host screen
 * decides what paying does.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BuyListBean;

import java.util.List;

public class BuyHistoryAdapter extends BaseQuickAdapter<BuyListBean, BaseViewHolder> {


    private final Context context;
    private final List<BuyListBean> data;

    public BuyHistoryAdapter(Context context, List<BuyListBean> data) {
        super(R.layout.item_buy_history, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyListBean list) {

        TextView score = helper.getView(R.id.score);
        TextView sn = helper.getView(R.id.sn);
        TextView status = helper.getView(R.id.status);
        TextView time = helper.getView(R.id.time);
        TextView price = helper.getView(R.id.price);
        TextView pay = helper.getView(R.id.pay);
        score.setText(list.getNameOfPackage());
        price.setText("￥"+list.getPaymentAmount());
        // State "0" reads as awaiting payment and "1" as timed out; every other value, unknown
        // codes included, falls through to completed.
        String orderState = list.getOrderState();
        pay.setVisibility(View.GONE);
        if (orderState.equals("0")) {
            status.setText("待支付");
            // Pay is shown only for unpaid orders; it is hidden above for every other state.
            pay.setVisibility(View.VISIBLE);
        } else if (orderState.equals("1")) {
            status.setText("超时");
        } else {
            status.setText("完成");
        }
        time.setText(list.getCreateTime());
        sn.setText("订单编号"+list.getXdjTransactionOrderId());
        // The pay view is registered for every row whatever its state; while the button is hidden
        // it gets no taps.
        helper.addOnClickListener(R.id.pay);

    }


}
