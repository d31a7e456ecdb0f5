/*
 * Shows a mixed job list with two layouts. Type 1 is a position card with job name, salary, date,
 * description, poster avatar, nickname, area and a flow of benefit labels. Type 0 is a promotion
 * card with name, description, creator, an optional image and a close button. convert branches on
 * each item's getFieldType and fills the views of the matching layout. The promotion data comes
 * from the item's nested HdjIndividualityRec.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.AllIndustryJobList;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.library.flowlayout.FlowLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class OtherPositionListAdapter extends BaseMultiItemQuickAdapter<AllIndustryJobList, BaseViewHolder> {

    private final Context context;
    private final List<AllIndustryJobList> data;

    public OtherPositionListAdapter(Context context, List<AllIndustryJobList> data) {
        super(data);
        // 1: position item, 0: individuality recommendation item
        addItemType(1, R.layout.item_other_position);
        addItemType(0, R.layout.item_individuality);

        this.context = context;
        this.data = data;
    }


    @Override
    protected void convert(BaseViewHolder helper, AllIndustryJobList item) {
        // The case values must match the keys registered in the constructor, since each case only
        // reads views that exist in its own layout.
        switch (item.getFieldType()) {
            case 0:
                HdjIndividualityRec hdjIndividualityRec = item.getHdjIndividualityRec();

                TextView name = helper.getView(R.id.name);
                TextView content = helper.getView(R.id.content);
                TextView comName = helper.getView(R.id.comName);
                ImageView image = helper.getView(R.id.image);

                name.setText(hdjIndividualityRec.getPromotionName());
                content.setText(hdjIndividualityRec.getPromotionDesc());
                comName.setText(hdjIndividualityRec.getCreateUser());
                // The image is only loaded for resource type "TP"; for other types the image view
                // is left as it is.
                if (hdjIndividualityRec.getResourceType().equals("TP")) {
                    GlideUtils.getInstance().loadPictures(context, image, hdjIndividualityRec.getResourceUrl(), 5);
                }
                // Close taps go to the host's item-child click listener, which decides what
                // dismissing the card does.
                helper.addOnClickListener(R.id.close);
                break;
            case 1:
                TextView jobVis = helper.getView(R.id.jobVis);
                TextView sortVis = helper.getView(R.id.sortVis);
                TextView jobName = helper.getView(R.id.jobName);
                TextView salaryPackage = helper.getView(R.id.salaryPackage);
                TextView jobDesc = helper.getView(R.id.jobDesc);
                // This local TextView shadows the data list field within this case.
                TextView data = helper.getView(R.id.data);

                ImageView headUrl = helper.getView(R.id.headUrl);
                TextView nameNew = helper.getView(R.id.name);
                TextView area = helper.getView(R.id.area);

                RecyclerView list = helper.getView(R.id.list);

                // Visibility values are passed through from the item unchanged, so they must be
                // View constants such as View.VISIBLE or View.GONE.
                jobVis.setVisibility(item.getJobVis());
                sortVis.setVisibility(item.getSortVis());

                jobName.setText(item.getJobNameTxt());
                salaryPackage.setText(item.getSalaryPackageTxt());
                data.setText(item.getData());

                nameNew.setText(item.getNickName());
                area.setText(item.getArea());
                jobDesc.setText(item.getJobDesc());
                GlideUtils.getInstance().loadCirclePictures(context, headUrl, item.getAvatarUrl());

                // A new FlowLayoutManager is set on every bind so the labels wrap onto new lines.
                list.setLayoutManager(new FlowLayoutManager());
                if (EmptyUtils.isNotEmpty(item.getSocialBenefitsTxt())) {
                    List<String> listData = new ArrayList<>();
                    // Benefits arrive as one comma-separated string, e.g. "meals,housing" gives
                    // two labels, "meals" and "housing", each shown by LableListAdapter.
                    String[] listItem = item.getSocialBenefitsTxt().split(",");
                    for (String s : listItem) {
                        listData.add(s);
                    }
                    //为RecyclerView适配器设置数据
                    list.setAdapter(new LableListAdapter(context, listData));
                    list.setVisibility(View.VISIBLE);
                } else {
                    // Hidden when there are no benefits.
                    list.setVisibility(View.GONE);
                }
                break;
        }
    }
}
