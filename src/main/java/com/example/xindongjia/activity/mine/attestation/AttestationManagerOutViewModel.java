/*
 * Shows a company's managers and lets the user add one or leave the company. setBinding builds a
 * BaseAdapter over a list owned by this class. getForumTopicList, called by the hosting activity
 * on every resume, replaces the list's contents with the server result for the company id and
 * refreshes the adapter. exit asks for confirmation in a popup, and on confirm MangaerDelete sends
 * the exit request and opens the main screen.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.attestation.CompanyPositionExitApi;
import com.example.xindongjia.api.attestation.CompanyPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationManagerOutBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyPositionList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;

import java.util.ArrayList;
import java.util.List;

public class AttestationManagerOutViewModel extends BaseViewModel {
    private AcMyAttestationManagerOutBinding mBinding;

    int id;


    public BaseAdapter<CompanyPositionList> mAdapter;
    /**
     * The adapter is built over this same list object, so the list is only cleared and refilled,
     * never replaced.
     */
    private final List<CompanyPositionList> companyPositionLists = new ArrayList<>();
    int count;
    int huId;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);
        this.mBinding = (AcMyAttestationManagerOutBinding) mBinding;
        // The adapter is created when the binding is attached, so mAdapter exists before a list
        // response calls notifyDataSetChanged.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<CompanyPositionList>(activity, R.layout.item_company_manager_out, companyPositionLists, this);
    }

    public void getForumTopicList() {
        HttpOnNextListener<List<CompanyPositionList>> listener = new HttpOnNextListener<List<CompanyPositionList>>() {
            @Override
            public void onNext(List<CompanyPositionList> list) {
                // Contents are replaced in place. An empty result leaves no rows, and on error the
                // old rows stay because onError is empty.
                companyPositionLists.clear();
                companyPositionLists.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        CompanyPositionListApi api = new CompanyPositionListApi(listener,
                activity).setComId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        // Opens the add screen for the same company id. The resume-time reload shows any new
        // manager when the user returns.
        AttestationManagerAddActivity.startActivity(activity, id );
    }

    public void exit(View view) {

        // The exit request is sent only from the popup's select callback, never straight from the
        // tap.
        AttestationManagerOutPW attestationManagerPW = new AttestationManagerOutPW(activity, mBinding.getRoot());
        attestationManagerPW.setCallBack(new AttestationManagerOutPW.CallBack() {
            @Override
            public void select() {
                MangaerDelete();
            }
        }).setCall1("退出公司后，您后续不能再以公司名义发布招聘信息，求职者也无法查看公司相关信息，是否退出").setCall2("确定退出").initUI();

    }

    private void MangaerDelete() {
        HttpOnNextListener listener = new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已退出");
                // On success it shows a toast and starts MainActivity with "1". This screen is not
                // finished here.
                MainActivity.startActivity(activity, "1");
            }

            @Override
            public void onError(Throwable e) {

            }
        };
        // The request carries the company id and the base class's openId.
        CompanyPositionExitApi api = new CompanyPositionExitApi(listener,
                activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }
}
