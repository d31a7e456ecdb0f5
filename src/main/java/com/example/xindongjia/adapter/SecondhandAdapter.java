/*
 * Binds second-hand market listings. Each row gets the first product picture, a price label
 * prefixed with the yuan sign, and the product name joined to its sale reason by a comma. A nested
 * LableListAdapter adds a horizontal strip of delivery-mode labels.
 */
package com.example.xindongjia.adapter;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：二手市场
 */
public class SecondhandAdapter extends BaseQuickAdapter<ShopSecondHandInfo, BaseViewHolder> {
    private final RxAppCompatActivity context;
    private final List<ShopSecondHandInfo> data;
    public ShopSecondHandInfo adapter;

    public SecondhandAdapter(RxAppCompatActivity context, List<ShopSecondHandInfo> data) {
        super(R.layout.item_secondhand_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopSecondHandInfo item) {
        TextView name = (TextView) helper.getView(R.id.name);
        TextView type = helper.getView(R.id.type);
        RecyclerView list = helper.getView(R.id.list);
        ImageView picture = helper.getView(R.id.picture);

        if (!TextUtils.isEmpty(item.getProductUrl())) {
            // The product URL field holds comma-separated addresses, and only the first is shown:
            // a,b yields a.
            String[] strings = item.getProductUrl().split(",");
            GlideUtils.getInstance().loadPictures(context, picture, strings[0]);
        }
        type.setText("￥" + item.getProductPrice());
        name.setText(item.getProductName() + "," + item.getSaleReason());

        // A new horizontal layout manager and a new label adapter are created on every bind,
        // replacing whatever the recycled row held.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        list.setLayoutManager(manager);
        List<String> cResults = new ArrayList<>();
        if (EmptyUtils.isNotEmpty(item.getModeOfDistribution())) {
            String[] modeOfDistribution = item.getModeOfDistribution().split(",");
            for (String aModeOfDistribution : modeOfDistribution) {
                // Mode 0 becomes the self-pickup label, and any other code, 1 included, becomes
                // the free-shipping label. So 0,1 yields the two labels in that order, and 0,0
                // repeats the pickup label.
                if (aModeOfDistribution.equals("0")) {
                    cResults.add("自提");
                } else if (aModeOfDistribution.equals("1")) {
                    cResults.add("包邮");
                } else {
                    cResults.add("包邮");
                }
            }

        }
        // The label adapter is set even when there are no delivery modes, so a recycled row shows
        // no labels of the previous item.
        list.setAdapter(new LableListAdapter(context, cResults));

    }


    private CallBack mCallBack;

    /**
     * Returns this for chaining. The stored callback's report method takes the whole listing
     * rather than a position.
     */
    public SecondhandAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public interface CallBack {
        void report(ShopSecondHandInfo info);
    }

}
