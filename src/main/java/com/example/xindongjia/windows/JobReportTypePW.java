/*
 * Shows a vertical list of report reasons and, on a tap, passes the chosen reason's name and id to
 * CallBack and closes. The list comes from setEntrustJobList, and initUI builds the adapter from
 * whatever list is set at that moment, so the setter must run before the window is built. There is
 * no confirm step, because the choice takes effect on the tap itself.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PositionReportAdapter;
import com.example.xindongjia.databinding.PwsJobReportTypeBinding;
import com.example.xindongjia.model.ForumViolationsList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class JobReportTypePW extends BasePopupWindow {

    private PwsJobReportTypeBinding mBinding;
    private final String callSelect = "";
    private List<ForumViolationsList> forumViolationsLists = new ArrayList<>();
    PositionReportAdapter positionReportAdapter;
    private CallBack mCallBack;
    public JobReportTypePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }


    public JobReportTypePW setEntrustJobList(List<ForumViolationsList> forumViolationsLists) {
        this.forumViolationsLists = forumViolationsLists;
        return this;
    }

    public JobReportTypePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsJobReportTypeBinding) this.binding;
        mBinding.setPw(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        mBinding.list.setLayoutManager(layoutManager);
        positionReportAdapter = new PositionReportAdapter(activity, forumViolationsLists);
        mBinding.list.setAdapter(positionReportAdapter);
        positionReportAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // With no callback set, a tap does nothing and does not close the window; only
                // cancel closes it then.
                if (mCallBack != null) {
                    // Name and id are both read from the item at the tapped position, so they
                    // always belong to the same reason.
                    mCallBack.select(forumViolationsLists.get(position).getViolationsName(),forumViolationsLists.get(position).getId());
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
    public int getRes() {
        return R.layout.pws_job_report_type;
    }


    public interface CallBack {
        void select(String name,int id);
    }
}
