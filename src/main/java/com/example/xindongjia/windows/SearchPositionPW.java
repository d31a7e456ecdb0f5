/*
 * Two-pane picker for work types. The left list shows TypeOfWorkBean categories and the right list
 * shows the sub-items of the selected category. initUI selects category 0 and fills the right pane
 * from it. Tapping another category moves the select flag, refills mTypeOfWorkListBean in place
 * and refreshes both adapters, with perPosition tracking the current index. Tapping a sub-item
 * passes its name and bean to the callback and dismisses. The detail list is the same object the
 * detail adapter holds, so it is cleared and refilled rather than replaced.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PositionAdapter;
import com.example.xindongjia.adapter.PositionSortAdapter;
import com.example.xindongjia.databinding.PwsAreaPositionBinding;
import com.example.xindongjia.model.TypeOfWorkBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SearchPositionPW extends BasePopupWindow {
    private PwsAreaPositionBinding mBinding;
    private CallBack mCallBack;
    /**
     * Replaced wholesale by setTypeOfWorkBeanList. initUI reads index 0, so this list must hold at
     * least one category by then.
     */
    private List<TypeOfWorkBean> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Rows of the right pane, handed to PositionAdapter as this same list object. It must be
     * mutated in place, because assigning a new list would leave the adapter showing the old rows.
     */
    private List<TypeOfWorkBean.TypeOfWorkListBean> mTypeOfWorkListBean = new ArrayList<>();

    public SearchPositionPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public SearchPositionPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public SearchPositionPW setTypeOfWorkBeanList(List<TypeOfWorkBean> typeOfWorkBeanList) {
          this.mTypeOfWorkBeanList = typeOfWorkBeanList;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsAreaPositionBinding) binding;
        mBinding.setPw(this);

        // Category 0 is the default, matching perPosition's starting value of 0. Both must agree,
        // because the next category tap clears the flag only at perPosition.
        mTypeOfWorkBeanList.get(0).setSelect(true);
        mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(0).getTypeOfWorkList_());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(linearLayoutManager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(linearLayoutManager2);

       PositionSortAdapter  adapterAll = new PositionSortAdapter(activity,mTypeOfWorkBeanList);
       PositionAdapter adapterDetail = new PositionAdapter(activity,mTypeOfWorkListBean);
        //两个列表的adapter
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);


        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the current category again does nothing. Example: perPosition is 0 and
                // the user taps 2, so the flag on 0 is cleared, the flag on 2 is set, the detail
                // list is refilled with category 2's items, both adapters refresh and perPosition
                // becomes 2.
                if (perPosition!=position){
                    mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                    mTypeOfWorkBeanList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    mTypeOfWorkListBean.clear();
                    mTypeOfWorkListBean.addAll(mTypeOfWorkBeanList.get(position).getTypeOfWorkList_());
                    adapterDetail.notifyDataSetChanged();
                    perPosition = position;
                }

            }
        });

        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no callback set, a sub-item tap neither reports anything nor dismisses the
                // popup.
                if (mCallBack!=null ) {
                    mCallBack.select(mTypeOfWorkListBean.get(position).getWorkName(),mTypeOfWorkListBean.get(position));
                    dismiss();
                }
            }
        });
    }
    /**
     * Index of the category whose select flag is on. Only this entry is cleared on the next
     * change, so it must stay in step with the flags or two categories would show as selected.
     */
    int perPosition = 0;

    /**
     * Cancel and sure both only dismiss; a value reaches the callback only through a detail-row
     * tap.
     */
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
        return R.layout.pws_area_position;
    }

    public interface CallBack {
        void select(String name,TypeOfWorkBean.TypeOfWorkListBean bean);
    }
}
