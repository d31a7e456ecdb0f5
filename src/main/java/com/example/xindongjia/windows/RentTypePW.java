/*
 * Collects house details: a single-choice orientation grid, a floor, and, unless which is 0, a
 * room layout of rooms, halls and bathrooms. Tapping a grid item clears every select flag and sets
 * the tapped one. sure checks the floor, then the orientation, then the room count. It reports the
 * type text, orientation and floor to the callback and closes.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.HouseHAdapter;
import com.example.xindongjia.databinding.PwsRentTypeBinding;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class RentTypePW extends BasePopupWindow {
    int which;


    public interface CallBack {
        void sure(String type, String houseOrientation, String houseFloor);
    }

    List<CityBean> cityBeanList = new ArrayList<>();
    HouseHAdapter cityNameAdapter;
    /**
     * Filled from the selected grid item in sure and never cleared, so it keeps its last value
     * between confirm attempts.
     */
    String houseOrientation;
    private PwsRentTypeBinding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;


    public RentTypePW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, false);
        this.activity = activity;
    }

    public RentTypePW setCityBeanList(List<CityBean> cityBeanList) {
        this.cityBeanList = cityBeanList;
        return this;
    }

    public RentTypePW setWhich(int which) {
        this.which = which;
        return this;
    }

    public RentTypePW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsRentTypeBinding) super.binding;
        mBinding.setPw(this);
        // which == 0 hides the room-layout inputs, and sure then sends an empty type.
        if (which == 0) {
            mBinding.textA.setVisibility(View.GONE);
            mBinding.linA.setVisibility(View.GONE);
        } else {
            mBinding.textA.setVisibility(View.VISIBLE);
            mBinding.linA.setVisibility(View.VISIBLE);
        }
        // Four orientation options per row.
        mBinding.welfareList.setLayoutManager(new GridLayoutManager(activity, 4));
        cityNameAdapter = new HouseHAdapter(activity, cityBeanList);
        mBinding.welfareList.setAdapter(cityNameAdapter);
        cityNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first so that only the tapped item stays selected.
                for (CityBean workBean : cityBeanList) {
                    workBean.setSelect(false);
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
        // Takes the name of the last selected item. Because of the single-choice click handler,
        // that is the only one.
        for (CityBean workBean : cityBeanList) {
            if (workBean.getSelect()) {
                houseOrientation = workBean.getcName();
            }
        }
        if (TextUtils.isEmpty(mBinding.houseFloor.getText())) {
            SCToastUtil.showToast(activity, "请输入房屋楼层");
            return;
        }
        if (TextUtils.isEmpty(houseOrientation)) {
            SCToastUtil.showToast(activity, "请选择楼层朝向");
            return;
        }
        if (which == 0) {
            mCallBack.sure("",houseOrientation,mBinding.houseFloor.getText().toString());
        }else {
            // The room count is required and may not be exactly "0". Halls and bathrooms are
            // optional.
            if (TextUtils.isEmpty(mBinding.type1.getText())||"0".equals(mBinding.type1.getText().toString())){
                SCToastUtil.showToast(activity,"请输入几室");
                return;
            }
            if (TextUtils.isEmpty(mBinding.type2.getText())){
                // Empty halls or bathrooms are written back into the fields as "0". For example,
                // 3, empty and 1 yield "3室0厅1卫".
                mBinding.type2.setText("0");
            }
            if (TextUtils.isEmpty(mBinding.type3.getText())){
                mBinding.type3.setText("0");
            }
            mCallBack.sure(mBinding.type1.getText().toString()+"室"+mBinding.type2.getText().toString()+"厅"+mBinding.type3.getText().toString()+"卫",houseOrientation,mBinding.houseFloor.getText().toString());
        }
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_rent_type;
    }

}
