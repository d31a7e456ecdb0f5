/*
 * Backs the screen for adding or editing one store commodity. On binding it starts a request for
 * the commodity with `id` and sets up a three-column picture grid. When the details arrive they
 * fill the name, the price and the picture list. `save` checks that there is a picture, a name and
 * a price, then joins the pictures into `stringBuilder`. It then sends an update request if
 * details were loaded, or an add request if not.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.adapter.SelectNewImageAdapter;
import com.example.xindongjia.api.forum.LlStoreCommodityAddApi;
import com.example.xindongjia.api.forum.LlStoreCommodityInfoApi;
import com.example.xindongjia.api.forum.LlStoreCommodityUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeGoodAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreCommodityInfo;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;

import java.util.ArrayList;
import java.util.List;

public class ShoeGoodAddViewModel extends BaseViewModel {

    public AcShoeGoodAddBinding mBinding;
    int id;
    public StringBuilder stringBuilder = new StringBuilder();

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeGoodAddBinding) binding;
        init();
        addImage();
    }

    /**
     * Allows up to 9 pictures. The list holds picture entries plus at most one "" slot, which is
     * kept after the pictures.
     */
    private void addImage() {
        maxSelectNum = 9;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // an empty entry is the "add picture" slot
        demandPicList.add("");
        selectImageAdapter = new SelectNewImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectNewImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                // The "" slot counts in the size, hence the +1. For example, 4 pictures plus the
                // slot give size 5, and 9 - 5 + 1 = 5 more may be picked.
                int maxSelect = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance()
                        .init(activity, mBinding.getRoot(), maxSelect)
                        .uploadPic(list -> {
                            // Inserting at the tapped position puts the picked items ahead of the
                            // entry that was there, so a tapped slot moves to the end.
                            demandPicList.addAll(position, list);
                            // Nine pictures plus the slot gives size 10, so the slot is dropped.
                            // remove(Object) deletes the first "" entry.
                            if (demandPicList.size() - 1 == maxSelectNum) {
                                demandPicList.remove("");
                            }
                            selectImageAdapter.notifyDataSetChanged();
                        });
            }

            @Override
            public void del(int position) {
                // A position of -1 or one past the end removes nothing, but the slot check and the
                // refresh still run.
                if (position != -1) {
                    if (demandPicList.size() > position) {
                        demandPicList.remove(position);
                    }
                }
                // Only a full list of 9 pictures drops to size 8 with no slot, so the slot comes
                // back. With 8 pictures plus the slot, a delete also leaves size 8, and the
                // contains check stops a second slot.
                if (demandPicList.size() == maxSelectNum - 1) {
                    if (!demandPicList.contains("")) {
                        demandPicList.add("");
                    }
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Set only when the info request succeeds. `save` treats null as "add new" and non-null as
     * "update".
     */
    LlStoreCommodityInfo companyInfo;

    private void init() {
        getCompanyInfo();
    }

    /**
     * If the picture string is empty, the list keeps its current entries. Otherwise the list is
     * replaced by the comma-split entries, plus a slot when there are fewer than 9.
     */
    private void getCompanyInfo() {
        LlStoreCommodityInfoApi api = new LlStoreCommodityInfoApi(new HttpOnNextListener<LlStoreCommodityInfo>() {
            @Override
            public void onNext(LlStoreCommodityInfo o) {
                companyInfo = o;
                if (EmptyUtils.notEmpty(o.getCommodityPicture())) {
                    demandPicList.clear();
                    for (String s : o.getCommodityPicture().split(",")) {
                        demandPicList.add(s);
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

    private int maxSelectNum;
    private List<String> demandPicList;
    private SelectNewImageAdapter selectImageAdapter;

    /**
     * The slot is always last, so an empty first entry means no picture has been chosen.
     */
    public void save(View view) {
        if (demandPicList.size() > 0) {
            if (demandPicList.get(0).equals("")) {
                SCToastUtil.showToast(activity, "请选择店铺图片");
                return;
            }
        } else {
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
        // The builder is cleared so repeated saves do not stack up. Empty slot entries are
        // skipped. For example, ["a","b",""] builds "a,b," and the trailing comma is cut to "a,b".
        stringBuilder.setLength(0);
        for (String s : demandPicList) {
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }

        if (stringBuilder.length() > 0) {
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        if (companyInfo == null) {
            add();
        } else {
            update();
        }
    }

    /**
     * Sent as text with both the add and the update requests.
     */
    int storeId;

    /**
     * Sends `id` along with the form fields and the joined pictures. Success shows a toast and
     * closes the screen.
     */
    private void update() {
        LlStoreCommodityUpdateApi api = new LlStoreCommodityUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已修改");
                activity.finish();
            }
        }, activity).setId(id)
                .setCommodityName(mBinding.name.getText().toString())
                .setCommodityPrice(mBinding.price.getText().toString())
                .setCommodityPicture(stringBuilder.toString())
                .setStoreId(String.valueOf(storeId));
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Same as `update` but without `id`. Success shows a toast and closes the screen.
     */
    private void add() {
        LlStoreCommodityAddApi api = new LlStoreCommodityAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已提交");
                activity.finish();
            }
        }, activity).setCommodityName(mBinding.name.getText().toString())
                .setCommodityPrice(mBinding.price.getText().toString())
                .setCommodityPicture(stringBuilder.toString())
                .setStoreId(String.valueOf(storeId));
        HttpManager.getInstance().doHttpDeal(api);
    }
}
