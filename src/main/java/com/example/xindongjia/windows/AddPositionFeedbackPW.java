/*
 * A popup that lists feedback options in a flow layout and lets the user pick exactly one. initUI
 * marks the first option as selected and installs a click listener that moves the selection. sure
 * passes the value of the selected option to the callback and closes. The list given to
 * setXdjDictionariesBeanList is handed straight to the adapter, so the selection flags are written
 * on the caller's beans.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.JobFeedBackAdapter;
import com.example.xindongjia.databinding.PwsAddPositionFeedbackBinding;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.library.flowlayout.FlowLayoutManager;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class AddPositionFeedbackPW extends BasePopupWindow {

    private PwsAddPositionFeedbackBinding mBinding;
    private CallBack mCallBack;
    List<XdjDictionariesBean> xdjDictionariesBeanList = new ArrayList<>();
    JobFeedBackAdapter jobFeedBackAdapter;

    public interface CallBack {
        void select(String s);
    }

    public AddPositionFeedbackPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public AddPositionFeedbackPW setXdjDictionariesBeanList(List<XdjDictionariesBean> xdjDictionariesBeanList) {
        this.xdjDictionariesBeanList = xdjDictionariesBeanList;
        return this;
    }

    public AddPositionFeedbackPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsAddPositionFeedbackBinding) binding;
        mBinding.setPw(this);

        // Needs a non-empty list. Preselecting the first entry means sure always finds a
        // selection.
        xdjDictionariesBeanList.get(0).setSelect(true);

        mBinding.welfareList.setLayoutManager(new FlowLayoutManager());
        jobFeedBackAdapter = new JobFeedBackAdapter(activity, xdjDictionariesBeanList);
        mBinding.welfareList.setAdapter(jobFeedBackAdapter);


        jobFeedBackAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing every flag first keeps at most one selected. For example, tapping
                // position 2 after position 0 leaves only index 2 set.
                for (XdjDictionariesBean bean : xdjDictionariesBeanList) {
                    bean.setSelect(false);
                }
                xdjDictionariesBeanList.get(position).setSelect(true);
                // A full refresh is needed so the previously selected item is redrawn as
                // unselected.
                jobFeedBackAdapter.notifyDataSetChanged();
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
        // Without a callback nothing is reported and the popup stays open.
        if (mCallBack != null) {

            for (XdjDictionariesBean bean : xdjDictionariesBeanList) {
                // Only the first selected bean is reported, because the loop breaks after it.
                if (bean.isSelect()) {
                    mCallBack.select(bean.getValue());
                    dismiss();
                    break;
                }
            }

        }
    }


    @Override
    public int getRes() {
        return R.layout.pws_add_position_feedback;
    }

}
