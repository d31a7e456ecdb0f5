/*
 * Product option sheet that shows a commodity's picture, price and stock, lets the user pick a
 * specification and a quantity, and adds the item to the shopping list through
 * ShopShoppingListAddApi. setInfo must be called before initUI, which reads info to choose between
 * the specification path and the plain path. initUI, the add button, sure and addList all repeat
 * the same three-part check to make that choice. shopCommoditySpecificationBean holds the chosen
 * specification and the number view holds the quantity; both are read again when the request is
 * built. After a successful add, which picks between opening the store page and calling the
 * callback.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mall.supermarket.SupermarketInfoActivity;
import com.example.xindongjia.adapter.JobTreatmentAdapter;
import com.example.xindongjia.api.mall.ShopShoppingListAddApi;
import com.example.xindongjia.databinding.PwsGoodProductBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ShopCommoditySpecificationBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.library.flowlayout.FlowLayoutManager;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class GoodProductPW extends BasePopupWindow {

    private PwsGoodProductBinding mBinding;

    private BusinessShopCommodityInfo info;

    JobTreatmentAdapter cityNameAdapter;
    /**
     * Display rows for the specifications, one CityBean per auxiliary entry in the same order, so
     * a row position is also an index into info's auxiliary list.
     */
    List<CityBean> cityBeanList = new ArrayList<>();
    /**
     * With 0, a successful add opens SupermarketInfoActivity for the store and finishes the host;
     * any other value calls the callback instead.
     */
    int which = 0;
    ShopCommoditySpecificationBean shopCommoditySpecificationBean;
    /**
     * Read once in the constructor from preferences under "openId" and sent as the request's
     * openId, while info's openId goes as the store id.
     */
    String openId;

    private CallBack mCallBack;

    public interface CallBack {
        void sure();
    }

    /**
     * 设置状态
     *
     * @param info
     * @return
     */
    public GoodProductPW setInfo(BusinessShopCommodityInfo info) {
        this.info = info;
        return this;
    }

    /**
     * 设置状态
     *
     * @param which
     * @return
     */
    public GoodProductPW setWhich(int which) {
        this.which = which;
        return this;
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public GoodProductPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    /**
     * Kept with its RxAppCompatActivity type so the listeners can finish it and pass it to the
     * request and to SupermarketInfoActivity.
     */
    private RxAppCompatActivity activity;

    public GoodProductPW(RxAppCompatActivity activity, View showView) {
        super(activity, showView, true);
        this.activity = activity;
        openId = PreferenceUtil.readStringValue(activity, "openId");
    }

    @Override
    public void initUI() {
        mBinding = (PwsGoodProductBinding) binding;
        mBinding.setPw(this);

        mBinding.list.setLayoutManager(new FlowLayoutManager());
        cityNameAdapter = new JobTreatmentAdapter(activity, cityBeanList);
        mBinding.list.setAdapter(cityNameAdapter);

        // The specification path is taken only when specification is 1 and the auxiliary list is
        // non-null and non-empty. Otherwise the commodity's own picture, price and stock are shown
        // and no rows are added.
        if (1 == info.getSpecification() && info.getShopCommodityAuxiliaryList() != null && info.getShopCommodityAuxiliaryList().size() != 0) {

            for (ShopCommoditySpecificationBean shopCommodityAuxiliary : info.getShopCommodityAuxiliaryList()) {
                CityBean cityBean = new CityBean();
                cityBean.setcName(shopCommodityAuxiliary.getSpecString());
                cityBeanList.add(cityBean);
            }
            // The first specification starts selected and becomes the current bean, so price,
            // stock and a later add have a value before any tap.
            cityBeanList.get(0).setSelect(true);
            shopCommoditySpecificationBean = info.getShopCommodityAuxiliaryList().get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.pic, shopCommoditySpecificationBean.getSpecificationPicture(), 5);
            mBinding.price.setText("¥" + RegexUtils.replace(String.valueOf(shopCommoditySpecificationBean.getSpecificationUnitPrice())));
            mBinding.stock.setText("库存" + shopCommoditySpecificationBean.getSpecificationStock());
        } else {
            GlideUtils.getInstance().loadPictures(activity, mBinding.pic, info.getPicture(), 5);
            mBinding.price.setText("¥" + RegexUtils.replace(String.valueOf(info.getUnitPrice())));
            mBinding.stock.setText("库存" + info.getStock());
        }

        //实时相应数据
        cityNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every row, marks only the tapped one, and switches the shown picture,
                // price and stock to that specification. notifyDataSetChanged then redraws each
                // row's selection state.
                for (CityBean cityBean1 : cityBeanList) {
                    cityBean1.setSelect(false);
                }
                cityBeanList.get(position).setSelect(true);
                shopCommoditySpecificationBean = info.getShopCommodityAuxiliaryList().get(position);
                GlideUtils.getInstance().loadPictures(activity, mBinding.pic, shopCommoditySpecificationBean.getSpecificationPicture(), 5);
                mBinding.price.setText("¥" + RegexUtils.replace(String.valueOf(shopCommoditySpecificationBean.getSpecificationUnitPrice())));
                mBinding.stock.setText("库存" + shopCommoditySpecificationBean.getSpecificationStock());
                cityNameAdapter.notifyDataSetChanged();
            }
        });

        mBinding.add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stock comes from the chosen specification on the specification path, otherwise
                // from info.
                int stock = 1 == info.getSpecification() && info.getShopCommodityAuxiliaryList() != null && info.getShopCommodityAuxiliaryList().size() != 0 ? shopCommoditySpecificationBean.getSpecificationStock() : info.getStock();
                int number = Integer.valueOf(mBinding.number.getText().toString());
                // Keeps the count from rising past stock: with stock 3 and the view at 3 the toast
                // shows and 3 stays; at 2 it moves to 3.
                if (stock <= number) {
                    SCToastUtil.showToast(activity, "库存不足");
                    return;
                }
                mBinding.number.setText(String.valueOf(number + 1));
            }
        });

        mBinding.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = Integer.valueOf(mBinding.number.getText().toString());
                // Only the value 1 is refused, so the count the buttons produce never drops below
                // 1.
                if (number == 1) {
                    SCToastUtil.showToast(activity, "不能再减少了");
                    return;
                }
                mBinding.number.setText(String.valueOf(number - 1));
            }
        });

    }


    /**
     * 加入购物车
     */
    public void addList() {
        // Chooses between spec and plain by the same list check used elsewhere, so the spec path
        // always has a chosen bean.
        ShopShoppingListAddApi api = !(1 == info.getSpecification() && info.getShopCommodityAuxiliaryList() != null && info.getShopCommodityAuxiliaryList().size() != 0) ? new ShopShoppingListAddApi(new HttpOnNextListener<Object>() {
            // Plain path: sends commodity id, name, unit price and picture from info with an empty
            // spec string. On success it closes the window and navigates or notifies according to
            // which; on error it shows a stock-shortage toast.
            @Override
            public void onNext(Object o) {
                dismiss();
                if (which == 0) {
                    SupermarketInfoActivity.startActivity(activity, info.getOpenId());
                    activity.finish();
                } else {
                    // For a nonzero which the callback is called without a null check, so a caller
                    // that passes one must also set the callback.
                    mCallBack.sure();
                }
            }

            @Override
            public void onError(Throwable e) {
                SCToastUtil.showToast(activity, "库存不足");
            }
        }, activity)
                .setOpenId(openId)
                .setStoreOpenId(info.getOpenId())
                .setCommodityId(info.getId())
                .setCommodityName(info.getName())
                .setNum(mBinding.number.getText().toString())
                .setUnitPrice(String.valueOf(info.getUnitPrice()))
                .setPicture(info.getPicture())
                .setSpecString("")
                : new ShopShoppingListAddApi(new HttpOnNextListener<Object>() {
            // Specification path: sends the chosen specification's commodity id, aux id, price,
            // picture and spec string. The quantity is the number view's text on both paths. Its
            // onError is empty, so a failed request leaves the window open with no message.
            @Override
            public void onNext(Object data) {
                dismiss();
                if (which == 0) {
                    SupermarketInfoActivity.startActivity(activity, info.getOpenId());
                    activity.finish();
                } else {
                    mCallBack.sure();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity)
                .setOpenId(openId)
                .setStoreOpenId(info.getOpenId())
                .setCommodityId(shopCommoditySpecificationBean.getCommodityId())
                .setAuxId(shopCommoditySpecificationBean.getId())
                .setCommodityName(info.getName())
                .setNum(mBinding.number.getText().toString())
                .setUnitPrice(shopCommoditySpecificationBean.getSpecificationUnitPrice())
                .setPicture(shopCommoditySpecificationBean.getSpecificationPicture())
                .setSpecString(shopCommoditySpecificationBean.getSpecString());
        // Dismissal and navigation happen only in onNext, not here, so the window stays up while
        // the request is pending.
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void cancel(View view) {
        super.cancel(view);

        dismiss();
    }


    @Override
    public void sure(View view) {
        super.sure(view);

        int stock = 1 == info.getSpecification() && info.getShopCommodityAuxiliaryList() != null && info.getShopCommodityAuxiliaryList().size() != 0 ? shopCommoditySpecificationBean.getSpecificationStock() : info.getStock();
        int number = Integer.valueOf(mBinding.number.getText().toString());
        // Only a count above stock is refused here, so with stock 3 a count of 3 goes on to
        // addList; the add button already keeps the count at or below stock.
        if (stock < number) {
            SCToastUtil.showToast(activity, "库存不足");
        } else {
            addList();
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_good_product;
    }
}
