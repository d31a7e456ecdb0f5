/*
 * Binds each saved store to a card with an image, the store name, the headline and a horizontal
 * nested list of tags. The image is the first of the store's comma-separated pictures. The tags
 * come from its comma-separated titles and are shown through LableListAdapter. A new layout
 * manager and tag adapter are built on every bind, so the nested list always matches the store now
 * bound.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.xindongjia.R;
import com.example.xindongjia.model.LlStoreList;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.pic.GlideUtils;

import java.util.ArrayList;
import java.util.List;

public class CollectAdapter extends BaseQuickAdapter<LlStoreList, BaseViewHolder> {


    private final Context context;
    private final List<LlStoreList> data;

    public CollectAdapter(Context context, List<LlStoreList> data) {
        super(R.layout.item_ben_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LlStoreList list) {

        TextView  name = helper.getView(R.id.name);
        TextView type = helper.getView(R.id.type);
        RecyclerView recyclerView = (RecyclerView) helper.getView(R.id.list);
        ImageView picture = (ImageView) helper.getView(R.id.picture);
        // split drops trailing empty strings, so only a value made wholly of commas gives an empty
        // array. An empty string still gives one empty element, which is passed to the loader.
        String[] split = list.getStorePicture().split(",");
        if (split.length != 0) {
            GlideUtils.getInstance().loadPictures(context, picture, split[0]);
        }
        type.setText(list.getStoreName());
        name.setText(list.getStoreHeadline());
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        List<String> mTags = new ArrayList<>();
        // With no titles the tag list is set empty, so a recycled row keeps no tags of the store it
        // showed before.
        if (EmptyUtils.isNotEmpty(list.getStoreTitle())) {
            // Titles "a,b" give two tags. Empty pieces between commas, as in "a,,b", are kept as
            // empty tags.
            for (String str : list.getStoreTitle().split(",")) {
                mTags.add(str);
            }
        }
        recyclerView.setAdapter(new LableListAdapter(context, mTags));


    }


}
