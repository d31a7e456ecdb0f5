/*
 * Backs the goods add and edit form. setBinding builds the detail-picture grid and, for an
 * existing goods id, loads it and takes the specification entry whose id equals auxiliaryId.
 * isSpec decides whether price, stock and picture come from the goods fields or from one
 * specification, and both showSpec and save follow it. save validates the fields, packs the
 * specification as a one-item JSON list and the pictures as a comma string, then adds or updates.
 */
package com.example.xindongjia.activity.mall.business;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;

import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.business.BusinessShopCommodityAddApi;
import com.example.xindongjia.api.business.BusinessShopCommodityInfoApi;
import com.example.xindongjia.api.business.BusinessShopCommodityUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallBusinessGoodsInfoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.BusinessShopCommodityInfo;
import com.example.xindongjia.model.ShopCommodityAuxiliaryBean;
import com.example.xindongjia.model.ShopCommoditySpecificationBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 商品添加/编辑：id 为 0 时新增商品；auxiliaryId 不为 0 时编辑该规格
 */
public class MallBusinessGoodsInfoViewModel extends BaseViewModel {
    public AcMallBusinessGoodsInfoBinding mBinding;
    /**
     * id and auxiliaryId must be set before setBinding. setBinding uses id to decide whether to
     * load existing data, and the loaded list is matched against auxiliaryId.
     */
    int id;
    int auxiliaryId;
    int which;
    int categoryId;
    /**
     * Specification flag from the loaded goods. A value of 1, with which 0 and a nonzero id, makes
     * isSpec true.
     */
    int specification;
    public List<ShopCommodityAuxiliaryBean> shopCommodityAuxiliaryBeans;
    String picture;
    String specificationPicture;
    /**
     * Detail picture URLs. While fewer than maxSelectNum pictures are held, the list also holds
     * one empty string that serves as the add slot in the grid.
     */
    private final List<String> demandPicList = new ArrayList<>();
    private SelectImageAdapter selectImageAdapter;
    private final int maxSelectNum = 6;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallBusinessGoodsInfoBinding) binding;
        addImage();
        if (id != 0) {
            getInfo();
        }
    }

    /**
     * Keeps the add slot consistent when pictures are picked or deleted. Picking allows
     * maxSelectNum - size + 1 new images, because size counts the slot: 4 pictures plus the slot
     * allow 6 - 5 + 1 = 2. New images are inserted at the tapped position, and once the pictures
     * reach 6 (size 7) the slot is removed. Deleting one of 6 pictures leaves 5 with no slot, so
     * the slot is added back.
     */
    private void addImage() {
        mBinding.recycler.setLayoutManager(new FullyGridLayoutManager(activity, 3, OrientationHelper.VERTICAL, false));
        demandPicList.add("");
        selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxSelectNum - demandPicList.size() + 1)
                        .uploadPic(list -> {
                            demandPicList.addAll(position, list);
                            if (demandPicList.size() - 1 == maxSelectNum) {
                                demandPicList.remove("");
                            }
                            selectImageAdapter.notifyDataSetChanged();
                        });
            }

            @Override
            public void del(int position) {
                if (position != -1 && demandPicList.size() > position) {
                    demandPicList.remove(position);
                }
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getInfo() {
        BusinessShopCommodityInfoApi api = new BusinessShopCommodityInfoApi(new HttpOnNextListener<BusinessShopCommodityInfo>() {
            @Override
            public void onNext(BusinessShopCommodityInfo info) {
                picture = info.getPicture();
                GlideUtils.getInstance().loadPictures(activity, mBinding.picture, picture, 5);
                mBinding.goodName.setText(info.getName());
                mBinding.goodPrice.setText(String.valueOf(info.getUnitPrice()));
                mBinding.goodStock.setText(String.valueOf(info.getStock()));
                mBinding.introduction.setText(info.getProductsIntroduction());
                categoryId = info.getCategoryId();
                mBinding.classify.setText(info.getCategoryName());
                specification = info.getSpecification();
                // Replaces the grid with the comma-separated detail pictures and adds the slot
                // only when fewer than 6 came back. An empty value keeps the current grid.
                if (EmptyUtils.notEmpty(info.getDetailPicture())) {
                    demandPicList.clear();
                    for (String url : info.getDetailPicture().split(",")) {
                        demandPicList.add(url);
                    }
                    if (demandPicList.size() < maxSelectNum) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
                // Only the entry whose id equals auxiliaryId fills the specification fields. If no
                // entry matches, those fields and shopCommodityAuxiliaryBeans keep their current
                // values.
                if (info.getShopCommodityAuxiliaryList() != null) {
                    for (ShopCommoditySpecificationBean bean : info.getShopCommodityAuxiliaryList()) {
                        if (bean.getId() == auxiliaryId) {
                            mBinding.spec.setText(bean.getSpecString());
                            mBinding.specPrice.setText(bean.getSpecificationUnitPrice());
                            mBinding.specStock.setText(String.valueOf(bean.getSpecificationStock()));
                            specificationPicture = bean.getSpecificationPicture();
                            GlideUtils.getInstance().loadPictures(activity, mBinding.specificationPicture, specificationPicture, 5);
                            shopCommodityAuxiliaryBeans = bean.getShopCommoditySpecificationList();
                        }
                    }
                }
                // showSpec runs after the specification list is assigned, because a nonempty list
                // switches the form to the specification fields.
                showSpec();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 有规格时填规格的价格、库存和图片，否则填商品的价格和库存
     */
    private boolean isSpec() {
        // True in three cases: an existing specification is being edited (auxiliaryId != 0),
        // specification entries are present, or an existing goods was loaded with specification 1
        // while which is 0. For example, id 5, which 0 and specification 1 give true even when
        // auxiliaryId is 0.
        return auxiliaryId != 0 || (shopCommodityAuxiliaryBeans != null && !shopCommodityAuxiliaryBeans.isEmpty())
                || (which == 0 && id != 0 && specification == 1);
    }

    /**
     * Shows vis1 to vis3 for plain goods and vis4 to vis6 for a specification, never both groups
     * at once.
     */
    public void showSpec() {
        int spec = isSpec() ? View.VISIBLE : View.GONE;
        int goods = isSpec() ? View.GONE : View.VISIBLE;
        mBinding.vis1.setVisibility(goods);
        mBinding.vis2.setVisibility(goods);
        mBinding.vis3.setVisibility(goods);
        mBinding.vis4.setVisibility(spec);
        mBinding.vis5.setVisibility(spec);
        mBinding.vis6.setVisibility(spec);
    }

    /**
     * Picks one image; the first returned path becomes the main goods picture, which save
     * requires.
     */
    public void picture(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(list -> {
            picture = list.get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.picture, picture, 5);
        });
    }

    public void specificationPicture(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 1).uploadPic(list -> {
            specificationPicture = list.get(0);
            GlideUtils.getInstance().loadPictures(activity, mBinding.specificationPicture, specificationPicture, 5);
        });
    }

    public void classify(View view) {
        MallBusinessGoodsClassifyActivity.startActivity(activity);
    }

    public void spec(View view) {
        MallBusinessGoodsSpecsActivity.startActivity(activity);
    }

    /**
     * Refreshes the visible field group first, then checks picture, name, category, price and
     * stock in that order. It stops at the first gap and shows a toast.
     */
    public void save(View view) {
        showSpec();
        if (TextUtils.isEmpty(picture)) {
            SCToastUtil.showToast(activity, "请选择商品图片");
            return;
        }
        if (TextUtils.isEmpty(mBinding.goodName.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入商品名称");
            return;
        }
        if (categoryId == 0) {
            SCToastUtil.showToast(activity, "请选择商品分类");
            return;
        }
        // Price and stock are read from the group isSpec selects, which is the same group showSpec
        // just made visible.
        String price = (isSpec() ? mBinding.specPrice : mBinding.goodPrice).getText().toString().trim();
        String stock = (isSpec() ? mBinding.specStock : mBinding.goodStock).getText().toString().trim();
        if (TextUtils.isEmpty(price)) {
            SCToastUtil.showToast(activity, "请输入价格");
            return;
        }
        if (TextUtils.isEmpty(stock)) {
            SCToastUtil.showToast(activity, "请输入库存");
            return;
        }
        String auxiliary = "";
        // A specification is sent as a Gson JSON array holding one bean with auxiliaryId (0 for a
        // new entry), the goods id, spec text, price, stock, picture and sub-list. Without a
        // specification, auxiliary stays an empty string.
        if (isSpec()) {
            ShopCommoditySpecificationBean bean = new ShopCommoditySpecificationBean();
            bean.setId(auxiliaryId);
            bean.setCommodityId(id);
            bean.setSpecString(mBinding.spec.getText().toString());
            bean.setSpecificationUnitPrice(price);
            bean.setSpecificationStock(Integer.parseInt(stock));
            bean.setSpecificationPicture(specificationPicture);
            bean.setShopCommoditySpecificationList(shopCommodityAuxiliaryBeans);
            auxiliary = new Gson().toJson(Collections.singletonList(bean));
        }
        // Joins the pictures with commas and skips the empty slot. The trailing comma is dropped
        // only when something was appended, so [a, b, ""] gives "a,b" and [""] gives an empty
        // string.
        StringBuilder detailPicture = new StringBuilder();
        for (String s : demandPicList) {
            if (!TextUtils.isEmpty(s)) {
                detailPicture.append(s).append(",");
            }
        }
        if (detailPicture.length() > 0) {
            detailPicture.deleteCharAt(detailPicture.length() - 1);
        }
        // On success the success screen opens and this screen finishes. On error the form stays
        // open.
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                MallBusinessGoodsSuccessActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        };
        // id 0 adds a new goods and any other id updates it. Both requests carry the same fields,
        // with price sent as a double and the specification flag taken from isSpec.
        if (id == 0) {
            HttpManager.getInstance().doHttpDeal(new BusinessShopCommodityAddApi(listener, activity).setOpenId(openId)
                    .setName(mBinding.goodName.getText().toString().trim()).setUnitPrice(Double.parseDouble(price)).setStock(stock)
                    .setCategoryId(categoryId).setCategoryName(mBinding.classify.getText().toString()).setPicture(picture)
                    .setProductsIntroduction(mBinding.introduction.getText().toString()).setSpecification(isSpec() ? 1 : 0)
                    .setAuxiliary(auxiliary).setDetailPicture(detailPicture.toString()));
        } else {
            HttpManager.getInstance().doHttpDeal(new BusinessShopCommodityUpdateApi(listener, activity).setId(id).setOpenId(openId)
                    .setName(mBinding.goodName.getText().toString().trim()).setUnitPrice(Double.parseDouble(price)).setStock(stock)
                    .setCategoryId(categoryId).setCategoryName(mBinding.classify.getText().toString()).setPicture(picture)
                    .setProductsIntroduction(mBinding.introduction.getText().toString()).setSpecification(isSpec() ? 1 : 0)
                    .setAuxiliary(auxiliary).setDetailPicture(detailPicture.toString()));
        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
