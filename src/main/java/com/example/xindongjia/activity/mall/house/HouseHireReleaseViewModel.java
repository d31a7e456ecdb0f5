/*
 * Backs the rental listing form. setBinding reads the saved city, starts three dictionary requests
 * that fill the option lists, builds the picture grid and, when id is nonzero, loads the listing.
 * Each picker writes its choice into a field and a label. right validates the form, joins the
 * pictures into stringBuilder and sends an add for id 0 or an update otherwise. Both requests end
 * in the shared done listener.
 */
package com.example.xindongjia.activity.mall.house;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.OrientationHelper;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentOutAddApi;
import com.example.xindongjia.api.mall.ShopRentOutInfoApi;
import com.example.xindongjia.api.mall.ShopRentOutUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseHireReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentOutInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.HouseGenrePW;
import com.example.xindongjia.windows.RentPricePW;
import com.example.xindongjia.windows.RentTypePW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布/修改房屋出租
 */
public class HouseHireReleaseViewModel extends BaseViewModel {
    AcMallHouseHireReleaseBinding mBinding;
    int id;
    /**
     * Coordinates sent with the listing. In this class they are filled only from a loaded listing
     * and otherwise stay 0.
     */
    double slat;
    double slon;
    String cityCode;
    String city;
    String area;
    String areaCode;
    String houseGenre;//店铺用途
    String houseFacility;//房型设施
    String houseType;//户型
    String houseOrientation;//朝向
    String houseFloor;//楼层
    String houseRent;//租金
    String houseAcreage;//面积
    /**
     * "1" is shown as rent per month; any other value is shown as per square metre per day.
     */
    String unitPerMeter = "1";//租金单位
    /**
     * These lists start empty and grow in place only when the matching dictionary response
     * arrives.
     */
    private final List<CityBean> genreList = new ArrayList<>();
    private final List<CityBean> facilityList = new ArrayList<>();
    private final List<CityBean> orientationList = new ArrayList<>();
    private final List<String> demandPicList = new ArrayList<>();
    private SelectImageAdapter selectImageAdapter;
    private final int maxSelectNum = 6;
    /**
     * Holds the comma-joined picture URLs. right builds it and addApi or updateApi read it, so
     * those two depend on right having filled it.
     */
    private final StringBuilder stringBuilder = new StringBuilder();

    /**
     * id must be set before this runs, since it decides whether the existing listing is loaded.
     * The three dictionary calls are independent, and their responses may arrive in any order.
     */
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMallHouseHireReleaseBinding) binding;
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        city = PreferenceUtil.readStringValue(activity, "city");
        getDictionaries("house_genre", genreList);
        getDictionaries("house_facility", facilityList);
        getDictionaries("house_orientation", orientationList);
        addImage();
        if (id != 0) {
            getInfo();
        }
    }

    /**
     * Uses the same add-slot scheme as the goods form. Picking allows maxSelectNum - size + 1
     * images, so 2 pictures plus the slot allow 6 - 3 + 1 = 4. Reaching 6 pictures removes the
     * slot, and deleting down to 5 with no slot restores it.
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

    /**
     * Appends one CityBean per dictionary value to the given list. The list is never cleared
     * first, so each call adds to whatever is already there.
     */
    private void getDictionaries(String typeCode, List<CityBean> list) {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> beans) {
                for (XdjDictionariesBean bean : beans) {
                    list.add(new CityBean(bean.getValue()));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode(typeCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getInfo() {
        ShopRentOutInfoApi api = new ShopRentOutInfoApi(new HttpOnNextListener<ShopRentOutInfo>() {
            @Override
            public void onNext(ShopRentOutInfo info) {
                mBinding.name.setText(info.getHouseName());
                mBinding.content.setText(info.getHouseDesc());
                mBinding.address.setText(info.getHouseAddress());
                houseGenre = info.getHouseGenre();
                mBinding.type.setText(houseGenre);
                houseRent = info.getHouseRent();
                houseAcreage = info.getHouseAcreage();
                unitPerMeter = info.getUnitPerMeter();
                // Joins rent, unit text and area. For example, rent 3000, unit "1" and area 80
                // give "3000元/月 80㎡"; any other unit gives "3000元/㎡/天 80㎡".
                mBinding.price.setText(houseRent + ("1".equals(unitPerMeter) ? "元/月 " : "元/㎡/天 ") + houseAcreage + "㎡");
                slat = info.getLatitude();
                slon = info.getLongitude();
                // Replaces the grid with the saved comma-separated pictures and adds the slot when
                // fewer than 6 are returned.
                if (EmptyUtils.notEmpty(info.getHousePicture())) {
                    demandPicList.clear();
                    for (String url : info.getHousePicture().split(",")) {
                        demandPicList.add(url);
                    }
                    if (demandPicList.size() < maxSelectNum) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Gives 1 when the genre is 住宅 and 0 otherwise; both the layout picker and the price picker
     * receive this value.
     */
    private int which() {
        return "住宅".equals(houseGenre) ? 1 : 0;
    }

    public void type(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new HouseGenrePW(activity, mBinding.getRoot()).setSocialBenefits(houseGenre).setCityBeanList(genreList).setCallBack(s -> {
            houseGenre = s;
            mBinding.type.setText(s);
        }).initUI();
    }

    public void facility(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new HouseGenrePW(activity, mBinding.getRoot()).setSocialBenefits(houseFacility).setCityBeanList(facilityList).setCallBack(s -> {
            houseFacility = s;
            mBinding.facility.setText(s);
        }).initUI();
    }

    public void size(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The chosen type, orientation and floor are stored separately and shown joined by spaces.
        new RentTypePW(activity, mBinding.getRoot()).setWhich(which()).setCityBeanList(orientationList).setCallBack((type, orientation, floor) -> {
            houseType = type;
            houseOrientation = orientation;
            houseFloor = floor;
            mBinding.size.setText(type + " " + orientation + " " + floor);
        }).initUI();
    }

    public void price(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new RentPricePW(activity, mBinding.getRoot()).setWhich(which()).setCallBack((unit, price, acreage) -> {
            unitPerMeter = unit;
            houseRent = price;
            houseAcreage = acreage;
            mBinding.price.setText(price + ("1".equals(unit) ? "元/月 " : "元/㎡/天 ") + acreage + "㎡");
        }).initUI();
    }

    public void address(View view) {
        MapAddressViewActivity.startActivity(activity, 7);
    }

    /**
     * Fetches the cities under the saved cityCode with type "C" and lists the names from the first
     * returned entry. On a pick, areaCode is set from the entry with the same name. With duplicate
     * names the last match wins; with no match areaCode keeps its earlier value.
     */
    public void area(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> o) {
                ArrayList<String> names = new ArrayList<>();
                for (CityBean item : o.get(0).getChinas()) {
                    names.add(item.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), names).setStringName("").setCallBack(s -> {
                    area = s;
                    for (CityBean item : o.get(0).getChinas()) {
                        if (s.equals(item.getcName())) {
                            areaCode = String.valueOf(item.getcId());
                        }
                    }
                    mBinding.area.setText(s);
                }).initUI();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setCId(cityCode).setType("C");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void right(View view) {
        // Returns early when Util.isFastClick(2000) reports a repeated tap.
        if (Util.isFastClick(2000)) {
            return;
        }
        // An empty list, or one starting with the empty slot, is rejected. Because the first entry
        // is then a real URL, stringBuilder ends with at least "url,", so deleteCharAt below
        // always has a comma to remove.
        if (demandPicList.isEmpty() || demandPicList.get(0).equals("")) {
            SCToastUtil.showToast(activity, "请选择图片");
            return;
        }
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入房屋描述");
            return;
        }
        if (TextUtils.isEmpty(houseGenre)) {
            SCToastUtil.showToast(activity, "请选择店铺用途");
            return;
        }
        if (TextUtils.isEmpty(houseRent)) {
            SCToastUtil.showToast(activity, "请输入房屋租金");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请选择房屋地址");
            return;
        }
        // Cleared first because the builder is a field that is reused across submits.
        stringBuilder.setLength(0);
        for (String s : demandPicList) {
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }
        stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        if (id == 0) {
            addApi();
        } else {
            updateApi();
        }
    }

    /**
     * Shared by add and update. On success it shows the 提交成功 toast and finishes; an error leaves
     * the form open.
     */
    private final HttpOnNextListener<Object> done = new HttpOnNextListener<Object>() {
        @Override
        public void onNext(Object o) {
            SCToastUtil.showToast(activity, "提交成功");
            activity.finish();
        }

        @Override
        public void onError(Throwable e) {
        }
    };

    /**
     * areaCode is converted to an int here, with 0 when no area was picked; updateApi passes the
     * string unchanged.
     */
    void addApi() {
        ShopRentOutAddApi api = new ShopRentOutAddApi(done, activity).setOpenId(openId)
                .setHouseName(mBinding.name.getText().toString().trim()).setHouseDesc(mBinding.content.getText().toString())
                .setHousePicture(stringBuilder.toString()).setHouseAddress(mBinding.address.getText().toString())
                .setHouseType(houseType).setHouseAcreage(houseAcreage).setHouseRent(houseRent).setHouseFacility(houseFacility)
                .setLongitude(slon).setLatitude(slat).setArea(area).setCity(city).setCityCode(cityCode)
                .setAreaCode(areaCode == null ? 0 : Integer.parseInt(areaCode)).setHouseGenre(houseGenre)
                .setUnitPerMeter(unitPerMeter).setHouseOrientation(houseOrientation).setHouseFloor(houseFloor);
        HttpManager.getInstance().doHttpDeal(api);
    }

    void updateApi() {
        ShopRentOutUpdateApi api = new ShopRentOutUpdateApi(done, activity).setId(id).setOpenId(openId)
                .setHouseName(mBinding.name.getText().toString().trim()).setHouseDesc(mBinding.content.getText().toString())
                .setHousePicture(stringBuilder.toString()).setHouseAddress(mBinding.address.getText().toString())
                .setHouseType(houseType).setHouseAcreage(houseAcreage).setHouseRent(houseRent).setHouseFacility(houseFacility)
                .setLongitude(slon).setLatitude(slat).setArea(area).setCity(city).setCityCode(cityCode)
                .setAreaCode(areaCode).setHouseGenre(houseGenre)
                .setUnitPerMeter(unitPerMeter).setHouseOrientation(houseOrientation).setHouseFloor(houseFloor);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
