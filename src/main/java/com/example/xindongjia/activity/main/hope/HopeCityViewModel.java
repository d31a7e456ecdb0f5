/*
 * Drives a two-pane picker: a vertical list of provinces and a two-column grid with the cities of
 * the highlighted province. setBinding builds both adapters, then requests the provinces; the
 * first one is highlighted and its cities are fetched by a second CityAllApi call that carries
 * that province's id. Tapping another province moves the highlight and refetches the cities, and
 * tapping a city stores it in preferences and closes the activity. The click handlers and network
 * callbacks share perPosition and the two lists, all on the same view model.
 */
package com.example.xindongjia.activity.main.hope;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.adapter.CityNameAdapter;
import com.example.xindongjia.adapter.ProvinceNameAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHopeCityBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.utils.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class HopeCityViewModel extends BaseViewModel {
    public AcHopeCityBinding mBinding;
    public FragmentManager fm;

    ProvinceNameAdapter adapterAll;
    CityNameAdapter adapterDetail;
    /**
     * Index in detailList of the highlighted province; it starts at 0 to match the first province
     * being marked selected when the list loads.
     */
    int perPosition = 0;

    /**
     * The adapters hold these exact list objects, so the lists are changed in place and the
     * adapters notified, never replaced.
     */
    List<ProvinceBean> detailList = new ArrayList<>();
    List<CityBean> cityBeanList = new ArrayList<>();


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHopeCityBinding) binding;
        // init must come first so that adapterAll exists when the province response calls
        // notifyDataSetChanged.
        init();
        initOtherList();
    }

    private void init() {
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        GridLayoutManager manager1 = new GridLayoutManager(activity, 2);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(manager1);
        adapterAll = new ProvinceNameAdapter(activity, detailList);
        adapterDetail = new CityNameAdapter(activity, cityBeanList);
        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        //点击省名称
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the province that is already highlighted does nothing, so its cities are
                // not cleared and loaded again.
                if (perPosition != position) {
                    detailList.get(perPosition).setSelect(false);
                    detailList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();
                    // The grid is emptied before the request, so it shows no cities while the new
                    // ones load.
                    cityBeanList.clear();
                    adapterDetail.notifyDataSetChanged();
                    initOtherList(String.valueOf(detailList.get(position).getcId()));
                    // perPosition changes right after the request is sent, so a late reply is
                    // checked against the newest tap.
                    perPosition = position;
                }
            }
        });

        //点击市名称
        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saves the city name, its code as a string and a "ref" value of "1", then closes
                // the picker.
                PreferenceUtil.saveStringValue(activity, "city", cityBeanList.get(position).getcName());
                PreferenceUtil.saveStringValue(activity, "cityCode", String.valueOf(cityBeanList.get(position).getcId()));
                PreferenceUtil.saveStringValue(activity, "ref", "1");
                activity.finish();
            }
        });


    }

    private void initOtherList() {
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> list) {
                // The first province is highlighted to match perPosition 0, and its cities are
                // requested at once.
                list.get(0).setSelect(true);
                detailList.addAll(list);
                adapterAll.notifyDataSetChanged();
                initOtherList(String.valueOf(list.get(0).getcId()));
            }
        }, activity);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Calls the same endpoint with a province id; the cities come from getChinas() on the first
     * element of the reply.
     */
    private void initOtherList(final String cId) {
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> list) {
                // Drops replies for a province that is no longer highlighted. For example, tap
                // index 3, then index 5: when the reply for 3 arrives, perPosition is 5, the ids
                // differ, and the grid keeps only the cities of 5.
                if (!cId.equals(String.valueOf(detailList.get(perPosition).getcId()))) {
                    return;
                }
                cityBeanList.addAll(list.get(0).getChinas());
                adapterDetail.notifyDataSetChanged();
            }

            // A failed city request is ignored here, so the grid stays empty after the earlier
            // clear.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setCId(cId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        // Closes the picker after the base back handling, with nothing saved.
        activity.finish();
    }
}
