/*
 * Shows each work category with a title and a nested two-column grid of its sub-types. The grid is
 * built by a fresh OtherRightSortAdapter on every bind. Tapping a sub-type passes that sub-item to
 * the registered CallBack.
 */
package com.example.xindongjia.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryWorkTypeList;

import java.util.List;

public class OtherRightOneSortAdapter extends BaseQuickAdapter<AllIndustryWorkTypeList, BaseViewHolder> {

    private final Context context;
    private final List<AllIndustryWorkTypeList> data;

    public OtherRightOneSortAdapter(Context context, List<AllIndustryWorkTypeList> data) {
        super(R.layout.item_sort_right_position_one_other, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, AllIndustryWorkTypeList item) {
        helper.setText(R.id.item_recyclerview_tv, item.getWorkName());
        RecyclerView list = helper.getView(R.id.list);
        // The nested list gets a new two-column grid manager and adapter on each bind, built from
        // this item's own sub-list.
        list.setLayoutManager(new GridLayoutManager(context, 2));
        OtherRightSortAdapter otherRightSortAdapter = new OtherRightSortAdapter(context, item.getAllIndustryWorkTypeList());
        list.setAdapter(otherRightSortAdapter);
        otherRightSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The tapped position indexes this item's sub-list. mCallBack must be set through
            // setCallBack before any tap, or this call fails.
            mCallBack.report(item.getAllIndustryWorkTypeList().get(position));
        });
    }


    public interface CallBack {
        void report(AllIndustryWorkTypeList rightOne);
    }

    private CallBack mCallBack;

    /**
     * Returns this adapter so registration can be chained after construction.
     */
    public OtherRightOneSortAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }
}
