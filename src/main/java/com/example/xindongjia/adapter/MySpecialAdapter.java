/*
 * Shows forum sections in a draggable grid-style list, each cell a section name sized to about a
 * quarter of the screen width. Each item's isEdit flag shows or hides its delete icon. A CallBack
 * can be attached through setCallBack.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumPrefectureList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

public class MySpecialAdapter extends BaseItemDraggableAdapter<ForumPrefectureList, BaseViewHolder> {

    private final Context context;
    private final List<ForumPrefectureList> data;

    public MySpecialAdapter(Context context, List<ForumPrefectureList> data) {
        super(R.layout.item_pws_my_special, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumPrefectureList item) {
        helper.setText(R.id.item_recyclerview_tv, item.getPrefectureName());
        TextView textView = helper.getView(R.id.item_recyclerview_tv);
        ImageView delete = helper.getView(R.id.delete);
        // Width is a quarter of the screen minus 10 px, e.g. a 1080 px wide screen gives 270 − 10
        // = 260 px.
        textView.setWidth(ResUtils.getResources().getDisplayMetrics().widthPixels / 4 - 10);
        // Items in edit mode show the delete icon; others remove it from layout.
        if (item.isEdit()) {
            delete.setVisibility(View.VISIBLE);
        } else {
            delete.setVisibility(View.GONE);
        }
    }

    public interface CallBack {
        void call(ForumPrefectureList list);
    }

    private CallBack mCallBack;

    /**
     * Returns this adapter so the call can be chained after construction.
     */
    public MySpecialAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

}
