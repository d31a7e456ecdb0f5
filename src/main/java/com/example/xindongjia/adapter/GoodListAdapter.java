/*
 * Lists a business's commodities in item_good_list rows with name, price, picture, sales and
 * stock. Two buttons per row are exposed to the host through BaseQuickAdapter's child-click
 * mechanism.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class GoodListAdapter extends BaseQuickAdapter<BusinessShopCommodityInfo, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<BusinessShopCommodityInfo> data;

    public GoodListAdapter(RxAppCompatActivity context, List<BusinessShopCommodityInfo> data) {
        super(R.layout.item_good_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessShopCommodityInfo item) {

        TextView name = helper.getView(R.id.good_name);
        TextView price = helper.getView(R.id.good_price);
        ImageView picture = helper.getView(R.id.good_picture);
        TextView number = helper.getView(R.id.good_number);
        TextView state = helper.getView(R.id.button_2);

        name.setText(item.getName());
        // The unit price goes through RegexUtils.replace as a string before the ￥ sign is put in
        // front.
        price.setText("￥" + RegexUtils.replace(String.valueOf(item.getUnitPrice())));
        GlideUtils.getInstance().loadPictures(context, picture, item.getPicture(), 5);
        // Sales volume and stock share one line, separated by four spaces.
        number.setText("累计销量" + item.getSalesVolume() + "    库存" + item.getStock());

        // Registering these ids makes BaseQuickAdapter report taps on button_1 and button_2 to the
        // host's item-child click listener along with the row position; the handling lives there.
        helper.addOnClickListener(R.id.button_1);
        helper.addOnClickListener(R.id.button_2);

        // button_2's label follows suspendSales: 0 shows 下架 and any other value shows 上架. Both
        // branches set the text, so a recycled row is always relabelled.
        if (item.getSuspendSales() == 0) {
            state.setText("下架");
        } else {
            state.setText("上架");
        }

    }
}
