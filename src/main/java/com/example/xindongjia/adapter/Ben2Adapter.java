/*
 * Renders store cards. Each card has the first picture from a comma-separated picture list, the
 * store name and description, and a nested horizontal list of title labels. A new LableListAdapter
 * is built from the comma-separated title string on each bind. The inner list is hidden when the
 * store has no titles.
 */
package com.example.xindongjia.adapter;

import android.content.Context;
import android.view.View;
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

public class Ben2Adapter extends BaseQuickAdapter<LlStoreList, BaseViewHolder> {

    private final Context context;
    private final List<LlStoreList> data;

    public Ben2Adapter(Context context, List<LlStoreList> data){
        super(R.layout.item_ben_list, data);
        this.context = context;
        this.data = data;
    }

    @Override
    protected void convert(BaseViewHolder helper, LlStoreList item) {
         TextView name = helper.getView(R.id.name);
         TextView type = helper.getView(R.id.type);
         RecyclerView recyclerView = helper.getView(R.id.list);
         ImageView picture = helper.getView(R.id.picture);
        // The picture field must be non-null. For "a.jpg,b.jpg" only "a.jpg" is shown.
        String[] split = item.getStorePicture().split(",");
         // The length check skips loading only when the string holds nothing but commas. For
         // example, ",," splits into zero elements, while an empty string still yields one empty
         // element.
         if (split.length!=0) {
             GlideUtils.getInstance().loadPictures(context,picture,split[0]);
         }
         type.setText(item.getStoreName());
         name.setText(item.getStoreDesc());
        // A new horizontal layout manager is installed on every bind. The nested list therefore
        // gets a fresh manager even when the row is recycled.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
         linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        List<String> titleList = new ArrayList<>();
         if (EmptyUtils.isNotEmpty(item.getStoreTitle())){
             String[] split1 = item.getStoreTitle().split(",");
             // "Wifi,Parking" becomes the two labels "Wifi" and "Parking".
             for (String s :split1){
                 titleList.add(s);
             }
             LableListAdapter lableListAdapter = new LableListAdapter(context,titleList);
                 recyclerView.setAdapter(lableListAdapter);
                 // Visibility is set in both branches, so a recycled row that was hidden for a
                 // store without titles reappears for a store that has them.
                 recyclerView.setVisibility(View.VISIBLE);

         }else {
             recyclerView.setVisibility(View.GONE);
         }
    }
}
