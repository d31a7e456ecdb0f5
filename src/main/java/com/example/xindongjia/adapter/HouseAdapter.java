/*
 * Binds each rental listing row: the first entry of its comma-separated picture string is loaded
 * into the image view, the price text and a name-plus-description line are set, and a nested
 * horizontal list shows the listing's comma-separated genre labels through LableListAdapter. The
 * activity passed in is used both for Glide loading and for building the nested list's layout
 * manager and adapter.
 */
package com.example.xindongjia.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 房源列表适配器
 */
public class HouseAdapter extends BaseQuickAdapter<ShopRentOutInfo, BaseViewHolder> {
    /**
     * Used as the Glide load context and as the context of the nested label list's layout manager
     * and adapter.
     */
    private final RxAppCompatActivity context;

    public HouseAdapter(RxAppCompatActivity context, List<ShopRentOutInfo> data) {
        super(R.layout.item_mall_house, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShopRentOutInfo item) {
        TextView name = holder.getView(R.id.name);
        TextView type = holder.getView(R.id.type);
        RecyclerView list = holder.getView(R.id.list);
        ImageView picture = holder.getView(R.id.picture);
        // Only element 0 is loaded; a value such as "a.jpg,b.jpg" shows just a.jpg.
        String[] split = item.getHousePicture().split(",");
        if (split.length!=0){
            GlideUtils.getInstance().loadPictures(context,picture,split[0]);
        }

        type.setText(item.getPriceTxt());
        // Name and description are joined by a comma into one line of text.
        name.setText(item.getHouseName()+","+item.getHouseDesc());
        // A fresh horizontal layout manager replaces whatever the recycled row's nested list had
        // before.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        list.setLayoutManager(mLayoutManager);
        List<String> stringList=new ArrayList<>();
        // The label adapter is set even when the genre string is empty, so a recycled row shows
        // no labels of the previous item.
        if (EmptyUtils.isNotEmpty(item.getHouseGenre())){
            // For example "south,furnished" yields two labels, one per comma-separated piece, in
            // their original order.
            String[] str = item.getHouseGenre().split(",");
            for (String st:str){
                stringList.add(st);
            }
        }
        LableListAdapter lableListAdapter=new LableListAdapter(context,stringList);
        list.setAdapter(lableListAdapter);
    }
}
