/*
 * Renders the merchant-side order list. Each row shows the contact, formatted creation time,
 * optional remark, a state label derived from the status code, the item count and the final price,
 * with a nested horizontal list of the order's goods. The row's button is registered for the
 * adapter's child-click callback, and it is shown only for orders awaiting shipment. Because rows
 * are recycled, the button is hidden and the remark is reset on every bind before the current
 * order's values are applied.
 */
package com.example.xindongjia.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopOrderFormCommodityBean;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class BusinessMallOrderAdapter extends BaseQuickAdapter<ShopOrderFormCommodityBean, BaseViewHolder> {

    private final RxAppCompatActivity context;
    private final List<ShopOrderFormCommodityBean> data;
    /**
     * Replaced on every bind, so it always holds the goods adapter of the row bound most recently.
     */
    BusinessOrderGoodsAdapter businessOrderGoodsAdapter;
    public BusinessMallOrderAdapter(RxAppCompatActivity context, List<ShopOrderFormCommodityBean> data){
        super(R.layout.item_business_mall_order_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopOrderFormCommodityBean item) {
         TextView name = helper.getView(R.id.name);
         TextView remark = helper.getView(R.id.remark);
         TextView time = helper.getView(R.id.time);
         TextView price = helper.getView(R.id.good_price);
         TextView tvState = helper.getView(R.id.state);
         TextView number = helper.getView(R.id.good_number);
         TextView button = helper.getView(R.id.button);
         RecyclerView recyclerView = helper.getView(R.id.good_list);
         // Registering the id routes button taps to the adapter's item-child-click listener, which
         // hands the caller the row position.
         helper.addOnClickListener(R.id.button);
         // The button starts hidden on each bind. Only status "1" makes it visible, so a recycled
         // row that once showed the ship button does not keep it.
         button.setVisibility(View.GONE);
         name.setText(item.getContacts());
         // The creation time is reformatted to month-day and hour:minute for the row.
         time.setText(DateUtil.strToStr(item.getCreateTime(),"MM-dd HH:mm"));
         // With an empty remark the text is cleared, so a recycled row doesn't show the previous
         // order's remark.
         if (!TextUtils.isEmpty(item.getRemark())) {
             SpannableString spannableString = new SpannableString("备注 " + item.getRemark());
             // Only characters 0 to 2, the "备注" prefix, are colored blue. The remark text after it
             // keeps the default color.
             spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#5E77FF")), 0, 2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
             remark.setText(spannableString);
         } else {
             remark.setText("");
         }
         LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
         linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // The status must be non-null, because equals is called on it directly. Codes 0, 2, 4 and
        // 9 are shown in gray, and codes 1, 3, 6, 7 and 8 are shown in red.
        String status = item.getOrderFormStates();
        if (status.equals("0")){
            tvState.setTextColor(ResUtils.getColor(R.color.black_99));
            tvState.setText("未支付");
        }else if (status.equals("1")){
            tvState.setTextColor(ResUtils.getColor(R.color.red_F21));
            tvState.setText("待发货");
            button.setVisibility(View.VISIBLE);
            button.setText("发货");
        }else if (status.equals("3")){
            tvState.setTextColor(ResUtils.getColor(R.color.red_F21));
            tvState.setText("待收货");
        }else if (status.equals("6")){
            tvState.setTextColor(ResUtils.getColor(R.color.red_F21));
            tvState.setText("已完成");
        }else if (status.equals("7")){
            tvState.setTextColor(ResUtils.getColor(R.color.red_F21));
            tvState.setText("待退款");
        }else if (status.equals("8")){
            tvState.setTextColor(ResUtils.getColor(R.color.red_F21));
            tvState.setText("退款中");
        }else if (status.equals("4")){
            tvState.setTextColor(ResUtils.getColor(R.color.black_99));
            tvState.setText("已退款");
        }else if (status.equals("2")){
            tvState.setTextColor(ResUtils.getColor(R.color.black_99));
            tvState.setText("已超时");
        }else if (status.equals("9")){
            tvState.setTextColor(ResUtils.getColor(R.color.black_99));
            tvState.setText("已取消");
        }

         // With 3 goods the line reads "3件商品".
         number.setText(item.getCommodityNum()+"件商品");
         price.setText("实付￥"+ RegexUtils.replace(String.valueOf(item.getFinalOrderPrice())));
        recyclerView.setLayoutManager(linearLayoutManager);
        // Each order row gets its own goods adapter over that order's commodity list.
        businessOrderGoodsAdapter = new BusinessOrderGoodsAdapter(context,item.getShopOrderFormCommodityList());
         recyclerView.setAdapter(businessOrderGoodsAdapter);
    }
}
