/*
 * Lets a merchant pick one value from each specification group for a goods item, then hands the
 * picks back over EventBus. initAllList fetches the groups. Its callback fills the left list of
 * groups, highlights the first group, copies that group's values into the right list and then
 * calls init, which wires both RecyclerViews and their click listeners. The right list holds the
 * same value objects as the highlighted group, so select flags set there stay on the group, and
 * save reads them later. save gathers the selected values of every group whose all-select flag is
 * on, posts them and closes the screen.
 */
package com.example.xindongjia.activity.mall.business;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.SpecLeftAdapter;
import com.example.xindongjia.adapter.SpecRightAdapter;
import com.example.xindongjia.api.business.BusinessShopSpecificationListApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodsSpecsBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.BusinessShopSpecificationInfo;
import com.example.xindongjia.model.ShopCommodityAuxiliaryBean;
import com.example.xindongjia.utils.SCToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MallBusinessGoodsSpecsViewModel extends BaseViewModel {

    private AcMallBusinessGoodsSpecsBinding mBinding;
    /**
     * Index into the group list of the highlighted group; the right list shows this group's
     * values, and both click handlers index the group list with it.
     */
    int perPosition = 0;

    /**
     * Groups from the server, backing the left adapter; each response clears and refills it in
     * place, so the adapters keep the same list object.
     */
    private final List<BusinessShopSpecificationInfo> businessShopSpecificationInfoArrayList = new ArrayList<>();
    /**
     * Values of the highlighted group, backing the right adapter; it holds references to the
     * group's own value objects, not copies, so selecting here marks the group's data.
     */
    private final List<BusinessShopSpecificationInfo.ShopSpecificationListBean> shopSpecificationListBeans = new ArrayList<>();



    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsSpecsBinding) binding;
    }

    /**
     * Builds a vertical list of groups and a vertical list of the highlighted group's values and
     * attaches their listeners; the lists must be filled first, which the response callback in
     * initAllList does before it calls this.
     */
    private void init() {

        final LinearLayoutManager manager = new LinearLayoutManager(activity);
        final LinearLayoutManager manager1 = new LinearLayoutManager(activity);

        manager.setOrientation(RecyclerView.VERTICAL);
        manager1.setOrientation(RecyclerView.VERTICAL);

        mBinding.mainRecyclerviewAll.setLayoutManager(manager);
        mBinding.mainRecyclerviewDetail.setLayoutManager(manager1);

        final SpecLeftAdapter adapterAll = new SpecLeftAdapter(activity,businessShopSpecificationInfoArrayList);
        final SpecRightAdapter adapterDetail = new SpecRightAdapter(activity,shopSpecificationListBeans);

        mBinding.mainRecyclerviewAll.setAdapter(adapterAll);
        mBinding.mainRecyclerviewDetail.setAdapter(adapterDetail);

        //第一层标签点击事件
        adapterAll.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Clicking the group that is already highlighted does nothing; otherwise the
                // highlight moves and the right list is swapped for the clicked group's values,
                // e.g. going from group 0 to group 2 clears the flag on 0, sets it on 2 and makes
                // perPosition 2.
                if(perPosition!=position){
                    businessShopSpecificationInfoArrayList.get(perPosition).setSelect(false);
                    businessShopSpecificationInfoArrayList.get(position).setSelect(true);
                    adapterAll.notifyDataSetChanged();

                    shopSpecificationListBeans.clear();
                    shopSpecificationListBeans.addAll(businessShopSpecificationInfoArrayList.get(position).getShopSpecificationList());
                    adapterDetail.notifyDataSetChanged();

                    perPosition = position;
                }
            }
        });

        adapterDetail.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps at most one value selected per group and toggles it: every selected value
                // in the right list is cleared and remembered in bean, then the clicked value is
                // selected unless it was the one just cleared.
                BusinessShopSpecificationInfo businessShopSpecificationInfo = businessShopSpecificationInfoArrayList.get(perPosition);
                BusinessShopSpecificationInfo.ShopSpecificationListBean shopSpecificationListBean = shopSpecificationListBeans.get(position);
                BusinessShopSpecificationInfo.ShopSpecificationListBean bean = null;
                for (BusinessShopSpecificationInfo.ShopSpecificationListBean specificationListBean : shopSpecificationListBeans) {
                    if (specificationListBean.isSelect()) {
                        specificationListBean.setSelect(false);
                        bean = specificationListBean;
                    }
                }
                // Example: with A (id 1) selected, clicking B (id 2) leaves bean as A, the ids
                // differ and B becomes selected; clicking B again finds bean is B, so B stays
                // cleared.
                boolean sameSelect = true;
                if (bean == null || shopSpecificationListBean.getId() != bean.getId()) {
                    sameSelect = false;
                }
                shopSpecificationListBean.setSelect(!sameSelect);
                // The group's all-select flag follows whether a value is now chosen in it; save
                // skips groups whose flag is off.
                businessShopSpecificationInfo.setAllSelect(!sameSelect);
                adapterDetail.notifyDataSetChanged();
            }
        });

        // The select child view of a group row opens the type editor with that group's name; a
        // non-empty name makes the editor load and update the type rather than create one.
        adapterAll.setOnItemChildClickListener((adapter, view, position) -> {
            BusinessShopSpecificationInfo businessShopSpecificationInfo = businessShopSpecificationInfoArrayList.get(position);
            if (view.getId() == R.id.select) {
                MallBusinessGoodsTypeActivity.startActivity(activity,businessShopSpecificationInfo.getSpecificationName());
            }
        });

    }

    /**
     * Requests the groups for the current openId; errors do nothing, so the lists keep what they
     * held before.
     */
    public void initAllList(){
        BusinessShopSpecificationListApi shopInfoApi = new BusinessShopSpecificationListApi(new HttpOnNextListener<List<BusinessShopSpecificationInfo>>() {
            @Override
            public void onNext(List<BusinessShopSpecificationInfo> info) {
                businessShopSpecificationInfoArrayList.clear();
                businessShopSpecificationInfoArrayList.addAll(info);

                shopSpecificationListBeans.clear();
                // Reset before refilling, since a new response may have fewer groups than the old
                // index allowed.
                perPosition = 0;
                // An empty response leaves both lists empty and nothing highlighted, while
                // perPosition is 0.
                if (businessShopSpecificationInfoArrayList.size() != 0) {
                    businessShopSpecificationInfoArrayList.get(0).setSelect(true);
                    shopSpecificationListBeans.addAll(businessShopSpecificationInfoArrayList.get(0).getShopSpecificationList());
                }
                // init runs on every successful response and attaches new adapters to both lists
                // each time.
                init();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(shopInfoApi);
    }


    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Builds the list of chosen specifications and a display string that joins the chosen values
     * with dashes.
     */
    public void save(View view) {
        StringBuilder stringBuilder = new StringBuilder();

        List<ShopCommodityAuxiliaryBean> shopCommodityAuxiliaryBeans = new ArrayList<>();
        // Only groups with all-select on are read, and within them only values flagged selected;
        // e.g. Color with red chosen and Size with L chosen give two entries and the string
        // red-L-.
        for (BusinessShopSpecificationInfo bean : businessShopSpecificationInfoArrayList) {
            if (bean.isAllSelect()) {
                List<BusinessShopSpecificationInfo.ShopSpecificationListBean> shopCommodityListBeanListBeans = bean.getShopSpecificationList();
                for (BusinessShopSpecificationInfo.ShopSpecificationListBean listBean : shopCommodityListBeanListBeans) {
                    if (listBean.isSelect()) {
                        ShopCommodityAuxiliaryBean shopCommodityAuxiliaryBean = new ShopCommodityAuxiliaryBean();
                        shopCommodityAuxiliaryBean.setSpecificationId(listBean.getId());
                        shopCommodityAuxiliaryBean.setSpecificationName(listBean.getSpecificationName());
                        shopCommodityAuxiliaryBean.setSpecificationValue(listBean.getSpecificationValue());
                        shopCommodityAuxiliaryBeans.add(shopCommodityAuxiliaryBean);
                        stringBuilder.append(shopCommodityAuxiliaryBean.getSpecificationValue() + "-");
                    }
                }
            }
        }

        // When nothing is chosen, a toast asks the user to pick a specification and the screen
        // stays open.
        if (shopCommodityAuxiliaryBeans.size() == 0) {
            SCToastUtil.showToast(activity, "请选择规格");
            return;
        }

        // Drops the trailing dash, turning red-L- into red-L.
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }

        BusinessShopCommodityInfo shopCommodityInfo = new BusinessShopCommodityInfo();
        shopCommodityInfo.setShopCommodityAuxiliaryBeans(shopCommodityAuxiliaryBeans);
        shopCommodityInfo.setShopCommodityVis(stringBuilder.toString());

        // Subscribers for BusinessShopCommodityInfo on the default bus get the chosen entries and
        // the display string before this screen closes.
        EventBus.getDefault().post(shopCommodityInfo);

        activity.finish();
    }

    /**
     * Opens the type editor with an empty name, which makes it start a new type with one blank
     * value row.
     */
    public void add(View view) {
        MallBusinessGoodsTypeActivity.startActivity(activity,"");
    }
}
