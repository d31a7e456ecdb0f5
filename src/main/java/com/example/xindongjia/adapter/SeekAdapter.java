/*
 * Binds want-to-buy and want-to-rent requests from ShopRentInfo. Each row shows the requester's
 * round avatar and nickname, the request description, its creation time text, its area and a
 * budget line.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.List;

/**
 * 描述：求购/求租
 */
public class SeekAdapter extends BaseQuickAdapter<ShopRentInfo, BaseViewHolder> {
    private final RxAppCompatActivity context;

    public SeekAdapter(RxAppCompatActivity context, List<ShopRentInfo> list) {
        super(R.layout.item_mall_seek, list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopRentInfo item) {
        ImageView head = helper.getView(R.id.head);
        TextView su_name = helper.getView(R.id.su_name);
        TextView time = helper.getView(R.id.time);
        TextView price = helper.getView(R.id.price);
        TextView name = helper.getView(R.id.name);
        TextView address = helper.getView(R.id.address);

        // Every field is set on each bind, so a recycled row shows nothing of the item it held
        // before.
        time.setText(item.getCreateTimeTxt());
        GlideUtils.getInstance().loadCirclePictures(context, head, item.getAvatarUrl());
        su_name.setText(item.getRentDesc());
        // The budget is wrapped in a fixed phrase meaning within that many yuan, so a budget of
        // 500 reads 预算500元以内.
        price.setText("预算" + item.getRentBudget() + "元以内");
        name.setText(item.getNickName());
        address.setText(item.getAreaCenter());
    }

}
