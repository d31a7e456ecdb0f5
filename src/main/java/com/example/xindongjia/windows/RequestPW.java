/*
 * Builds a free-text job requirement from three single-choice grids (gender, education and
 * experience) plus an optional age range. initUI fills the option lists and wires each adapter so
 * that a tap selects only that item. sure concatenates the selected names with commas, adds the
 * age part, and passes the string to the callback before closing. An invalid range leaves the
 * window open.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.RequestAdapter;
import com.example.xindongjia.databinding.PwsOtherRequestBinding;
import com.example.xindongjia.model.SelectListBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class RequestPW extends BasePopupWindow {
    int cash;


    public interface CallBack {
        void sure(String requirement);
    }

    /**
     * Options for gender, education and experience. They are filled in initUI, not at
     * construction.
     */
    List<SelectListBean> selectListBean1 = new ArrayList<>();
    List<SelectListBean> selectListBean2 = new ArrayList<>();
    List<SelectListBean> selectListBean3 = new ArrayList<>();
    RequestAdapter requestAdapter1;
    RequestAdapter requestAdapter2;
    RequestAdapter requestAdapter3;
    private PwsOtherRequestBinding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;


    public RequestPW(RxAppCompatActivity activity, View anchor) {
        super(activity, anchor, false);
        this.activity = activity;
    }

    public RequestPW setCash(int cash) {
        this.cash = cash;
        return this;
    }

    public RequestPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsOtherRequestBinding) super.binding;
        mBinding.setPw(this);
        selectListBean1.add(new SelectListBean("男", false));
        selectListBean1.add(new SelectListBean("女", false));

        selectListBean2.add(new SelectListBean("高中以上", false));
        selectListBean2.add(new SelectListBean("大专以上", false));
        selectListBean2.add(new SelectListBean("本科以上", false));

        // "不限" starts selected, and a tap always leaves one item selected, so experience always
        // contributes exactly one name. Gender and education start empty and may contribute none.
        selectListBean3.add(new SelectListBean("不限", true));
        selectListBean3.add(new SelectListBean("一年以上", false));
        selectListBean3.add(new SelectListBean("二年以上", false));
        selectListBean3.add(new SelectListBean("三年以上", false));
        selectListBean3.add(new SelectListBean("四年以上", false));
        selectListBean3.add(new SelectListBean("五年以上", false));

        // Three options per row in each grid.
        mBinding.list1.setLayoutManager(new GridLayoutManager(activity, 3));
        requestAdapter1 = new RequestAdapter(activity, selectListBean1);
        mBinding.list1.setAdapter(requestAdapter1);

        mBinding.list2.setLayoutManager(new GridLayoutManager(activity, 3));
        requestAdapter2 = new RequestAdapter(activity, selectListBean2);
        mBinding.list2.setAdapter(requestAdapter2);

        mBinding.list3.setLayoutManager(new GridLayoutManager(activity, 3));
        requestAdapter3 = new RequestAdapter(activity, selectListBean3);
        mBinding.list3.setAdapter(requestAdapter3);

        // The three handlers share one pattern: clear all flags in their own list, set the tapped
        // one, and refresh only that adapter.
        requestAdapter1.setOnItemClickListener((adapter, view, position) -> {
            for (SelectListBean selectListBean : selectListBean1) {
                selectListBean.setSelect(false);
            }
            selectListBean1.get(position).setSelect(true);
            requestAdapter1.notifyDataSetChanged();
        });
        requestAdapter2.setOnItemClickListener((adapter, view, position) -> {
            for (SelectListBean selectListBean : selectListBean2) {
                selectListBean.setSelect(false);
            }
            selectListBean2.get(position).setSelect(true);
            requestAdapter2.notifyDataSetChanged();
        });
        requestAdapter3.setOnItemClickListener((adapter, view, position) -> {
            for (SelectListBean selectListBean : selectListBean3) {
                selectListBean.setSelect(false);
            }
            selectListBean3.get(position).setSelect(true);
            requestAdapter3.notifyDataSetChanged();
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
        StringBuilder stringBuilder = new StringBuilder();
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        // Each selected name is followed by a comma. The comma then separates the names from the
        // age part, or it is trimmed in the final branch when no age is given.
        for (SelectListBean selectListBean : selectListBean1) {
            if (selectListBean.getSelect()) {
                stringBuilder.append(selectListBean.getName());
                stringBuilder.append(",");
            }
        }
        for (SelectListBean selectListBean : selectListBean2) {
            if (selectListBean.getSelect()) {
                stringBuilder.append(selectListBean.getName());
                stringBuilder.append(",");
            }
        }
        for (SelectListBean selectListBean : selectListBean3) {
            if (selectListBean.getSelect()) {
                stringBuilder.append(selectListBean.getName());
                stringBuilder.append(",");
            }
        }
        // Either age may be blank. Both given yields a range, one alone yields a single age, and
        // none leaves only the option names.
        String low = mBinding.low.getText().toString();
        String high = mBinding.high.getText().toString();
        // Both ages given: appended only when high is strictly greater than low, e.g. 18 and 35
        // give "18岁-35岁". The ages are compared as decimals, so long numbers don't overflow.
        if (!TextUtils.isEmpty(low) && !TextUtils.isEmpty(high)) {
            if (new BigDecimal(high).compareTo(new BigDecimal(low)) > 0) {
                stringBuilder.append(low);
                stringBuilder.append("岁-");
                stringBuilder.append(high);
                stringBuilder.append("岁");
            } else {
                // Shows a toast and returns, keeping the window open without firing the callback.
                SCToastUtil.showToast(activity, "请输入正确的年龄要求");
                return;
            }
        } else if (!TextUtils.isEmpty(low)) {
            // Only the lower age: 男, 本科以上, 不限 and 20 give "男,本科以上,不限,20岁".
            stringBuilder.append(low);
            stringBuilder.append("岁");
        } else if (!TextUtils.isEmpty(high)) {
            stringBuilder.append(high);
            stringBuilder.append("岁");
        } else if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }


        mCallBack.sure(stringBuilder.toString());
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_other_request;
    }

}
