/*
 * Shows one store's goods as a paged list, with a cart summary bar and a delivery-fee label, and
 * starts checkout from that cart. storeOpenId must be set before setBinding, because every request
 * here sends it. onRefresh resets to page 1 and reloads three things: the goods list, the cart and
 * the delivery info. Each cart reload ends in initUI, which redraws the summary bar from
 * shopShoppingList. sure checks the cart and then fetches store info, and that callback decides
 * whether to open order confirmation.
 */
package com.example.xindongjia.fragment.mall.supermarket;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.main.MainGoodsActivity;
import com.example.xindongjia.activity.mall.supermarket.SupermarketOrderSureActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.business.BusinessShopCommodityListApi;
import com.example.xindongjia.api.mall.ShopDistributionInfoApi;
import com.example.xindongjia.api.mall.ShopShoppingListListApi;
import com.example.xindongjia.api.mall.ShopStoreInfoForUserApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.FragMallStoreGoodBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.BusinessShopStoreInfo;
import com.example.xindongjia.model.ShopDistributionBean;
import com.example.xindongjia.model.ShopShoppingListBean;
import com.example.xindongjia.model.ShopStoreInfoForUserBean;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.windows.GoodProductPW;
import com.example.xindongjia.windows.ShopListPW;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 超市商品列表
 */
public class SuperStoreGoodFragViewModel extends BaseViewModel implements OnRefreshListener, OnLoadMoreListener {

    FragMallStoreGoodBinding mBinding;
    public BaseAdapter<BusinessShopCommodityInfo> mAdapter;
    /**
     * Id of the store being shown; it is sent with every request and compared with openId in sure
     * to block buying from one's own store.
     */
    String storeOpenId;
    /**
     * 1-based page index: onRefresh sets it back to 1 and onLoadMore raises it before requesting.
     */
    private int pageNo = 1;
    /**
     * Rows shown by mAdapter; the goods callback changes this list in place and then notifies the
     * adapter, so the field is never reassigned.
     */
    private final List<BusinessShopCommodityInfo> businessShopCommodityInfos = new ArrayList<>();
    BusinessShopStoreInfo storeInfo;
    /**
     * Cart lines for this store, replaced in full by getshopList. When it is empty, sure and shop
     * return at once.
     */
    List<ShopShoppingListBean> shopShoppingList = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (FragMallStoreGoodBinding) viewDataBinding;
        // Only the adapter is built here; no data loads until onRefresh runs, which the host
        // fragment calls from onResume.
        setAdapter();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_super_store_good, businessShopCommodityInfos, this);
    }


    public void getList() {
        // Requests the current page of this store's goods, with an empty category id and
        // suspend-sales set to 0.
        BusinessShopCommodityListApi goodsCommodityListApi = new BusinessShopCommodityListApi(new HttpOnNextListener<List<BusinessShopCommodityInfo>>() {
            @Override
            public void onNext(List<BusinessShopCommodityInfo> o) {
                // Page 1 replaces the rows and later pages append; for example, a refresh of 10
                // items followed by one load-more of 10 leaves 20 rows.
                if (pageNo == 1) {
                    businessShopCommodityInfos.clear();
                }
                businessShopCommodityInfos.addAll(o);
                mAdapter.notifyDataSetChanged();
                // Both finish calls run, so whichever gesture, refresh or load-more, started the
                // request stops its indicator.
                mBinding.refresh.finishLoadMore();
                mBinding.refresh.finishRefresh();

            }

            @Override
            public void onError(Throwable e) {
                // Load-more stays off after a failure until onRefresh turns it back on.
                mBinding.refresh.setEnableLoadMore(false);
                mBinding.refresh.finishRefresh();
                mBinding.refresh.finishLoadMore();

            }
        }, activity).setCategoryId("")
                .setPage(pageNo)
                .setOpenId(storeOpenId)
                .setSuspendSales(0);
        HttpManager.getInstance().doHttpDeal(goodsCommodityListApi);
    }


    private void getInfo() {
        ShopDistributionInfoApi shopDistributionInfoApi = new ShopDistributionInfoApi(new HttpOnNextListener<ShopDistributionBean>() {
            @Override
            public void onNext(ShopDistributionBean shopDistributionInfo) {
                // A price of 0 leaves the label as it is; this method only ever makes it visible.
                if (shopDistributionInfo.getDistributionPrice() != 0) {
                    mBinding.peisong.setVisibility(View.VISIBLE);

                    // The distribution type picks the prefix: "自营配送" gets the 配送费 prefix, and any
                    // other type gets 运费.
                    if (shopDistributionInfo.getDistributionType().equals("自营配送")) {
                        mBinding.peisong.setText("配送费￥" + shopDistributionInfo.getDistributionPrice());
                    } else {
                        mBinding.peisong.setText("运费￥" + shopDistributionInfo.getDistributionPrice());

                    }

                }

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(storeOpenId);
        HttpManager.getInstance().doHttpDeal(shopDistributionInfoApi);
    }

    public void getStoreInfo() {
        ShopStoreInfoForUserApi shopStoreInfoApi = new ShopStoreInfoForUserApi(new HttpOnNextListener<ShopStoreInfoForUserBean>() {
            @Override
            public void onNext(ShopStoreInfoForUserBean o) {
                storeInfo = o.getShopStore();
                // Checkout goes ahead only when getOnOff returns 1: it opens order confirmation
                // for this store and finishes the host activity. Any other value just stores
                // storeInfo.
                if (o.getShopStore().getOnOff() == 1) {
                    SupermarketOrderSureActivity.startActivity(activity, storeOpenId);
                    activity.finish();
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setStoreOpenId(storeOpenId);
        HttpManager.getInstance().doHttpDeal(shopStoreInfoApi);

    }

    /**
     * 购物车列表
     */
    public void getshopList() {
        ShopShoppingListListApi shopLast30DaysCommodityListApi = new ShopShoppingListListApi(new HttpOnNextListener<List<ShopShoppingListBean>>() {
            @Override
            public void onNext(List<ShopShoppingListBean> o) {
                // The local cart is replaced rather than merged, then initUI recomputes the count
                // and total.
                shopShoppingList.clear();
                shopShoppingList.addAll(o);
                initUI();

            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setStoreOpenId(storeOpenId).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(shopLast30DaysCommodityListApi);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Incremented before the request, so getList asks for the next page.
        pageNo++;
        getList();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // The reset has to come before getList, because onNext clears the rows only when pageNo is
        // 1.
        pageNo = 1;
        getList();
        // Turns load-more back on, since any earlier onError switched it off.
        mBinding.refresh.setEnableLoadMore(true);
        getshopList();
        getInfo();
    }


    public void sure(View v) {
        if (shopShoppingList.size() == 0) {
            return;
        }
        // Util.isLogin returning false stops checkout here.
        if (!Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        if (storeOpenId.equals(openId)) {
            SCToastUtil.showToast(activity, "不能购买自己店铺的商品");
            return;
        }
        // The first line whose stock is below its quantity shows a toast and stops checkout; for
        // example, stock 2 with quantity 3 fails.
        for (ShopShoppingListBean shoppingListBean : shopShoppingList
        ) {
            if (shoppingListBean.getStock() < shoppingListBean.getNum()) {
                SCToastUtil.showToast(activity, shoppingListBean.getCommodityName() + "库存不足");
                return;
            }
        }
        // Reached only when every check passes; the move to order confirmation happens in
        // getStoreInfo's callback.
        getStoreInfo();

    }

    public void shop(View v) {
        if (shopShoppingList.size() == 0) {
            return;
        }
        new ShopListPW(activity, mBinding.getRoot()).setShopShoppingListBean(shopShoppingList).setCallBack(new ShopListPW.CallBack() {
            @Override
            public void sure(int which) {
                // A callback value of 0 clears the local cart; any value redraws the summary bar.
                if (which == 0) {
                    shopShoppingList.clear();
                }
                initUI();
            }
        }).initUI();
    }

    void initUI() {
        // Empty cart: grey button, empty cart icon, "￥0", and the count badge hidden.
        if (shopShoppingList.size() == 0) {
            mBinding.shop.setImageResource(R.mipmap.icon_mall_empty);
            mBinding.price.setText("￥0");
            mBinding.shopNumber.setVisibility(View.GONE);
            mBinding.price.setTextColor(ResUtils.getColor(R.color.black_99));
            mBinding.sure.setBackground(ResUtils.getDrawable(R.drawable.btn_bg_gray_ba_radius20));
        } else {
            mBinding.shop.setImageResource(R.mipmap.icon_mall_shop);
            mBinding.shopNumber.setVisibility(View.VISIBLE);
            mBinding.price.setTextColor(ResUtils.getColor(R.color.red_F55));

            // Sums unitPrice × num for each line, then rounds half-up to two places; for example,
            // 3.5×2 plus 1.2×1 gives 8.20.
            BigDecimal total = BigDecimal.ZERO;
            for (ShopShoppingListBean goodsShoppingListBean : shopShoppingList) {
                total = total.add(new BigDecimal(goodsShoppingListBean.getUnitPrice()).multiply(new BigDecimal(goodsShoppingListBean.getNum())));
            }
            // The badge counts cart lines, not units, so the example above shows 2.
            mBinding.shopNumber.setText(shopShoppingList.size() + "");
            mBinding.price.setText("￥" + RegexUtils.replace(total.setScale(2, BigDecimal.ROUND_HALF_UP).toString()));
            mBinding.sure.setBackground(ResUtils.getDrawable(R.mipmap.icon_mall_bottom));
        }
    }

    public void detail(int postion) {
        // The position indexes the goods rows, so it must match what the adapter shows.
        MainGoodsActivity.startActivity(activity, businessShopCommodityInfos.get(postion).getId());//跳转商品详情
    }

    /**
     * 加入购物车
     */
    public void add(int position) {
        // Opens the product popup only for a logged-in user, after hiding the keyboard. Its
        // confirm callback reloads the cart so the summary bar updates.
        if (Util.isLogin(activity, mBinding.getRoot())) {
            SoftKeyboardUtil.hideSoftKeyboard(activity);
//            浮表层
            new GoodProductPW(activity, mBinding.getRoot()).setInfo(businessShopCommodityInfos.get(position)).setWhich(1).setCallBack(new GoodProductPW.CallBack() {
                @Override
                public void sure() {
                    getshopList();
                }
            }).initUI();
        }

    }
}
