/*
 * Shows a list of company position records in an adapter-backed list, reloads it from the server,
 * and deletes one entry after the user confirms in a popup. setBinding creates the adapter over a
 * single shared list. getForumTopicList fills that list for the company in id. delete opens the
 * confirmation popup, and its callback runs MangaerDelete, which sends the selected row's id and
 * reloads the whole list when the call succeeds. id has to be set before the list is loaded or a
 * new entry is added.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.attestation.CompanyPositionDeleteApi;
import com.example.xindongjia.api.attestation.CompanyPositionListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationManagerBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyPositionList;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;

import java.util.ArrayList;
import java.util.List;

public class AttestationManagerViewModel extends BaseViewModel {
    private AcMyAttestationManagerBinding mBinding;
    /**
     * The adapter holds this same list instance, so refreshes change its contents in place instead
     * of replacing the reference.
     */
    private final List<CompanyPositionList> companyPositionLists = new ArrayList<>();
    public BaseAdapter<CompanyPositionList> mAdapter;
    int count;
    /**
     * Company id sent as comId when the list is loaded and handed to the add screen by save.
     */
    int id;
    int huId;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationManagerBinding) binding;
        // The adapter is created here, so mAdapter is non-null only after setBinding; the onNext
        // in getForumTopicList depends on that.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_company_manager, companyPositionLists, this);
    }

    public void getForumTopicList() {

        HttpOnNextListener<List<CompanyPositionList>> onNextListener = new HttpOnNextListener<List<CompanyPositionList>>() {
            @Override
            public void onNext(List<CompanyPositionList> list) {
                // Clearing before adding replaces the old rows instead of appending duplicates; an
                // empty result empties the list.
                companyPositionLists.clear();
                companyPositionLists.addAll(list);
                mAdapter.notifyDataSetChanged();
            }

            // Failures are ignored, and the rows already shown stay as they are.
            @Override
            public void onError(Throwable e) {

            }
        };
        CompanyPositionListApi forumTopicListApi = new CompanyPositionListApi(onNextListener, activity)
                .setComId(id);
        HttpManager.getInstance().doHttpDeal(forumTopicListApi);
    }

    /**
     * position is an index into companyPositionLists; no request is made unless the user confirms
     * in the popup.
     */
    public void delete(int position) {
        new AttestationManagerOutPW(activity, mBinding.getRoot())
                .setCallBack(new AttestationManagerOutPW.CallBack() {
                    @Override
                    public void select() {
                        MangaerDelete(position);
                    }
                }).setCall1("是否删除该人事经理")
                .setCall2("确定").initUI();
    }

    private void MangaerDelete(int position) {
        HttpOnNextListener<Object> onNextListener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object result) {
                SCToastUtil.showToast(activity, "已删除");
                // After a delete succeeds, the list is fetched again instead of removing the row
                // locally, so the screen follows the server's state.
                getForumTopicList();
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        CompanyPositionDeleteApi forumDeleteApi = new CompanyPositionDeleteApi(onNextListener, activity)
                .setId(companyPositionLists.get(position).getId());
        HttpManager.getInstance().doHttpDeal(forumDeleteApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        AttestationManagerAddActivity.startActivity(activity, id);
    }
}
