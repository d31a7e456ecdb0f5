/*
 * Shows a two-level picker for the work region: the left list holds the AreaList entries, and the
 * right list holds the AreaCenterListBean entries of whichever entry is selected. initUI needs the
 * list from setTypeOfWorkBeanList to be non-empty, because it marks entry 0 as selected and fills
 * the right list from it. Tapping a left entry moves the highlight and refills the right list.
 * Tapping a right entry reports the current left entry's area centre, the tapped area's name and
 * its bean to the callback, then closes the window.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AreaAdapter;
import com.example.xindongjia.adapter.AreaCenterAdapter;
import com.example.xindongjia.databinding.PwsRecruitRegionBinding;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 工作地区选择PopupWindow
 */
public class RecruitRegionPW extends BasePopupWindow {


    public interface CallBack {
        void select(String areaCenter, String area, AreaList.AreaCenterListBean bean);
    }


    private PwsRecruitRegionBinding mBinding;
    private CallBack mCallBack;
    /**
     * Replaced by the caller's list in setTypeOfWorkBeanList, and the select flags are then
     * written straight onto those caller-owned beans.
     */
    private List<AreaList> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Final, and refilled in place rather than replaced, so it stays the same object that was
     * handed to AreaAdapter.
     */
    private final List<AreaList.AreaCenterListBean> mTypeOfWorkListBean = new ArrayList<>();
    /**
     * Index of the highlighted left entry. It starts at 0 to match the entry that initUI
     * preselects.
     */
    int perPosition = 0;

    public RecruitRegionPW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, true);
    }

    public RecruitRegionPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public RecruitRegionPW setTypeOfWorkBeanList(List<AreaList> mTypeOfWorkBeanList) {
        this.mTypeOfWorkBeanList = mTypeOfWorkBeanList;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsRecruitRegionBinding) super.binding;
        mBinding.setPw(this);

        // Throws if the list is empty. This preselection keeps the highlight and perPosition
        // consistent from the start.
        mTypeOfWorkBeanList.get(0).setSelect(true);
        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getAreaCenterList());

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        LinearLayoutManager manager1 = new LinearLayoutManager(activity);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager1.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(manager1);
        AreaCenterAdapter adapterAll = new AreaCenterAdapter(activity, mTypeOfWorkBeanList);
        AreaAdapter adapterDetail = new AreaAdapter(activity, mTypeOfWorkListBean);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the entry that is already highlighted changes nothing. Otherwise the old
                // flag is cleared before the new one is set, so at most one entry stays marked.
                if (perPosition != position) {
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    // The right list is cleared before the refill. For example, moving from index
                    // 0 to index 2 replaces every area of entry 0 with the areas of entry 2, with
                    // no mixing.
                    mTypeOfWorkListBean.clear();
                    mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getAreaCenterList());
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }
            }
        });
        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no callback set, the tap does nothing and the window stays open.
                if (mCallBack != null) {
                    // perPosition names the left entry, and position indexes the right list that
                    // was last filled from that same entry.
                    mCallBack.select(mTypeOfWorkBeanList.get(perPosition).getAreaCenter(), mTypeOfWorkListBean.get(position).getArea(), mTypeOfWorkListBean.get(position));
                    dismiss();
                }
            }
        });
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_recruit_region;
    }
}
