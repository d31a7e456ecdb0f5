/*
 * Shows a two-pane picker for work types: a vertical list of categories on the left and a
 * two-column grid of the selected category's sub-items on the right. The category list comes from
 * setTypeOfWorkBeanList and must be set and non-empty before initUI, because initViews selects
 * element 0 and loads its sub-items. Tapping a category moves the single selection, refills the
 * shared sub-item list and updates the header text. Tapping a sub-item, the header text or its
 * icon closes the window and reports a name plus a sub-item bean to the callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PositionAdapter;
import com.example.xindongjia.adapter.PositionSortAdapter;
import com.example.xindongjia.databinding.PwsMainPositionBinding;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MainPositionPW extends BasePopupWindow {
    private PwsMainPositionBinding mBinding;
    private CallBack mCallBack;
    private List<TypeOfWorkBean> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Backing list for the detail adapter; it is cleared and refilled in place, never reassigned,
     * so the adapter keeps reading the same list object.
     */
    private List<TypeOfWorkBean.TypeOfWorkListBean> mTypeOfWorkListBean = new ArrayList<>();
    /**
     * Index of the category currently marked selected; it starts at 0 to match initViews, which
     * marks element 0 selected.
     */
    int perPosition = 0;

    public MainPositionPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public MainPositionPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    /**
     * Keeps the caller's list itself, so the select flags set in this window are written onto the
     * caller's objects.
     */
    public MainPositionPW setTypeOfWorkBeanList(List<TypeOfWorkBean> typeOfWorkBeanList) {
        mTypeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsMainPositionBinding) binding;
        mBinding.setPw(this);
        initViews();
    }

    private void initViews() {
        // Element 0 is the default selection, so an empty list makes this call throw.
        mTypeOfWorkBeanList.get(0).setSelect(true);
        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
        mBinding.position.setText(mTypeOfWorkBeanList.get(0).getWorkName());

        RecyclerView.LayoutManager manager = new LinearLayoutManager(activity);
        RecyclerView.LayoutManager gridManager = new GridLayoutManager(activity,2);
        ((LinearLayoutManager) manager).setOrientation(RecyclerView.VERTICAL);
        ((GridLayoutManager) gridManager).setOrientation(RecyclerView.VERTICAL);

        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(gridManager);

        final PositionSortAdapter adapterAll = new PositionSortAdapter(activity, mTypeOfWorkBeanList);
        final PositionAdapter adapterDetail = new PositionAdapter(activity, mTypeOfWorkListBean);

        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the already selected category does nothing. Example: going from 0 to 2
                // deselects item 0, selects item 2, copies item 2's sub-list into the grid and
                // sets perPosition to 2.
                if (perPosition != position) {
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();

                    mTypeOfWorkListBean.clear();
                    mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkList_());
                    adapterDetail.notifyDataSetChanged();

                    perPosition = position;
                    mBinding.position.setText( mTypeOfWorkBeanList.get(position).getWorkName());
                }
            }
        });
        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (mCallBack != null) {
                    // Reports the tapped sub-item's name and its bean, then closes; with no
                    // callback set, the tap is ignored and the window stays open.
                    mCallBack.select(mTypeOfWorkListBean.get(position).getWorkName(),mTypeOfWorkListBean.get(position));
                    dismiss();
                }
            }
        });
        mBinding.position.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Choosing the header reports the whole category by its shown name, with a new
                // empty sub-item bean in place of a specific one.
                mCallBack.select(mBinding.position.getText().toString(), new TypeOfWorkBean.TypeOfWorkListBean());
                dismiss();
            }
        });
        mBinding.imPosition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same action as tapping the header text, so the icon and the text give the same
                // result.
                mCallBack.select(mBinding.position.getText().toString(), new TypeOfWorkBean.TypeOfWorkListBean());
                dismiss();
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
        return R.layout.pws_main_position;
    }

    public interface CallBack {
        void select(String text, TypeOfWorkBean.TypeOfWorkListBean list);
    }
}
