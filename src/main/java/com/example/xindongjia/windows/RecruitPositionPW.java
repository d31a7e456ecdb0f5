/*
 * Shows a two-column picker: the left list holds AreaList groups, and the right list holds the
 * AreaCenterListBean entries of the selected group. Choosing a group on the left swaps the
 * contents of the right list. Tapping an entry on the right reports its areaCenter and area
 * through CallBack and closes the popup. perPosition records the selected group so its flag can be
 * cleared on the next choice, and setTypeOfWorkBeanList must supply a non-empty list before
 * initUI.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AreaAdapter;
import com.example.xindongjia.adapter.AreaCenterAdapter;
import com.example.xindongjia.databinding.PwsRecruitPositionBinding;
import com.example.xindongjia.model.AreaList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 招聘职位
 * */
public class RecruitPositionPW extends BasePopupWindow {

    private PwsRecruitPositionBinding mBinding;
    /**
     * Supplied by the caller; the select flags of its items are changed in place as groups are
     * chosen.
     */
    private List<AreaList> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Shown by the right-hand adapter. Because the field is final, it is cleared and refilled, not
     * replaced, whenever the group changes.
     */
    private final List<AreaList.AreaCenterListBean> mTypeOfWorkListBean = new ArrayList<>();
    private CallBack mCallBack;

    public RecruitPositionPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    public RecruitPositionPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public RecruitPositionPW setTypeOfWorkBeanList(List<AreaList> mTypeOfWorkBeanList) {
        this.mTypeOfWorkBeanList = mTypeOfWorkBeanList;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsRecruitPositionBinding) binding;
        mBinding.setPw(this);

        //默认第一个选中
        mTypeOfWorkBeanList.get(0).setSelect(true);
        // get(0) throws on an empty list, so at least one group is required. The first group's
        // entries fill the right column to match the default selection and the starting
        // perPosition of 0.
        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getAreaCenterList());

        LinearLayoutManager manager = new LinearLayoutManager(activity);
        LinearLayoutManager manager1 = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        manager1.setOrientation(RecyclerView.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(manager1);

        AreaCenterAdapter adapterAll = new AreaCenterAdapter(activity, mTypeOfWorkBeanList);
        AreaAdapter adapterDetail = new AreaAdapter(activity, mTypeOfWorkListBean);

        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the group that is already selected does nothing. For example, with
                // perPosition 0 and a tap on position 2: item 0 is deselected, item 2 is selected,
                // the right list is refilled from item 2's area-center list, and perPosition
                // becomes 2.
                if (perPosition != position) {
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();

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
                // Without a callback the tap is ignored and the popup stays open; with one, the
                // tapped entry's areaCenter and area are reported before closing.
                if (mCallBack != null) {
                    mCallBack.select(mTypeOfWorkListBean.get(position).getAreaCenter(), mTypeOfWorkListBean.get(position).getArea());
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
        // Confirm only closes the popup; a choice is reported only by tapping a right-hand entry.
        super.sure(view);
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_recruit_position;
    }

    public interface CallBack {
        void select(String areaCenter, String area);
    }

    /**
     * Index of the selected group. It starts at 0 to match the default selection made in initUI.
     */
    int perPosition = 0;



}
