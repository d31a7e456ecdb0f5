/*
 * Shows a two-column picker for work categories and reports the chosen name through CallBack.
 * initUI starts workerList, whose request with setPId(0) fills the left list and marks its first
 * item selected. The id of a left item is then passed to rightList, which replaces the right list
 * with the fetched items and calls init to rebuild both RecyclerViews. perPosition tracks the
 * selected left index across those rebuilds. Choosing an item on the right sends a name to
 * mCallBack and dismisses the window.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.OtherLeftSortAdapter;
import com.example.xindongjia.adapter.OtherRightOneSortPwAdapter;
import com.example.xindongjia.api.AllIndustryWorkTypeListApi;
import com.example.xindongjia.databinding.PwsOtherPositionBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryWorkTypeList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class OtherPositionPW extends BasePopupWindow {


    //大分类集合数组
    private List<AllIndustryWorkTypeList> mTypeOfWorkBeanList = new ArrayList<>();
    /**
     * Right-column items for the selected left item; cleared and refilled on each rightList
     * response, so the adapters built in init keep reading this same list object.
     */
    private final List<AllIndustryWorkTypeList> mTypeOfWorkListBean = new ArrayList<>();

    //上个选中的位置
    int perPosition = 0;

    /**
     * Optional; while it is null, choices on the right neither report a name nor dismiss the
     * window.
     */
    private CallBack mCallBack;

    public interface CallBack {
        void select(String jobCategory);
    }

    public OtherPositionPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    private PwsOtherPositionBinding mBinding;

    public OtherPositionPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }


    @Override
    public int getRes() {
        return R.layout.pws_other_position;
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }


    private void workerList() {
        AllIndustryWorkTypeListApi api = new
                AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
                    @Override
                    public void onNext(List<AllIndustryWorkTypeList> mWorkerList) {
                        mTypeOfWorkBeanList.addAll(mWorkerList);
                        // Expects at least one item, since index 0 is read; that first item starts
                        // selected and its children load right away.
                        mTypeOfWorkBeanList.get(0).setSelect(true);
                        rightList(mTypeOfWorkBeanList.get(0).getId());
                    }

                }, activity).setPId(0);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void rightList(int pid) {
        AllIndustryWorkTypeListApi api = new
                AllIndustryWorkTypeListApi(new HttpOnNextListener<List<AllIndustryWorkTypeList>>() {
                    @Override
                    public void onNext(List<AllIndustryWorkTypeList> mWorkerList) {
                        mTypeOfWorkListBean.clear();
                        mTypeOfWorkListBean.addAll(mWorkerList);
                        // Each response rebuilds both layout managers, adapters and listeners from
                        // the current lists.
                        init();
                    }

                }, activity).setPId(pid);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void initUI() {
        mBinding = (PwsOtherPositionBinding) binding;


        mBinding.setPw(this);

        workerList();

    }

    void init() {
        //左侧列表滚动
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(OrientationHelper.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(new LinearLayoutManager(activity));

        //左侧内容
        OtherLeftSortAdapter adapterAll = new OtherLeftSortAdapter(activity, mTypeOfWorkBeanList);
        OtherRightOneSortPwAdapter adapterDetail = new OtherRightOneSortPwAdapter(activity, mTypeOfWorkListBean);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        //左侧每项点击事件
        adapterAll.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (perPosition != position) {
                    if (perPosition != position) {
                        // Clears the old flag before setting the new one so only one left item is
                        // highlighted; moving from 0 to 2 sets item 0 to false and item 2 to true.
                        mTypeOfWorkBeanList.get(perPosition).setSelect(false);
                        mTypeOfWorkBeanList.get(position).setSelect(true);
                        adapterAll.notifyDataSetChanged();

                        rightList(mTypeOfWorkBeanList.get(position).getId());
                        adapterDetail.notifyDataSetChanged();
                        // Stored after the request starts so that the next tap clears this item's
                        // flag.
                        perPosition = position;
                    }
                    //内容滑动到第一项
                    mBinding.mainRecyclerviewDetail.smoothScrollToPosition(0);

                }
            }
        });
        adapterDetail.setCallBack(new OtherRightOneSortPwAdapter.CallBack() {
            @Override
            public void report(AllIndustryWorkTypeList bean) {
                // report passes the item's getWorkName and click passes a plain name string; both
                // end in select followed by dismiss.
                if (mCallBack != null) {
                    mCallBack.select(bean.getWorkName());
                    dismiss();
                }
            }

            @Override
            public void click(String name) {
                if (mCallBack != null) {
                    mCallBack.select(name);
                    dismiss();
                }
            }
        });

    }
}
