/*
 * Binds each top-level AllIndustryWorkTypeList entry to a row showing its work name above a nested
 * two-column grid of its child entries, which OtherRightSortAdapter renders. Taps go out through
 * the CallBack. A tap on the row's click area passes the parent's work name to click. A tap on a
 * grid cell passes the matching child object to report. setCallBack must be called before the
 * first tap, because both listeners call mCallBack directly.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryWorkTypeList;

import java.util.List;

//自定义的item
public class OtherRightOneSortPwAdapter extends BaseQuickAdapter<AllIndustryWorkTypeList, BaseViewHolder> {


    private final Context context;
    private final List<AllIndustryWorkTypeList> data;

    /**
     * Returns this adapter so the setter can be chained straight after construction.
     */
    public OtherRightOneSortPwAdapter setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    private CallBack mCallBack;

    public interface CallBack {
        void click(String name);
        void report(AllIndustryWorkTypeList position);
    }

    public OtherRightOneSortPwAdapter(Context context, List<AllIndustryWorkTypeList> data) {
        super(R.layout.item_sort_right_position_one_other_pw, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, AllIndustryWorkTypeList item) {
        holder.setText(R.id.item_recyclerview_tv, item.getWorkName());
        RecyclerView ll = holder.getView(R.id.list);
        LinearLayout click = holder.getView(R.id.click);
        ll.setLayoutManager(new GridLayoutManager(context, 2));
        // A new layout manager and child adapter are built on every bind, so a recycled row never
        // keeps the grid of the item it showed before.
        OtherRightSortAdapter adapter = new OtherRightSortAdapter(context, item.getAllIndustryWorkTypeList());
        ll.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The grid position indexes the same child list that was handed to the nested adapter,
            // so each cell reports exactly the child it displays.
            mCallBack.report(item.getAllIndustryWorkTypeList().get(position));
        });
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.click(item.getWorkName());
            }
        });
    }

}
