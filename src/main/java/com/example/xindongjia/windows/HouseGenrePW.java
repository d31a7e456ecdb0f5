/*
 * Lets the user pick one housing type from a two-column grid of CityBean items and returns its
 * name through CallBack on confirm. The caller supplies the list and, optionally, a previously
 * chosen name through the chained setters before the window is built. initUI marks the matching
 * item, and each tap clears every flag and sets only the tapped one. The selection flags are
 * written onto the caller's CityBean objects, so they remain in that list after the window closes.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.HouseTypeAdapter;
import com.example.xindongjia.databinding.PwsHouseGenreBinding;
import com.example.xindongjia.model.CityBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class HouseGenrePW extends BasePopupWindow {

    private PwsHouseGenreBinding mBinding;
    private StringBuilder callSelect = new StringBuilder();
    HouseTypeAdapter cityNameAdapter;
    List<CityBean> cityBeanList = new ArrayList<>();
    private HouseGenrePW.CallBack mCallBack;
    String socialBenefits;

    public HouseGenrePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public HouseGenrePW setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public HouseGenrePW setCityBeanList(List<CityBean> cityBeanList) {
        this.cityBeanList = cityBeanList;
        return this;
    }

    public HouseGenrePW setCallBack(HouseGenrePW.CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsHouseGenreBinding) this.binding;
        mBinding.setPw(this);
        mBinding.welfareList.setLayoutManager(new GridLayoutManager(activity,2));
        // Preselection is an exact name match; an empty or null name leaves every item's existing
        // flag untouched.
        if(!TextUtils.isEmpty(socialBenefits)) {
            for (CityBean lableBean : cityBeanList) {
                if (socialBenefits.equals(lableBean.getcName())) {
                    lableBean.setSelect(true);
                }
            }
        }
        cityNameAdapter = new HouseTypeAdapter(activity, cityBeanList);
        mBinding.welfareList.setAdapter(cityNameAdapter);
        cityNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clearing all flags first keeps at most one item selected; for example, tapping
                // item 2 after item 0 leaves only item 2 marked.
                for(CityBean bean:cityBeanList){
                    bean.setSelect(false);
                }
               cityBeanList.get(position).setSelect(true);
                cityNameAdapter.notifyDataSetChanged();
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
        // Reports the first selected item's name and stops there; if nothing is selected, the
        // callback is not called at all.
        if (mCallBack != null){
            for (CityBean bean:cityBeanList){
                if(bean.getSelect()){
                    mCallBack.select(bean.getcName());
                    break;
                }
            }

        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_house_genre;
    }

    public interface CallBack {
        void select(String typeContent);
    }
}
