/*
 * Fetches the user's system notices in a single request when the binding is set, and shows them in
 * a list whose rows open a notice detail screen. There is no refresh or paging: pageNo is never
 * sent or changed, and the listener only appends.
 */
package com.example.xindongjia.fragment.message;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.NoticeInfoActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.HdjInformationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragNoticeListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HdjInformationList;

import java.util.ArrayList;
import java.util.List;

public class NoticeListViewModel extends BaseViewModel {
    private final int pageNo = 1;
    private final List<HdjInformationList> noticeLists;
    FragNoticeListBinding mBinding;
    public BaseAdapter<HdjInformationList> mAdapter;

    public NoticeListViewModel() {
        noticeLists = new ArrayList<>();
    }

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (FragNoticeListBinding) binding;
        getNoticeList();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_notice_list, noticeLists, this);
    }

    private void getNoticeList() {
        HdjInformationListApi api = new HdjInformationListApi(
                new HttpOnNextListener<List<HdjInformationList>>() {
                    @Override
                    public void onNext(List<HdjInformationList> list) {
                        // Results are appended without clearing, so each response adds to what is
                        // already shown.
                        noticeLists.addAll(list);
                        mAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                }, activity
        ).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void detail(int i) {
        // Opens the detail screen with the id of the notice at position i, the same index the
        // adapter shows.
        NoticeInfoActivity.startActivity(activity, noticeLists.get(i).getId());
    }
}
