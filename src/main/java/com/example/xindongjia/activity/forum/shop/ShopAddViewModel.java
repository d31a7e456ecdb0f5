/*
 * Drives the store create-or-edit form. On binding it requests the existing store by id, loads the
 * store classification labels, sets up a picker of up to three images and prepares a 120-second
 * SMS countdown. Values that come from the server or from the pickers (classification, title,
 * area, city, coordinates) are kept in fields, while the name, phone, address and descriptions are
 * read back from the bound views at save time. save checks the views, joins the image paths into
 * stringBuilder and then calls add while companyInfo is still null, or update once a store has
 * been loaded.
 */
package com.example.xindongjia.activity.forum.shop;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectNewImageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.forum.InfoForUpdateApi;
import com.example.xindongjia.api.forum.LlStoreAddApi;
import com.example.xindongjia.api.forum.LlStoreUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShopAddBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.InfoForUpdate;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.LabelListPw;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class ShopAddViewModel extends BaseViewModel {
    /**
     * Stays null until getCompanyInfo succeeds, and save uses that to choose between creating a
     * store and updating one.
     */
    InfoForUpdate companyInfo;
    /**
     * Holds the picked image paths plus an empty-string placeholder that the adapter shows as the
     * add slot. The placeholder is kept last and is present only while there are fewer than
     * maxSelectNum real images.
     */
    private List<String> demandPicList;
    /**
     * Rebuilt on every save into a comma-joined path list that both add and update send as the
     * store picture.
     */
    public StringBuilder stringBuilder = new StringBuilder();
    private int maxSelectNum;
    private SelectNewImageAdapter selectImageAdapter;
    public AcShopAddBinding mBinding;
    public String storeTitle, storeClassify, area, areaCode, city, cityCode, province;
    /**
     * Store id used by both the info lookup and the update request.
     */
    int id;
    public ArrayList<XdjDictionariesBean> labelList = new ArrayList<>();
    /**
     * Coordinates copied from the loaded store and sent back unchanged by add and update.
     */
    double slat, slon;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShopAddBinding) binding;
        // Starting city code for the area picker. It is replaced by the store's own city code once
        // the store info arrives.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        init();
        addImage();
        getType();
        // Prefills the login phone, so the watcher below starts with the verification-code row
        // hidden.
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        // Counts down 120 seconds in one-second ticks and shows the remaining whole seconds (for
        // example, l = 59000 shows 59). While it runs, isTimer makes userSmsApi return early.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long l) {
                isTimer = true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, l / 1000));
            }

            @Override
            public void onFinish() {
                isTimer = false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };

        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A phone equal to the stored login phone needs no SMS code, so the code row is
                // hidden. Any other number shows it.
                if (editable.toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void addImage() {
        maxSelectNum = 3;
        demandPicList = new ArrayList<>();
        // Three columns, matching maxSelectNum, so a full set of images fills one row.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // Starts with only the placeholder, which the adapter renders as the add button.
        demandPicList.add("");
        selectImageAdapter = new SelectNewImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectNewImageAdapter.CallBack() {
            @Override
            public void fiv(final int position) {
                // The list also holds the placeholder, so the free slots are max minus size plus
                // one. For example, one image plus the placeholder gives size 2, and 3 - 2 + 1 = 2
                // more images may be picked.
                int needNumber = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), needNumber).uploadPic(list -> {
                    // The tapped position is the placeholder's index, so new paths go in front of
                    // it and the placeholder stays last.
                    demandPicList.addAll(position, list);
                    // When real images reach the limit, the size is limit + 1 (for example, 3
                    // images plus the placeholder is 4), so the add slot is removed.
                    if (demandPicList.size() - 1 == maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            //删除图片
            @Override
            public void del(int position) {
                // -1 and out-of-range positions skip the removal but still reach the placeholder
                // check below.
                if (position != -1) {
                    if (demandPicList.size() > position)
                        demandPicList.remove(position);
                }
                // Deleting from a full set of three leaves two images and no placeholder, so the
                // add slot is restored.
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void init() {
        getCompanyInfo();
    }

    private void getCompanyInfo() {
        InfoForUpdateApi forUpdateApi = new InfoForUpdateApi(new HttpOnNextListener<InfoForUpdate>() {

            @Override
            public void onNext(InfoForUpdate infoForUpdate) {
                companyInfo = infoForUpdate;
                // Stored pictures come as one comma-separated string that replaces the default
                // placeholder-only list.
                if (EmptyUtils.notEmpty(infoForUpdate.getStorePicture())) {
                    demandPicList.clear();
                    for (String s : infoForUpdate.getStorePicture().split(",")) {
                        demandPicList.add(s);
                    }
                    // The placeholder is added back only when the store has fewer images than the
                    // limit.
                    if (demandPicList.size() < maxSelectNum)
                        demandPicList.add("");
                    selectImageAdapter.notifyDataSetChanged();
                }
                mBinding.title.setText("店铺分类:" + infoForUpdate.getStoreClassify() + " 店铺分类:" + infoForUpdate.getStoreTitle());
                storeClassify = infoForUpdate.getStoreClassify();
                storeTitle = infoForUpdate.getStoreTitle();
                area = infoForUpdate.getArea();
                city = infoForUpdate.getCity();
                province = infoForUpdate.getProvince();
                // From here on the area picker lists districts of the store's city, not of the
                // preference city.
                cityCode = String.valueOf(infoForUpdate.getCityCode());
                slat = infoForUpdate.getLatitude();
                slon = infoForUpdate.getLongitude();
                mBinding.phone.setText(infoForUpdate.getPhone());
                mBinding.address.setText(infoForUpdate.getAddressMap());
                mBinding.jobDescription.setText(infoForUpdate.getStoreDesc());
                mBinding.topTitle.setText(infoForUpdate.getStoreHeadline());
                mBinding.name.setText(infoForUpdate.getStoreName());
                mBinding.area.setText(area);
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(forUpdateApi);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void save(View view) {
        // Because the placeholder is always last, an empty first entry means no real image has
        // been picked.
        if (demandPicList.size() <= 0 || demandPicList.get(0).equals("")) {
            SCToastUtil.showToast(activity, "请选择店铺图片");
            return;
        }
        if (TextUtils.isEmpty(mBinding.name.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入店铺名称");
            return;
        }

        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.area.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择省市区");
            return;
        }

        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择详细地址");
            return;
        }

        if (TextUtils.isEmpty(mBinding.title.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择店铺分类");
            return;
        }

        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入店铺介绍");
            return;
        }


        // Cleared because the field is shared and save may run again after a rejected request.
        stringBuilder.setLength(0);
        for (String s : demandPicList
        ) {
            // Skips the placeholder, so it never reaches the request.
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }
        // Drops the trailing comma. For example, [a, b, ""] builds "a,b," and this leaves "a,b".
        if (stringBuilder.length() > 0)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);


        if (companyInfo == null)
            add();
        else
            update();
    }

    private void update() {

        // Sends the store id with the edited fields. The SMS code is read even while its row is
        // hidden.
        LlStoreUpdateApi updateApi = new LlStoreUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "已修改");
                activity.finish();
            }
        }, activity).setId(id)
                .setOpenId(openId)
                .setStorePicture(stringBuilder.toString())
                .setArea(area)
                .setCity(city)
                .setCityCode(cityCode)
                .setLatitude(slat)
                .setLongitude(slon)
                .setPhone(mBinding.phone.getText().toString())
                .setAddressMap(mBinding.address.getText().toString())
                .setStoreClassify(storeClassify)
                .setStoreTitle(storeTitle)
                .setStoreName(mBinding.name.getText().toString())
                .setStoreDesc(mBinding.jobDescription.getText().toString())
                .setStoreHeadline(mBinding.topTitle.getText().toString())
                .setStoreType("1")
                .setCode(mBinding.sms.getText().toString());

        HttpManager.getInstance().doHttpDeal(updateApi);
    }

    private void add() {

        // On success the server returns the new store, whose id is passed to the success screen
        // before this form closes.
        LlStoreAddApi api = new LlStoreAddApi(new HttpOnNextListener<InfoForUpdate>() {
            @Override
            public void onNext(InfoForUpdate storeInfo) {
                SCToastUtil.showToast(activity, "已提交");
                ShopSuccessActivity.startActivity(activity, 1, storeInfo.getId());
                activity.finish();
            }
        }, activity).setOpenId(openId)
                .setStorePicture(stringBuilder.toString())
                .setArea(area)
                .setCity(city)
                .setCityCode(cityCode)
                .setProvince(province)
                .setLatitude(slat)
                .setLongitude(slon)
                .setPhone(mBinding.phone.getText().toString())
                .setAddressMap(mBinding.address.getText().toString())
                .setStoreClassify(storeClassify)
                .setStoreTitle(storeTitle)
                .setStoreName(mBinding.name.getText().toString())
                .setStoreDesc(mBinding.jobDescription.getText().toString())
                .setStoreHeadline(mBinding.topTitle.getText().toString())
                .setStoreType("1")
                .setCode(mBinding.sms.getText().toString());


        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBean) {
                // Appends the results to labelList, which the title popup reads. Before this
                // response arrives the popup gets an empty list.
                labelList.addAll(xdjDictionariesBean);
            }
        }, activity).setTypeCode("ll_store_classify");
        HttpManager.getInstance().doHttpDeal(api);

    }

    public void area(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        getAreaList();
    }

    /**
     * Requests the districts under cityCode and lists the names from the first returned province
     * entry in a string popup.
     */
    private void getAreaList() {
        CityAllApi allApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (CityBean bean : provinceBeans.get(0).getChinas()) {
                    arrayList.add(bean.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), arrayList).setStringName("").setCallBack(s -> {
                    area = s;
                    // Maps the chosen name back to its id by a linear scan. If names repeat, the
                    // last match wins.
                    for (CityBean bean : provinceBeans.get(0).getChinas()) {
                        if (s.equals(bean.getcName())) {
                            areaCode = String.valueOf(bean.getcId());
                        }
                    }
                    mBinding.area.setText(area);
                }).initUI();
            }
        }, activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(allApi);
    }

    public void address(View view) {
        MapAddressViewActivity.startActivity(activity, 12);
    }

    /**
     * Opens the label popup over labelList. Its callback sets both storeClassify and storeTitle,
     * which add and update send.
     */
    public void title(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new LabelListPw(activity, mBinding.getRoot(), labelList, 0).setCallBack(new LabelListPw.CallBack() {
            @Override
            public void selects(String classify, String title) {
                storeTitle = title;
                storeClassify = classify;
                mBinding.title.setText("店铺分类:" + classify + " 店铺分类:" + title);
            }
        }).initUI();
    }

    //120秒
    private final int second = 60 * 2;
    private CountDownTimer timer;
    private boolean isTimer = false;

    /**
     * Ignores taps while the countdown runs and checks the phone format first. The timer starts
     * only after the server accepts the send, and on error the label is restored.
     */
    public void userSmsApi(View view) {
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi smsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, 60 * 2));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }

        }, activity).setPhone(mBinding.phone.getText().toString()).setType("ll_store");

        HttpManager.getInstance().doHttpDeal(smsApi);

    }
}
