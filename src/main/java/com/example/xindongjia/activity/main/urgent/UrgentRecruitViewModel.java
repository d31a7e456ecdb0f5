/*
 * Shows the current user's urgent hiring posts and lets them reach the add or edit screen or dial
 * a contact number. setBinding builds the adapter over hiringAndDispatchInfoList, then calls check
 * to fetch the contact phone with a direct OkHttp GET. The list itself loads only through
 * onRefresh, which calls getList. save dials the phone fetched by check, while detail and send
 * open UrgentRecruitAddActivity with a record id or 0.
 */
package com.example.xindongjia.activity.main.urgent;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.forum.HiringAndDispatchNewListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyUrgentRecruitBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HiringAndDispatchInfo1;
import com.example.xindongjia.model.HiringAndDispatchNewList;
import com.example.xindongjia.utils.SSLSocketClient;
import com.example.xindongjia.windows.CallPhonePW;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

public class UrgentRecruitViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    public AcMyUrgentRecruitBinding mBinding;
    public BaseAdapter<HiringAndDispatchNewList> mAdapter;
    /**
     * The adapter is built over this same list object, so getList changes it in place instead of
     * reassigning it; a new list would not reach mAdapter.
     */
    public List<HiringAndDispatchNewList> hiringAndDispatchInfoList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyUrgentRecruitBinding) binding;
        setAdapter();
        // The list is not requested here; rows appear once a refresh triggers onRefresh.
        mBinding.refresh.finishLoadMore();
        check();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<HiringAndDispatchNewList>(activity, R.layout.item_my_urgent_recruit, hiringAndDispatchInfoList, UrgentRecruitViewModel.this);
    }

    /**
     * The shared OkHttp client gets its SSL socket factory and hostname verifier before the
     * request is built, so this call and later calls through OkHttpUtils use them.
     */
    public void check() {
        String Url = HttpManager.BASE_URL + "hiringAndDispatch/list";
        OkHttpUtils.getInstance().getOkHttpClient().setSslSocketFactory(SSLSocketClient.getSSLSocketFactory()).setHostnameVerifier(SSLSocketClient.getHostnameVerifier());
        OkHttpUtils
                .get()
                .url(Url)
                .addParams("openId", openId)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onResponse(String response) {

                        Gson gson = new Gson();
                        HiringAndDispatchInfo1 online =
                                gson.fromJson(response, new TypeToken<HiringAndDispatchInfo1>() {
                                }.getType());

                        // Stores the phone that save passes to the popup and that callPhone dials;
                        // until this response arrives, phone is still null.
                        phone = online.getPhone();
                    }

                    @Override
                    public void onError(Request request, Exception e) {

                    }
                });
    }

    /**
     * Always requests page 1 for openId and replaces the whole list. Both callbacks end the
     * refresh and load-more indicators, so the spinner stops on success and on failure.
     */
    private void getList() {
        HttpOnNextListener listener = new HttpOnNextListener<List<HiringAndDispatchNewList>>() {
            @Override
            public void onNext(List<HiringAndDispatchNewList> data) {
                hiringAndDispatchInfoList.clear();
                hiringAndDispatchInfoList.addAll(data);
                mAdapter.notifyDataSetChanged();
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();
            }
        };
        HiringAndDispatchNewListApi getMemberApi = new HiringAndDispatchNewListApi(listener, activity).setOpenId(openId).setPage(1);
        HttpManager.getInstance().doHttpDeal(getMemberApi);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        getList();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
    }

    /**
     * position indexes hiringAndDispatchInfoList, which matches the adapter rows because both
     * share the one list.
     */
    public void detail(int position) {
        UrgentRecruitAddActivity.startActivity(activity, hiringAndDispatchInfoList.get(position).getId());
    }

    String phone;

    public void save(View v) {
        new CallPhonePW(activity, mBinding.getRoot()).setPhone(phone).setCallBack(new CallPhonePW.CallBack() {
            @Override
            public void album() {
                callPhone();
            }
        }).initUI();
    }

    public void callPhone() {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + phone));

        activity.startActivity(intent);
    }

    /**
     * Id 0 opens the add screen for a new post; this list screen is then closed.
     */
    public void send(View v) {
        UrgentRecruitAddActivity.startActivity(activity, 0);
        activity.finish();
    }
}
