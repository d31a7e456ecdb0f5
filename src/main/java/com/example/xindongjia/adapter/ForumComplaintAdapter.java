/*
 * Shows complaint reasons as a single-choice list. Each row draws its title and content in blue
 * when its bean is selected, and in two shades of black when it is not. Clicking a row clears the
 * selection flag on every bean, sets it on the clicked one, and redraws the whole list, so at most
 * one reason is selected after each click.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.ForumComplaintBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

/**
 * 投诉举报
 */
public class ForumComplaintAdapter extends BaseQuickAdapter<ForumComplaintBean, BaseViewHolder> {
    private final Context context;
    private final List<ForumComplaintBean> data;
    private CallBack mCallBack;

    public ForumComplaintAdapter(Activity context, List<ForumComplaintBean> data) {

        super(R.layout.item_forum_complaint_a, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, ForumComplaintBean item) {
        TextView call1Txt =helper.getView(R.id.call1Txt);
        TextView call2Txt =helper.getView(R.id.call2Txt);
        LinearLayout lin = helper.getView(R.id.lin);

        call1Txt.setText(item.getTitle());
        call2Txt.setText(item.getContent());

        // Colour comes only from the bean's flag, so rows redraw correctly after recycling.
        if(item.isSelect()){
            call1Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            call2Txt.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        }else {
            call1Txt.setTextColor(ResUtils.getColor(R.color.black_33));
            call2Txt.setTextColor(ResUtils.getColor(R.color.black_99));
        }

        lin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every bean is cleared first, which keeps selection exclusive.
                for (ForumComplaintBean bean: data) {
                    bean.setSelect(false);
                }

                item.setSelect(true);
                // A full refresh is needed because the row that was selected before must also be
                // redrawn in black.
                notifyDataSetChanged();
            }
        });

    }


    public ForumComplaintAdapter setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    public interface CallBack {
        void call(int position);
    }

}
