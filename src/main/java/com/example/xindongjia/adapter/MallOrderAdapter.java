/*
 * Binds each shop order to a row: store name, a status label and colour chosen from the order
 * state code, up to two action buttons that depend on that state, a horizontal strip of up to
 * three product pictures, the item count and the final price. The buttons are registered as child
 * clicks, so the owning screen handles them by view id and row position.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopOrderFormBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城订单适配器
 */
public class MallOrderAdapter extends BaseQuickAdapter<ShopOrderFormBean, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<ShopOrderFormBean> data;

    public MallOrderAdapter(RxAppCompatActivity context, List<ShopOrderFormBean> data) {
        super(R.layout.item_mall_order_list, data);
        this.context = context;
        this.data = data;
    }

    /**
     * Holds the picture-strip adapter of the row bound most recently; each bind replaces it.
     */
    OrderGoodsAdapter orderGoodsAdapter;

    @Override
    protected void convert(BaseViewHolder holder, ShopOrderFormBean bean) {
        TextView goodName = holder.getView(R.id.good_name);
        TextView mall_name = holder.getView(R.id.mall_name);
        TextView good_price = holder.getView(R.id.good_price);
        TextView state = holder.getView(R.id.state);

        TextView good_number = holder.getView(R.id.good_number);

        TextView button_1 = holder.getView(R.id.button_1);
        TextView button_2 = holder.getView(R.id.button_2);


        RecyclerView good_list = holder.getView(R.id.good_list);

        holder.addOnClickListener(R.id.button_1);
        holder.addOnClickListener(R.id.button_2);

        // Rows are recycled, so both buttons are hidden first and only the state branches reopen
        // them; otherwise a cancelled order could keep another row's pay button.
        button_1.setVisibility(View.GONE);
        button_2.setVisibility(View.GONE);

        mall_name.setText(bean.getShopStore().getStoreName());


        // A new layout manager is needed on each bind because one layout manager can be attached
        // to only one RecyclerView.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        String orderFormStates = bean.getOrderFormStates();//订单状态 0未支付 1待发货 2已超时 3待收货 4已退款 6已完成 7待退款 8退款中 9已取消
        // Unpaid shows cancel and pay; awaiting shipment and completed show only refund on
        // button_1; awaiting receipt shows only confirm receipt on button_2; states 2, 4, 7, 8 and
        // 9 show no button. black_99 marks states 0, 2, 4 and 9, red_F21 the others.
        if (orderFormStates.equals("0")) {
            state.setTextColor(ResUtils.getColor(R.color.black_99));
            state.setText("未支付");
            button_1.setVisibility(View.VISIBLE);
            button_2.setVisibility(View.VISIBLE);
            button_1.setText("取消订单");
            button_2.setText("支付");
        } else if (orderFormStates.equals("1")) {
            state.setTextColor(ResUtils.getColor(R.color.red_F21));
            state.setText("待发货");
            button_1.setVisibility(View.VISIBLE);
            button_1.setText("退款");
        } else if (orderFormStates.equals("3")) {
            state.setTextColor(ResUtils.getColor(R.color.red_F21));
            state.setText("待收货");
            button_2.setVisibility(View.VISIBLE);
            button_2.setText("确认收货");

        } else if (orderFormStates.equals("6")) {
            state.setTextColor(ResUtils.getColor(R.color.red_F21));
            state.setText("已完成");
            button_1.setVisibility(View.VISIBLE);
            button_1.setText("退款");
        } else if (orderFormStates.equals("7")) {
            state.setTextColor(ResUtils.getColor(R.color.red_F21));
            state.setText("待退款");
        } else if (orderFormStates.equals("8")) {
            state.setTextColor(ResUtils.getColor(R.color.red_F21));
            state.setText("退款中");
        } else if (orderFormStates.equals("4")) {
            state.setTextColor(ResUtils.getColor(R.color.black_99));
            state.setText("已退款");
        } else if (orderFormStates.equals("2")) {
            state.setTextColor(ResUtils.getColor(R.color.black_99));
            state.setText("已超时");
        } else if (orderFormStates.equals("9")) {
            state.setTextColor(ResUtils.getColor(R.color.black_99));
            state.setText("已取消");

        }


        List<String> datas = new ArrayList<>();
        // Keeps at most the first three pictures while still walking the whole list, so an order
        // of five products gets pictures one to three.
        for (ShopOrderFormBean.ShopOrderFormCommodityListBean commodityListBean : bean.getShopOrderFormCommodityList()) {
            if (datas.size() < 3) {
                datas.add(commodityListBean.getPicture());
            }

        }
        // With two or more collected pictures the name is hidden; with exactly one, the first
        // product's name is shown.
        if (datas.size() > 1) {
            goodName.setVisibility(View.GONE);
        } else if (datas.size() > 0) {

            goodName.setVisibility(View.VISIBLE);
            goodName.setText(bean.getShopOrderFormCommodityList().get(0).getCommodityName());
        }

        // The count is the order's own total, not the picture list size, so it can exceed three.
        good_number.setText("共" + bean.getCommodityNum() + "件");

        good_price.setText("￥" + RegexUtils.replace(String.valueOf(bean.getFinalOrderPrice())));
        good_list.setLayoutManager(manager);
        good_list.setAdapter(orderGoodsAdapter = new OrderGoodsAdapter(context, datas));
    }
}
