/*
 * Lays out forum zones as fixed-width text cells, each about a quarter of the screen wide. An add
 * icon is shown only while the item is in edit mode.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumPrefectureList;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 功能作用：专区
 */

public class SpecialAdapter extends BaseQuickAdapter<ForumPrefectureList, BaseViewHolder> {
    private final Context context;
    private final List<ForumPrefectureList> data;
    private CallBack mCallBack;

    public SpecialAdapter(Context context, List<ForumPrefectureList> data) {
        super(R.layout.item_pws_special, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumPrefectureList item) {
        helper.setText(R.id.item_recyclerview_tv, item.getPrefectureName());

        TextView textView = helper.getView(R.id.item_recyclerview_tv);
        ImageView  iv = helper.getView(R.id.add);

        int screenWidth  = ResUtils.getResources().getDisplayMetrics().widthPixels; // 屏幕宽度（像素）
        // Integer division, then 10 pixels less: on a 1080-pixel screen each cell is 1080/4-10 =
        // 260 pixels wide.
        int width = screenWidth/4-10;
        textView.setWidth(width);

        // The visibility is set in both branches, so a recycled cell follows the current item's
        // edit flag.
        if (item.isEdit()){
            iv.setVisibility(View.VISIBLE);
        }else {
            iv.setVisibility(View.GONE);
        }


    }

    /**
     * Stores the listener and returns this for chaining.
     */
    public SpecialAdapter setCallBack(CallBack callBack){
        this.mCallBack = callBack;
        return this;
    }

    public interface CallBack{
        void call(ForumPrefectureList item);
    }
}
