/*
 * Grid picker of AllIndustryWorkTypeList items laid out in three columns. The caller supplies the
 * items through setOutForumPrefectureLists and a listener through setCallBack. Tapping a cell
 * dismisses the popup and passes that item to the callback's sure method. Cancel dismisses. The
 * sure override only calls super.sure, so it neither dismisses nor reports an item.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.SelectIndustryAdapter;
import com.example.xindongjia.databinding.PwsSelectIndustryBinding;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectIndustryPW extends BasePopupWindow {
    /**
     * Held here as well as in the base class; it is the context used for the grid layout manager
     * and the adapter.
     */
    private final RxAppCompatActivity activity;
    View parentView;
    private CallBack mCallBack;
    private PwsSelectIndustryBinding mBinding;
    SelectIndustryAdapter addSpecialAdapter;
    /**
     * Starts empty, so a popup built without the setter shows an empty grid. The setter swaps the
     * reference and does not copy the contents.
     */
    List<AllIndustryWorkTypeList> forumPrefectureLists = new ArrayList<>();
    public SelectIndustryPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
        this.activity = activity;
        this.parentView = parentView;
    }


    public SelectIndustryPW setOutForumPrefectureLists(List<AllIndustryWorkTypeList> outForumPrefectureLists) {
        this.forumPrefectureLists = outForumPrefectureLists;
        return  this;
    }



    public SelectIndustryPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsSelectIndustryBinding) binding;
        mBinding.setPw(this);

        // Despite its name this is a GridLayoutManager with span count 3, so cells fill rows of
        // three from left to right.
        GridLayoutManager linearLayoutManager = new GridLayoutManager(activity,3);
        mBinding.searchList.setLayoutManager(linearLayoutManager);
        addSpecialAdapter = new SelectIndustryAdapter(activity, forumPrefectureLists);
        mBinding.searchList.setAdapter(addSpecialAdapter);


        addSpecialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                dismiss();
                // position indexes the same list the adapter was built from, so the reported item
                // is the tapped cell. The popup is dismissed before the callback runs.
                if (mCallBack!=null) mCallBack.sure(forumPrefectureLists.get(position));
            }
        });

    }


    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    public interface CallBack {
        void sure(AllIndustryWorkTypeList data);
    }


    @Override
    public void sure(View view) {
        super.sure(view);
    }


    @Override
    public int getRes() {
        return R.layout.pws_select_industry;
    }
}
