/*
 * Manages the merchant's shop categories. The bound view model fetches the list for openId. Add,
 * rename and delete each send one request, and on success each shows a toast and fetches the whole
 * list again. Choosing a row opens nothing; it posts a BusinessShopCommodityInfo with the category
 * id and name on EventBus and closes the screen, which is how the goods info screen learns the
 * picked category. The list field is final and filled in place, so the adapter keeps the same list
 * object across reloads.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.business.BusinessShopCategoryAddApi;
import com.example.xindongjia.api.business.BusinessShopCategoryDeleteApi;
import com.example.xindongjia.api.business.BusinessShopCategoryListApi;
import com.example.xindongjia.api.business.BusinessShopCategoryUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodsClassifyBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCategoryInfo;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.windows.EditNamePW;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallBusinessGoodsClassifyViewModel extends BaseViewModel {

    private final List<BusinessShopCategoryInfo> businessShopCategoryInfos = new ArrayList<>();
    public BaseAdapter<BusinessShopCategoryInfo> mAdapter;
    private AcMallBusinessGoodsClassifyBinding mBinding;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsClassifyBinding) binding;
        getActivityInfoApi();
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_business_classify,businessShopCategoryInfos, this);
    }

    /**
     * Only the category id and name are set here. The goods info screen applies the category only
     * when that id is nonzero.
     */
    public void detail(int position) {
        BusinessShopCommodityInfo businessShopCommodityInfo=new BusinessShopCommodityInfo();
        businessShopCommodityInfo.setCategoryId(businessShopCategoryInfos.get(position).getId());
        businessShopCommodityInfo.setCategoryName(businessShopCategoryInfos.get(position).getCategoryName());
        EventBus.getDefault().post(businessShopCommodityInfo);
        activity.finish();
    }

    public void delete(int position) {
        deleteBusinessShopCategory(businessShopCategoryInfos.get(position).getId());
    }

    /**
     * Opens a name input popup titled for editing. The entered text renames the category at this
     * position through the update request.
     */
    public void edit(int position) {
        new EditNamePW(activity, mBinding.getRoot())
                .setCall1("编辑名称")
                .setCall2("请输入名称")
                .setCallBack(name -> updateBusinessShopCategory(businessShopCategoryInfos.get(position).getId(), name))
                .initUI();
    }

    private void getActivityInfoApi() {
        BusinessShopCategoryListApi api = new BusinessShopCategoryListApi(new HttpOnNextListener<List<BusinessShopCategoryInfo>>() {
            @Override
            public void onNext(List<BusinessShopCategoryInfo> o) {
                // An empty result shows the empty view and hides the list. A non-empty result
                // swaps the list contents and tells the adapter to redraw.
                if (o.size() == 0) {
                    mBinding.list.setVisibility(View.GONE);
                    mBinding.empty.setVisibility(View.VISIBLE);
                } else {
                    mBinding.list.setVisibility(View.VISIBLE);
                    mBinding.empty.setVisibility(View.GONE);
                    // Clearing before addAll makes the rows match the response. For example, after
                    // one of four categories is deleted, the three returned rows replace the old
                    // four.
                    businessShopCategoryInfos.clear();
                    businessShopCategoryInfos.addAll(o);
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        // openId comes from BaseViewModel. The list, add and update requests all send it, while
        // delete sends only the id.
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void addBusinessShopCategory(String categoryName) {
        BusinessShopCategoryAddApi api = new BusinessShopCategoryAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"提交成功");
                // Success refetches the full list instead of inserting the name locally, because
                // rows need server ids for later edits and deletes.
                getActivityInfoApi();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOpenId(openId).setCategoryName(categoryName);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void updateBusinessShopCategory(int id, String categoryName) {
        BusinessShopCategoryUpdateApi api = new BusinessShopCategoryUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"编辑成功");
                getActivityInfoApi();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setId(id).setCategoryName(categoryName).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void deleteBusinessShopCategory(int id) {
        BusinessShopCategoryDeleteApi api = new BusinessShopCategoryDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity,"删除成功");
                getActivityInfoApi();
            }

            @Override
            public void onError(Throwable e) {
                // Every delete failure is reported with this single message, which says the
                // category is still used by goods.
                SCToastUtil.showToast(activity,"分类已被商品引用，无法删除！");
            }
        },activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Uses the same name popup as edit, but the entered name creates a new category for openId.
     */
    public void save(View view) {
        new EditNamePW(activity, mBinding.getRoot())
                .setCall1("编辑名称")
                .setCall2("请输入名称")
                .setCallBack(name -> addBusinessShopCategory(name))
                .initUI();
    }
}
