/*
 * Lists a store's own goods with their name, price, first picture and three action buttons. The
 * buttons' taps are not handled here. They are registered as child clicks and reach the
 * item-child-click listener the host sets on the adapter, which tells them apart by view id. The
 * item's visible flag decides which buttons show and what button_3 says.
 */
package com.example.xindongjia.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.LlStoreCommodityList;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

public class ShopGoodListAdapter extends BaseQuickAdapter<LlStoreCommodityList, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<LlStoreCommodityList> data;

    public ShopGoodListAdapter(RxAppCompatActivity context, List<LlStoreCommodityList> data) {
        super(R.layout.item_good_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LlStoreCommodityList item) {
        TextView good_name = helper.getView(R.id.good_name);
        TextView good_price = helper.getView(R.id.good_price);
        ImageView good_picture = helper.getView(R.id.good_picture);
        TextView button_3 = helper.getView(R.id.button_3);
        TextView button_1 = helper.getView(R.id.button_1);
        TextView button_2 = helper.getView(R.id.button_2);
        good_name.setText(item.getCommodityName());
        good_price.setText("￥" + RegexUtils.replace(String.valueOf(item.getCommodityPrice())));
        // Pictures arrive as one comma-separated string and only the first entry is shown, so
        // "a.jpg,b.jpg" loads "a.jpg". getCommodityPicture() must not be null.
        String[] numberFileList = item.getCommodityPicture().split(",");
        // split drops trailing empty strings, so a value made only of commas, such as ",,", yields
        // an empty array and nothing is loaded. An empty string still yields one empty entry.
        if (numberFileList.length != 0) {
            GlideUtils.getInstance().loadPictures(context, good_picture, numberFileList[0], 5);
        }
        helper.addOnClickListener(R.id.button_1);
        helper.addOnClickListener(R.id.button_2);
        helper.addOnClickListener(R.id.button_3);
        // "0" shows the list-for-sale label with all three buttons. Any other value hides buttons
        // 1 and 2. Visibility is restored for "0", so a recycled row that was once hidden shows
        // its buttons again. getVisible() must not be null.
        if (item.getVisible().equals("0")){
            button_1.setVisibility(View.VISIBLE);
            button_2.setVisibility(View.VISIBLE);
            button_3.setText("上架");
        }else {
            button_1.setVisibility(View.GONE);
            button_2.setVisibility(View.GONE);
            button_3.setText("下架");
        }
    }
}
