/*
 * Edits or creates one store commodity from a picture grid, a name and a price, then sends it to
 * the server as a new commodity or as an update. setBinding first requests the commodity details
 * for id, then builds the picture grid. The response fills the grid, name and price and keeps the
 * result in companyInfo. The grid list demandPicList holds picture URLs plus one empty-string
 * entry that the adapter shows as the add slot, which is kept only while fewer than maxSelectNum
 * pictures are chosen. save() checks the form, joins the URLs into stringBuilder, then calls
 * update() when companyInfo was loaded and add() otherwise.
 */
package com.example.xindongjia.activity.forum.shop;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.SelectNewImageAdapter;
import com.example.xindongjia.api.forum.LlStoreCommodityAddApi;
import com.example.xindongjia.api.forum.LlStoreCommodityInfoApi;
import com.example.xindongjia.api.forum.LlStoreCommodityUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopGoodAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreCommodityInfo;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.ArrayList;
import java.util.List;

public class ShopGoodAddViewModel extends BaseViewModel {

    public AcShopGoodAddBinding mBinding;
    /**
     * Commodity id sent with both the details request and the update request.
     */
    int id;
    int storeId;
    /**
     * Set only when the details request returns; save() uses it to choose update over add.
     */
    LlStoreCommodityInfo companyInfo;
    private List<String> demandPicList;//标题组图片
    private SelectNewImageAdapter selectImageAdapter;
    private int maxSelectNum;//最大上传图片组
    /**
     * Comma-joined picture URLs built by save() and read by add() and update(); it is cleared on
     * each save so repeated taps do not pile up URLs.
     */
    public StringBuilder stringBuilder = new StringBuilder();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopGoodAddBinding) binding;
        init();
        addImage();
    }

    private void addImage() {
        maxSelectNum = 9;// 图片最大可选数量
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager picManager = new FullyGridLayoutManager(activity, 3,
                GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(picManager);
        // The empty string is the add-picture slot, so with no pictures yet the list holds just
        // this one entry.
        demandPicList.add("");
        selectImageAdapter = new SelectNewImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectNewImageAdapter.CallBack() {
            @Override
            public void fiv(int data) {
                // Counts how many pictures may still be picked, leaving the slot out of the size:
                // with 4 pictures plus the slot the size is 5, so remain is 9 - 5 + 1 = 5.
                int remain = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), remain).uploadPic(list -> {
                    // Inserts the picked URLs at the position the adapter passed, ahead of any
                    // entries already after it.
                    demandPicList.addAll(data, list);
                    // Once 9 pictures plus the slot are present, the slot is dropped so no more
                    // pictures can be added.
                    if (demandPicList.size() - 1 == maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int data) {
                // Ignores -1 and any position past the end of the list.
                if (data != -1 && demandPicList.size() > data) {
                    demandPicList.remove(data);
                }
                // A full list of 9 pictures with no slot falls to 8 after one delete, so the slot
                // comes back; the contains check stops a second slot when the list already had
                // one.
                if (demandPicList.size() == maxSelectNum - 1) {
                    if (!demandPicList.contains("")) {
                        demandPicList.add("");
                    }
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void init() {

        getCompanyInfo();
    }

    private void getCompanyInfo() {
        LlStoreCommodityInfoApi api = new LlStoreCommodityInfoApi(new HttpOnNextListener<LlStoreCommodityInfo>() {
            @Override
            public void onNext(LlStoreCommodityInfo o) {
                companyInfo = o;
                if (EmptyUtils.notEmpty(o.getCommodityPicture())) {
                    demandPicList.clear();
                    // The server stores the pictures as one comma-separated string, and each part
                    // becomes a grid entry; the slot is appended only when fewer than 9 came back.
                    String[] imgS = o.getCommodityPicture().split(",");
                    for (String imgUrl : imgS) {
                        demandPicList.add(imgUrl);
                    }
                    if (demandPicList.size() < maxSelectNum) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
                mBinding.name.setText(o.getCommodityName());
                mBinding.price.setText(String.valueOf(o.getCommodityPrice()));

            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        // An empty first entry means the grid starts with the add slot, which counts as no picture
        // chosen.
        if (demandPicList.size() <= 0 || demandPicList.get(0).equals("")) {
            SCToastUtil.showToast(activity, "请选择店铺图片");
            return;
        }
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入商品名称");
            return;
        }
        if (TextUtils.isEmpty(mBinding.price.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入商品价格");
            return;
        }
        stringBuilder.setLength(0);
        // Skips the empty slot: ["a", "b", ""] gives "a,b,", and the trailing comma is cut below
        // to leave "a,b".
        for (String url : demandPicList) {
            if (!TextUtils.isEmpty(url)) {
                stringBuilder.append(url).append(",");
            }
        }
        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        // A loaded commodity is updated in place; otherwise a new one is created for storeId.
        if (companyInfo == null)
            add();
        else update();


    }

    private void update() {
        // Sends the same fields as add() plus the commodity id, then shows a toast and closes the
        // screen on success.
        LlStoreCommodityUpdateApi api = new LlStoreCommodityUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已修改");
                activity.finish();
            }
        }, activity).setId(id).setCommodityName(mBinding.name.getText().toString()).setCommodityPrice(mBinding.price.getText().toString()).setCommodityPicture(stringBuilder.toString()).setStoreId(String.valueOf(storeId));
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void add() {
        LlStoreCommodityAddApi api = new LlStoreCommodityAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已提交");
                activity.finish();
            }
        }, activity).setCommodityName(mBinding.name.getText().toString()).setCommodityPrice(mBinding.price.getText().toString()).setCommodityPicture(stringBuilder.toString()).setStoreId(String.valueOf(storeId));
        HttpManager.getInstance().doHttpDeal(api);
    }
}
