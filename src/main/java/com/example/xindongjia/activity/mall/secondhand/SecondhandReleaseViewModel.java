/*
 * Drives the form for publishing or editing a second-hand item. setBinding reads the saved city,
 * loads the item type list and the existing item for id, limits the price input, and sets up a
 * picture grid of at most six pictures. The picture list demandPicList keeps an empty string after
 * the real URLs as the add slot while fewer than six pictures are held; the adapter callbacks and
 * getInfo both keep that rule. right validates the form and joins the picture URLs into
 * stringBuilder. It then calls addApi when id is 0 and updateApi otherwise; both read
 * stringBuilder, saleReason and the location fields. man, woman, address and area are click
 * handlers that set the delivery mode, open the map and pick a district.
 */
package com.example.xindongjia.activity.mall.secondhand;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopSecondHandAddApi;
import com.example.xindongjia.api.mall.ShopSecondHandInfoApi;
import com.example.xindongjia.api.mall.ShopSecondHandUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallSecondhandReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopSecondHandInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

public class SecondhandReleaseViewModel extends BaseViewModel {

    public AcMallSecondhandReleaseBinding mBinding;

    /**
     * Filled with the dictionary values of type second_hand by getActivityInfoApi.
     */
    public ArrayList<String> typeList = new ArrayList<>();
    String saleReason;
    /**
     * Holds the comma-joined picture URLs built in right; addApi and updateApi read it when
     * building their request, so it has to be rebuilt before either is called.
     */
    StringBuilder  stringBuilder = new StringBuilder();
    /**
     * 0 means a new item, so right calls addApi; any other value is passed to the info request and
     * sent with the update.
     */
    int id;
    String cityCode;
    String areaCode;

    /**
     * Delivery mode sent with the item: "1" for the first option (man), "0" for the second
     * (woman), which also shows con10 and con20.
     */
    String modeOfDistribution = "1";

    /**
     * Picture URLs shown in the grid; an empty string is the add slot and sits after the real URLs
     * while fewer than maxSelectNum are held.
     */
    private List<String> demandPicList;
    private SelectImageAdapter selectImageAdapter;//添加图片
    private int maxSelectNum;

    String area;
    String city;
    double slat;
    double slon;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallSecondhandReleaseBinding) binding;

        // cityCode and city come from saved preferences; city is sent unchanged with add and
        // update, while cityCode is read again by getAreaList.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        city = PreferenceUtil.readStringValue(activity,"city");

        getActivityInfoApi();
        getInfo();

        mBinding.price.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Typing a dot into an empty field becomes "0." so the price never starts with a
                // bare dot.
                if (source.equals(".") && dest.toString().length() == 0) {
                    return "0.";
                }
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    // substring(index) holds the dot and the digits after it; when that is three
                    // characters, e.g. ".50" in "12.50", two decimals are already present and the
                    // new input is dropped by returning an empty string.
                    if (dest.toString().substring(index).length() == 3) {
                        return "";
                    }
                }
                // null keeps the typed text as it is.
                return null;
            }
        }});
        addImage();
    }


    private void addImage() {
        {
            maxSelectNum = 6;
            demandPicList = new ArrayList<>();
            // Three columns per row, growing vertically.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, OrientationHelper.VERTICAL, false);
            mBinding.recycler.setLayoutManager(manager);
            // Start with only the add slot so the grid shows a single add tile.
            demandPicList.add("");
            selectImageAdapter = new SelectImageAdapter(activity, demandPicList);
            mBinding.recycler.setAdapter(selectImageAdapter);
            selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
                @Override
                public void fiv(final int position) {
                    // Counts how many more pictures may be picked: the list holds the add slot
                    // plus the real pictures, so with 2 pictures (size 3) this gives 6 - 3 + 1 =
                    // 4.
                    int maxNum = maxSelectNum - demandPicList.size() + 1;
                    UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxNum)
                            .uploadPic(new UploadImgHelper.GetImgList() {
                                @Override
                                public void list(List<String> list) {
                                    // Inserting at the tapped slot's position puts the new URLs
                                    // before the add slot, which moves to the end.
                                    demandPicList.addAll(position, list);
                                    // Once six real pictures are held (size 7), the add slot is
                                    // removed so no more can be added.
                                    if (demandPicList.size() - 1 == maxSelectNum) {
                                        demandPicList.remove("");
                                    }
                                    selectImageAdapter.notifyDataSetChanged();
                                }
                            });
                }

                @Override
                public void del(int position) {
                    // Ignores -1 and out-of-range positions; the list is then only refreshed.
                    if (position != -1 && demandPicList.size() > position) {
                        demandPicList.remove(position);
                    }
                    // After a delete from a full grid of six, five pictures remain with no add
                    // slot, so the slot is put back at the end.
                    if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            });

        }
    }

    //获取信息
    private void getInfo() {
        ShopSecondHandInfoApi api = new ShopSecondHandInfoApi(new HttpOnNextListener<ShopSecondHandInfo>() {

            @Override
            public void onNext(ShopSecondHandInfo o) {
                mBinding.name.setText(o.getProductName());
                mBinding.content.setText(o.getSaleReason());
                if (!TextUtils.isEmpty(mBinding.content.getText().toString())) {
                    // Moves the cursor to the end of the loaded text.
                    mBinding.content.setSelection(mBinding.content.getText().length());
                }
                mBinding.price.setText(o.getProductPrice());
                mBinding.area.setText(o.getArea());
                mBinding.address.setText(o.getAddressMap());
                area= o.getArea();
                areaCode = o.getAreaCode();
                // Kept for the add or update request.
                slat = o.getLatitude();
                slon = o.getLongitude();

                if (EmptyUtils.notEmpty(o.getProductUrl())) {
                    demandPicList.clear();
                    // productUrl is a comma-separated list, the same form right builds; the add
                    // slot is appended only while fewer than six URLs were loaded.
                    for (String url : o.getProductUrl().split(",")) {
                        demandPicList.add(url);
                    }
                    if (demandPicList.size() < maxSelectNum) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
                modeOfDistribution = o.getModeOfDistribution();
                // A null or "1" mode selects the first option; any other value selects the second
                // and shows con10 and con20.
                if (o.getModeOfDistribution() == null || o.getModeOfDistribution().equals("1")) {
                    mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                    mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                    mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                    mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
                } else {
                    mBinding.con10.setVisibility(View.VISIBLE);
                    mBinding.con20.setVisibility(View.VISIBLE);
                    mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
                    mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
                    mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
                    mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
                }
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }


    // 获取二手物品类型
    private void getActivityInfoApi() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> o) {
                for (XdjDictionariesBean obj : o) {
                    typeList.add(obj.getValue());
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode("second_hand");
        HttpManager.getInstance().doHttpDeal(api);
    }


    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    @Override
    public void right(View v) {
        // Ignores a second tap within 2000 ms so the request is not sent twice.
        if (Util.isFastClick(2000)) {
            return;
        }
        saleReason = mBinding.content.getText().toString();
        // The add slot is kept last, so a non-empty first entry means at least one real picture;
        // otherwise the user is asked to pick one. The checks then run in order: introduction,
        // price, name.
        if (demandPicList.size() > 0 && !demandPicList.get(0).equals("")) {
            if (TextUtils.isEmpty(saleReason.trim())) {
                SCToastUtil.showToast(activity, "请输入物品介绍");
                return;
            }
            if (TextUtils.isEmpty(mBinding.price.getText().toString().trim())) {
                SCToastUtil.showToast(activity, "请输入物品价格");
                return;
            }
            if (TextUtils.isEmpty(mBinding.name.getText().toString().trim())) {
                SCToastUtil.showToast(activity, "请输入物品名称");
                return;
            }
            // Clears the previous join, since stringBuilder is a field reused on every submit.
            stringBuilder.setLength(0);
            for (String s : demandPicList) {
                // Skips the empty add slot; for ["a","b",""] this builds "a,b," and the trailing
                // comma is then removed to give "a,b".
                if (!TextUtils.isEmpty(s)) {
                    stringBuilder.append(s).append(",");
                }
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.deleteCharAt((stringBuilder.length() - 1));
            }

            if (id == 0) {
                addApi();
            } else {
                updateApi();
            }

        } else {
            SCToastUtil.showToast(activity, "请选择图片");
        }
    }

    //添加二手物品
    void addApi() {
        ShopSecondHandAddApi shopSecondHandAddApi = new ShopSecondHandAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            // Failures are ignored here and the form stays open.
            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setProductUrl(stringBuilder.toString()).setSaleReason(saleReason)
                .setProductPrice(mBinding.price.getText().toString()).setProductName(mBinding.name.getText().toString().trim()).setCityCode(cityCode)
                .setModeOfDistribution(modeOfDistribution).setCity(city).setArea(area).setAddressMap(mBinding.address.getText().toString())
                .setAreaCode(areaCode).setLatitude(slat).setLongitude(slon);
        HttpManager.getInstance().doHttpDeal(shopSecondHandAddApi);
    }

    //修改二手物品
    void updateApi() {
        // Sends the same fields as addApi plus id; on success the screen closes.
        ShopSecondHandUpdateApi shopSecondHandUpdateApi = new ShopSecondHandUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }
        }, activity).setId(id).setOpenId(openId).setProductUrl(stringBuilder.toString()).setSaleReason(saleReason)
                .setProductPrice(mBinding.price.getText().toString()).setProductName(mBinding.name.getText().toString().trim())
                .setCityCode(cityCode).setArea(area).setAreaCode(areaCode).setModeOfDistribution(modeOfDistribution)
                .setCity(city).setAddressMap(mBinding.address.getText().toString()).setLatitude(slat).setLongitude(slon);
        HttpManager.getInstance().doHttpDeal(shopSecondHandUpdateApi);
    }

    /**
     * Selects delivery mode "1" and hides con10 and con20.
     */
    public void man(View v) {
        modeOfDistribution = "1";
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.gray_66));
        mBinding.con10.setVisibility(View.GONE);
        mBinding.con20.setVisibility(View.GONE);
    }

    /**
     * Selects delivery mode "0" and shows con10 and con20.
     */
    public void woman(View v) {
        modeOfDistribution = "0";
        mBinding.sexWoman.setImageDrawable(ResUtils.getDrawable(R.drawable.agree_privacy));
        mBinding.sexWomanText.setTextColor(ResUtils.getColor(R.color.blue_5e7));
        mBinding.sexMan.setImageDrawable(ResUtils.getDrawable(R.drawable.decline_privacy));
        mBinding.sexManText.setTextColor(ResUtils.getColor(R.color.gray_66));
        mBinding.con10.setVisibility(View.VISIBLE);
        mBinding.con20.setVisibility(View.VISIBLE);
    }

    public void address(View v){
        MapAddressViewActivity.startActivity(activity,12);
    }

    public void area(View v){
        // Hides the keyboard before the picker opens.
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        getAreaList();
    }
    private void getAreaList() {
        // Rereads the saved city code and asks for its districts with type C.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        CityAllApi cityAllApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {

            @Override
            public void onNext(List<ProvinceBean> o) {
                ArrayList<String> province = new ArrayList<>();
                // Only the first element of the response is read; its chinas entries give the
                // names shown in the picker.
                for (CityBean item : o.get(0).getChinas()) {
                    province.add(item.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), province).setStringName("").setCallBack(new StringPW.CallBack() {
                    @Override
                    public void select(String are) {
                        area = are;
                        // Looks up the code of the chosen name; if two entries share a name, the
                        // last one's cId wins.
                        for (CityBean item : o.get(0).getChinas()) {
                            if (are.equals(item.getcName())) {
                                areaCode = String.valueOf(item.getcId());
                            }
                        }
                        mBinding.area.setText(area);
                    }
                }).initUI();
            }
        }, activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(cityAllApi);
    }
}
