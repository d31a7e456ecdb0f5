/*
 * Drives the home list, which mixes two row kinds in one adapter: type 1 rows are job postings in
 * item_position, and type 0 rows are promotion cards in item_individuality. convert branches on
 * the item's field type and fills the matching views. A promotion's image appears only for
 * resource type "TP", and its close icon is registered as a child click so the host screen
 * receives those clicks. Job rows take their visibilities straight from getters on the item.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.model.JobMainListInfo;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.List;

/**
 * 首页列表适配器
 */
public class MainAdapter extends BaseMultiItemQuickAdapter<JobMainListInfo, BaseViewHolder> {
    private final Context context;
    private final List<JobMainListInfo> data;

    public MainAdapter(Context context, List<JobMainListInfo> data) {
        super(data);
        // 1：职位条目，0：推广条目
        addItemType(1, R.layout.item_position);
        addItemType(0, R.layout.item_individuality);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, JobMainListInfo item) {
        // The cases match the two registered type keys; a field type other than 0 or 1 binds
        // nothing.
        switch (item.getFieldType()) {
            case 0:
                // Promotion data lives in a nested object, so a type 0 item must carry a non-null
                // HdjIndividualityRec with a non-null resource type.
                HdjIndividualityRec hdjIndividualityRec = item.getHdjIndividualityRec();
                final TextView name = helper.getView(R.id.name);
                final TextView content = helper.getView(R.id.content);
                TextView comName = helper.getView(R.id.comName);
                final ImageView image = helper.getView(R.id.image);
                ImageView close = helper.getView(R.id.close);
                name.setText(hdjIndividualityRec.getPromotionName());
                content.setText(hdjIndividualityRec.getPromotionDesc());
                comName.setText(hdjIndividualityRec.getCreateUser());
                // The image is only made visible for resource type "TP"; other types hide it,
                // so a recycled card does not keep it visible.
                if (hdjIndividualityRec.getResourceType().equals("TP")) {
                    image.setVisibility(View.VISIBLE);
                    GlideUtils.getInstance().loadPictures(context, image, hdjIndividualityRec.getResourceUrl(), 5);
                } else {
                    image.setVisibility(View.GONE);
                }

                // Clicks on the close icon go to the item-child click listener set on this adapter
                // by the host, not to the row's item click listener.
                helper.addOnClickListener(R.id.close);

                break;
            case 1:
                TextView sortVis = helper.getView(R.id.sortVis);
                ImageView haveContactedVis = helper.getView(R.id.haveContactedVis);
                TextView jobName = helper.getView(R.id.jobName);
                TextView salaryPackage = helper.getView(R.id.salaryPackage);
                TextView jobDesc = helper.getView(R.id.jobDesc);
                TextView data = helper.getView(R.id.data);
                ImageView headUrl = helper.getView(R.id.headUrl);
                TextView name1 = helper.getView(R.id.name);
                TextView area = helper.getView(R.id.area);

                // These getters are passed straight to setVisibility, so they must return
                // View.VISIBLE, View.INVISIBLE or View.GONE.
                sortVis.setVisibility(item.getSortVis());
                jobName.setText(item.getJobNames());
                salaryPackage.setText(item.getSalaryPackageTxt());
                salaryPackage.setVisibility(item.getSaVis());
                haveContactedVis.setVisibility(item.getHaveContactedVis());
                data.setText(item.getData());
                name1.setText(item.getComName());
                area.setText(item.getAreaAddress());
                jobDesc.setText(item.getJobDescription());
                // The company avatar is loaded through loadCirclePictures, unlike the promotion
                // image, which uses the four-argument loadPictures.
                GlideUtils.getInstance().loadCirclePictures(context, headUrl, item.getComHeadUrl());

                break;
        }
    }
}
