/*
 * Renders SelectListBean options as cards, each with a name, a content line and a tick icon. A
 * selected card gets a blue border, a blue name and a visible tick. An unselected card gets a grey
 * border and a hidden tick, and getWhich chooses its name colour.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.ResUtils;

import java.util.List;

//自定义的item
public class PwMallSelectAdapter extends BaseQuickAdapter<SelectListBean, BaseViewHolder> {


    private final Context context;
    private final List<SelectListBean> data;

    public PwMallSelectAdapter(Context context, List<SelectListBean> data) {
        super(R.layout.item_pws_mall_select, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectListBean item) {
        // The name goes into item_recyclerview_tv and the content into item_recyclerview, which
        // are two different views.
        holder.setText(R.id.item_recyclerview_tv, item.getName())
                .setText(R.id.item_recyclerview,item.getContent());
        ImageView select= holder.getView(R.id.select);
        ConstraintLayout con= holder.getView(R.id.con);
        TextView itemTv= holder.getView(R.id.item_recyclerview_tv);
        if (item.getSelect()){
            con.setBackgroundResource(R.drawable.btn_bg_blue_5e7_white_radius5);
            itemTv.setTextColor(ResUtils.getColor(R.color.blue_5e7));
            select.setVisibility(View.VISIBLE);
        }else {
            con.setBackgroundResource(R.drawable.bg_gray_ba_white_radius5);
            // A getWhich() of 0 gives red name text while the card is unselected, and any other
            // value gives dark text; once the card is selected, blue replaces either colour.
            if (item.getWhich() == 0){
                itemTv.setTextColor(ResUtils.getColor(R.color.red_F21));
            }else {
                itemTv.setTextColor(ResUtils.getColor(R.color.black_33));
            }
            select.setVisibility(View.GONE);

        }

    }
}
