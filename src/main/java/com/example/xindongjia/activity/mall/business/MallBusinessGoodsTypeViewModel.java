/*
 * Edits one specification type, which is a name plus a list of value rows. setBinding builds the
 * adapter, then either seeds one blank row when shopSpecificationName is empty or fetches the
 * named type and fills in its id, name field and rows. save checks the name and the first row,
 * then creates or updates the type depending on whether a name was passed in, sending all values
 * as one comma-joined string. Whole-type and single-value deletes work only when an existing type
 * is being edited, and each successful request closes the screen.
 */
package com.example.xindongjia.activity.mall.business;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.business.BusinessShopSpecificationAddApi;
import com.example.xindongjia.api.business.BusinessShopSpecificationDeleteApi;
import com.example.xindongjia.api.business.BusinessShopSpecificationInfoApi;
import com.example.xindongjia.api.business.BusinessShopSpecificationUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodsTypeBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;

public class MallBusinessGoodsTypeViewModel extends BaseViewModel {

    private AcMallBusinessGoodsTypeBinding mBinding;
    /**
     * Row adapter over businessShopCategoryInfos, created in setBinding with this view model
     * passed in.
     */
    public BaseAdapter<BusinessShopSpecificationInfo.ShopSpecificationListBean> mAdapter;

    /**
     * Name of the type being edited, set by the activity before setBinding; when it is empty or
     * null, every branch in this class takes the create path.
     */
    String shopSpecificationName;
    /**
     * Server id of the edited type, filled in by the fetch and sent with update; it stays 0 until
     * a fetch succeeds.
     */
    int id;

    /**
     * Value rows shown by the adapter; in create mode the list starts with one blank row.
     */
    private final List<BusinessShopSpecificationInfo.ShopSpecificationListBean> businessShopCategoryInfos = new ArrayList<>();


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsTypeBinding) binding;
        // The adapter must exist before either branch below calls notifyDataSetChanged on it.
        setAdapter();

        if (TextUtils.isEmpty(shopSpecificationName)) {
            BusinessShopSpecificationInfo.ShopSpecificationListBean info = new BusinessShopSpecificationInfo.ShopSpecificationListBean();
            info.setSpecificationValue("");
            businessShopCategoryInfos.add(info);
            mAdapter.notifyDataSetChanged();
        } else {
            getActivityInfo();
        }
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_mall_business_type, businessShopCategoryInfos, this);
    }

    /**
     * Deletes one value row on the server by its id and closes the screen on success; in create
     * mode the call is ignored.
     */
    public void detail(int position) {//删除规格属性
        if (TextUtils.isEmpty(shopSpecificationName)) {
            return;
        }
        deleteBusinessShopCategory(businessShopCategoryInfos.get(position).getId());
    }


    /**
     * Appends a blank row for another value; nothing is sent until save.
     */
    public void edit(View view) {//再加一组规格属性
        BusinessShopSpecificationInfo.ShopSpecificationListBean info = new BusinessShopSpecificationInfo.ShopSpecificationListBean();
        info.setSpecificationValue("");
        businessShopCategoryInfos.add(info);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Loads the type named shopSpecificationName, shows its name with the cursor after the last
     * character, and replaces the rows with its values; errors are ignored.
     */
    private void getActivityInfo() {
        BusinessShopSpecificationInfoApi shopInfoApi = new BusinessShopSpecificationInfoApi(new HttpOnNextListener<BusinessShopSpecificationInfo>() {
            @Override
            public void onNext(BusinessShopSpecificationInfo info) {
                id = info.getId();
                mBinding.jobDescription.setText(info.getSpecificationName());
                if (!TextUtils.isEmpty(info.getSpecificationName())) {
                    mBinding.jobDescription.setSelection(info.getSpecificationName().length());
                }
                businessShopCategoryInfos.clear();
                businessShopCategoryInfos.addAll(info.getShopSpecificationList());
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setShopSpecificationName(shopSpecificationName);
        HttpManager.getInstance().doHttpDeal(shopInfoApi);
    }

    /**
     * Joins each row's value with commas, so rows S, M, L give S,M,L; blank rows stay as empty
     * entries, so S plus a blank row gives S,. The type is then created under the typed name, and
     * the screen closes on success.
     */
    private void addBusinessShopCategory() {
        StringBuilder stringBuilder = new StringBuilder();
        for (BusinessShopSpecificationInfo.ShopSpecificationListBean businessShopCategoryInfo : businessShopCategoryInfos) {
            stringBuilder.append(businessShopCategoryInfo.getSpecificationValue());
            stringBuilder.append(",");
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        BusinessShopSpecificationAddApi shopSpecificationDeleteApi = new BusinessShopSpecificationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setSpecificationName(mBinding.jobDescription.getText().toString())
                .setSpecificationValue(stringBuilder.toString());
        HttpManager.getInstance().doHttpDeal(shopSpecificationDeleteApi);
    }

    /**
     * Joins values the same way as add, but sends the fetched id so the server updates the
     * existing type.
     */
    private void updateBusinessShopCategory() {
        StringBuilder stringBuilder = new StringBuilder();
        for (BusinessShopSpecificationInfo.ShopSpecificationListBean businessShopCategoryInfo : businessShopCategoryInfos) {
            stringBuilder.append(businessShopCategoryInfo.getSpecificationValue());
            stringBuilder.append(",");
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        BusinessShopSpecificationUpdateApi shopSpecificationDeleteApi = new BusinessShopSpecificationUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setSpecificationName(mBinding.jobDescription.getText().toString())
                .setOpenId(openId).setSpecificationValue(stringBuilder.toString()).setId(id);
        HttpManager.getInstance().doHttpDeal(shopSpecificationDeleteApi);
    }

    /**
     * Deletes a single value by id; an HttpTimeException with code 1 shows a toast saying this
     * category still has goods, and other errors are silent.
     */
    private void deleteBusinessShopCategory(int idTemp) {
        BusinessShopSpecificationDeleteApi shopSpecificationDeleteApi = new BusinessShopSpecificationDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                SCToastUtil.showToast(activity, "已删除");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == 1) {
                        SCToastUtil.showToast(activity, "此分类下有商品");
                    }
                }
            }
        }, activity).setId(String.valueOf(idTemp));
        HttpManager.getInstance().doHttpDeal(shopSpecificationDeleteApi);
    }

    /**
     * Deletes the whole type, found by openId and name rather than by id, then closes the screen.
     */
    private void deleteBusinessShopCategory() {
        BusinessShopSpecificationDeleteApi shopSpecificationDeleteApi = new BusinessShopSpecificationDeleteApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object info) {
                SCToastUtil.showToast(activity, "已删除");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setShopSpecificationName(shopSpecificationName);
        HttpManager.getInstance().doHttpDeal(shopSpecificationDeleteApi);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Only an existing type can be deleted; in create mode the tap is ignored.
     */
    public void delete(View view) {
        if (TextUtils.isEmpty(shopSpecificationName)) {
            return;
        }
        deleteBusinessShopCategory();
    }


    /**
     * Checks that the name is filled and the first row has a value; later rows are not checked, so
     * blank ones are sent as empty entries.
     */
    public void save(View view) {

        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请填写类型名称");
            return;
        }

        if (businessShopCategoryInfos.isEmpty() || TextUtils.isEmpty(businessShopCategoryInfos.get(0).getSpecificationValue())) {
            SCToastUtil.showToast(activity, "请添加第一条属性名称");
            return;
        }

        // A passed-in name means the type already exists, so it is updated; otherwise a new one is
        // created.
        if (TextUtils.isEmpty(shopSpecificationName)) {
            addBusinessShopCategory();
        } else {
            updateBusinessShopCategory();
        }


    }
}
