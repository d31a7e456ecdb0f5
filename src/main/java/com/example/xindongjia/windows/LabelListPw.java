/*
 * Two-level label picker in which the upper grid lists the category items passed to the
 * constructor and the lower grid shows labels fetched from the server for the chosen category.
 * Tapping a category records its type key and value and refetches, and getActivityInfo replaces
 * typeList1 with the response, while tapping a lower label toggles it. When which is 1, the lower
 * grid and its related views are hidden and sure returns only the category value. The category
 * list is held in a static field, so every instance shares the list most recently passed to a
 * constructor.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwLabelAdapter;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.databinding.PwsLableListBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class LabelListPw extends BasePopupWindow {

    private PwsLableListBinding mBinding;
    PwLabelAdapter pwSelectAdapter;
    PwLabelAdapter pwSelectAdapter1;
    /**
     * Static, so constructing another LabelListPw replaces the list that any existing instance
     * reads.
     */
    public static ArrayList<XdjDictionariesBean> statusList = new ArrayList<>();
    public ArrayList<XdjDictionariesBean> typeList1 = new ArrayList<>();
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;
    /**
     * Type key of the current category, sent as the query parameter for the lower list.
     */
    String typeCode;
    String type;
    /**
     * 1 means category only; any other value enables the lower multi-select list.
     */
    int which;

    public LabelListPw(RxAppCompatActivity activity, View view, ArrayList<XdjDictionariesBean> list,int which) {
        super(activity, view, false);
        this.activity = activity;
        statusList = list;
        this.which = which;
    }

    public LabelListPw setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsLableListBinding) this.binding;
        mBinding.setPw(this);
        // Needs a non-empty list, because the first category is the default value until the user
        // taps another.
        type = statusList.get(0).getValue();
        GridLayoutManager layoutManager = new GridLayoutManager(activity, 3);
        layoutManager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.pwSeletctList.setLayoutManager(layoutManager);
        pwSelectAdapter = new PwLabelAdapter(activity, statusList);
        mBinding.pwSeletctList.setAdapter(pwSelectAdapter);
        pwSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (XdjDictionariesBean bean : statusList) {
                    bean.setSelect(false);
                }
                statusList.get(position).setSelect(true);
                typeCode = statusList.get(position).getTypeKey();
                type = statusList.get(position).getValue();
                // Each category tap starts a new request, and the lower list keeps its old items
                // until the response arrives.
                getActivityInfo();
                pwSelectAdapter.notifyDataSetChanged();
            }
        });
        if(which==1){
            mBinding.pwSeletct.setVisibility(View.GONE);
            mBinding.vis.setVisibility(View.GONE);
            mBinding.vis1.setVisibility(View.GONE);
        }

        GridLayoutManager layoutManager1 = new GridLayoutManager(activity, 3);
        layoutManager1.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.pwSeletct.setLayoutManager(layoutManager1);
        pwSelectAdapter1 = new PwLabelAdapter(activity, typeList1);
        mBinding.pwSeletct.setAdapter(pwSelectAdapter1);
        // Toggles selection, so several labels can be chosen.
        pwSelectAdapter1.setOnItemClickListener((adapter, view, position) ->
                {
                    typeList1.get(position).setSelect(!typeList1.get(position).isSelect());
                    pwSelectAdapter1.notifyDataSetChanged();
                }
        );

        // Loads the lower list for the first category as soon as the window is built; this runs
        // even when which is 1, although the lower list is hidden then.
        typeCode = statusList.get(0).getTypeKey();
        getActivityInfo();

    }

    /**
     * 获取数据字典分类列表
     */
    private void getActivityInfo() {
        XdjDictionariesListApi typeLableApi = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBeans) {
                // Clears and refills typeList1 in place rather than reassigning it, so the adapter
                // built from it in initUI shows the new items after notify; selections on the old
                // items are discarded with them.
                typeList1.clear();
                typeList1.addAll(xdjDictionariesBeans);
                pwSelectAdapter1.notifyDataSetChanged();
            }
        }, activity).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(typeLableApi);
    }

    @Override
    public void cancel(View view) {
        super.sure(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        if(which==1){
            mCallBack.selects(type, "");
            dismiss();
        }else{
            // Joins the selected values with commas and removes the final comma, so A and B give
            // "A,B"; with none selected, a toast asks for a shop category and the window stays
            // open.
            StringBuilder select = new StringBuilder();
            for (XdjDictionariesBean bean : typeList1) {
                if (bean.isSelect()) {
                    select.append(bean.getValue());
                    select.append((","));
                }
            }
            if (select.length() > 0) {
                select.deleteCharAt(select.length() - 1);
                mCallBack.selects(type, select.toString());
                dismiss();
            } else {
                SCToastUtil.showToast(activity, "请选择店铺分类");
                return;
            }
        }

    }

    @Override
    public int getRes() {
        return R.layout.pws_lable_list;
    }

    public interface CallBack {
        void selects(String type, String content);
    }
}
