/*
 * Shows companies in item_hot_company rows with logo, name and description, and highlights VIP
 * companies. Taps on a row's detail area are forwarded to the CallBack registered with
 * setCallBack. With no callback set, those taps do nothing.
 */
package com.example.xindongjia.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

public class HotCompanyAdapter extends BaseQuickAdapter<CompanyInfo, BaseViewHolder> {
    private final List<CompanyInfo> data;
    private final Context context;

    public HotCompanyAdapter(Activity context, List<CompanyInfo> data) {
        super(R.layout.item_hot_company, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyInfo item) {
        ImageView book = helper.getView(R.id.iv_book);
        ImageView qi = helper.getView(R.id.qi);
        TextView tx_book = helper.getView(R.id.tx_book);
        TextView tx_more = helper.getView(R.id.tx_more);
        LinearLayout detail = helper.getView(R.id.detail);
        // The logo is loaded through GlideUtils with the value 5, the same call the forum image
        // grids use.
        GlideUtils.getInstance().loadPictures(context, book, item.getHeadUrl(), 5);
        tx_book.setText(item.getComName());
        tx_more.setText(item.getComDetail());
        // The listener is set again on each bind, so a tap reports the company this row currently
        // shows.
        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mCallBack != null) {
                    mCallBack.reply(item);
                }
            }
        });
        // VIP values 1 and 3 get a yellow name and the qi badge; any other value, such as 0 or 2,
        // gets a gray name with the badge gone. Both branches set color and visibility, so a
        // recycled row drops an earlier company's highlight.
        if (item.getIsVip() == 1 || item.getIsVip() == 3) {
            tx_book.setTextColor(ResUtils.getColor(R.color.yellow_dda));
            qi.setVisibility(View.VISIBLE);
        } else {
            tx_book.setTextColor(ResUtils.getColor(R.color.gray_66));
            qi.setVisibility(View.GONE);
        }

    }

    /**
     * 回调接口
     */
    public HotCompanyAdapter setCallBack(CallBack callBack) {
        // Returns this so the call can be chained; a second call replaces the first callback.
        mCallBack = callBack;
        return this;
    }

    private CallBack mCallBack;

    /**
     * Implemented by the host, which receives the company whose detail area was tapped.
     */
    public interface CallBack {

        void reply(CompanyInfo data);

    }
}
