/*
 * Shows companies as cards with a logo, full company name and a number-of-people line. The logo is
 * loaded through GlideUtils, and the two text fields are copied straight from the item.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.OtherCompanyInfo;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

public class OtherHotCompanyAdapter extends BaseQuickAdapter<OtherCompanyInfo, BaseViewHolder> {

    private final Context context;
    private final List<OtherCompanyInfo> data;

    public OtherHotCompanyAdapter(Activity context, List<OtherCompanyInfo> data) {
        super(R.layout.item_hot_company, data);
        this.context = context;
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, OtherCompanyInfo item) {
        ImageView iv_book = helper.getView(R.id.iv_book);
        TextView tx_book = helper.getView(R.id.tx_book);
        TextView tx_more = helper.getView(R.id.tx_more);
        // The logo URL and the extra argument 5 are passed to GlideUtils.loadPictures.
        GlideUtils.getInstance().loadPictures(context, iv_book, item.getEnterpriseLogo(), 5);
        tx_book.setText(item.getCompanyFullName());
        tx_more.setText(item.getNumberOfPeople());

    }
}
