/*
 * Runs the form for creating or editing a rental-wanted post. setBinding reads the saved city
 * code, then starts three independent requests: the post detail for id, the house-genre
 * dictionary, and the district list for that city. It also installs a two-decimal filter on the
 * price. The district and genre pickers store the chosen area code and genre; right() checks the
 * three text fields and then sends an add when id is 0, otherwise an update. Each success shows a
 * toast and closes the screen.
 */
package com.example.xindongjia.activity.mall.house;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.mall.ShopRentAddApi;
import com.example.xindongjia.api.mall.ShopRentInfoApi;
import com.example.xindongjia.api.mall.ShopRentUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMallHouseSeekReleaseBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CityBean;
import com.example.xindongjia.model.ProvinceBean;
import com.example.xindongjia.model.ShopRentInfo;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.HouseGenrePW;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the form state; areaCode and houseGenre are filled by the pickers, and by getInfo for a
 * post being edited.
 */
public class HouseSeekReleaseViewModel extends BaseViewModel {

    private AcMallHouseSeekReleaseBinding mBinding;

    /**
     * Zero means a new post; getInfo is still requested with this value.
     */
    int id;
    int areaCode;
    /**
     * Read from preferences in setBinding. It selects which districts are loaded and is sent with
     * every add or update.
     */
    String cityCode;
    public String houseGenre;

    List<CityBean> cityBeanList = new ArrayList<>();
    /**
     * Static, so it is shared by every instance and outlives the screen; initAllList appends to it
     * and never clears it.
     */
    public static ArrayList<String> projectTypeLists = new ArrayList<>();
    /**
     * Genre options from getType, wrapped as CityBean so HouseGenrePW can list them.
     */
    public ArrayList<CityBean> typeList1 = new ArrayList<>();

    @Override
    public void setBinding(ViewDataBinding viewDataBinding) {
        super.setBinding(viewDataBinding);
        mBinding = (AcMallHouseSeekReleaseBinding) viewDataBinding;
        // Read before initAllList runs, because that request is keyed by this code.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        getInfo();
        getType();

        /* 防止输入的数字小数点后位数大于2位 */
        mBinding.price.setFilters(new InputFilter[]{new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end,
                                       Spanned dest, int dstart, int dend) {
                //第一位是否是小数点，是的话，就手动填充0
                if (source.equals(".") && dest.toString().length() == 0) {
                    return "0.";
                }
                //已经输入了小数点，小数部分满两位后不再接受输入
                if (dest.toString().contains(".")) {
                    int index = dest.toString().indexOf(".");
                    int mlength = dest.toString().substring(index).length();
                    if (mlength == 3) {
                        return "";
                    }
                }
                // Returning null keeps the typed characters unchanged.
                return null;
            }
        }});
        initAllList();
    }

    /**
     * 楼盘类型 筛选
     */
    public void type(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The current genre is passed in as the preselection, and the callback replaces both the
        // field and the text shown.
        new HouseGenrePW(activity, mBinding.getRoot()).setSocialBenefits(houseGenre).setCityBeanList(typeList1).setCallBack(houseGenre -> {
            this.houseGenre = houseGenre;
            mBinding.type.setText(houseGenre);
        }).initUI();

    }

    /**
     * 查询房屋类型
     */
    private void getType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjToWorkListBeans) {
                for (XdjDictionariesBean bean : xdjToWorkListBeans) {
                    // Only each entry's value is kept.
                    typeList1.add(new CityBean(bean.getValue()));
                }
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setTypeCode("house_genre");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void right(View view) {

        // Checks run in order: description, then area, then budget. The first empty one shows its
        // toast and stops the submit.
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入想租的小区名称街道配套设施等...");
            return;
        }
        if (TextUtils.isEmpty(mBinding.area.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请选择区域范围");
            return;
        }
        if (TextUtils.isEmpty(mBinding.price.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入预算上限");
            return;
        }
        // Area code and genre are not checked, so a new post can be sent with areaCode 0 and a null
        // genre.
        if (id == 0) addApi();
        else updateApi();

    }

    /**
     * Sends the typed text as it is, plus cityCode, the picked areaCode (0 if none was picked) and
     * houseGenre.
     */
    void addApi() {
        ShopRentAddApi api = new ShopRentAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object xdjToWorkListBeans) {
                SCToastUtil.showToast(activity, "提交成功");
                // The screen closes only on success; errors are ignored and the form stays open
                // with its input.
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setOpenId(openId).setAreaCenter(mBinding.area.getText().toString())
                .setRentBudget(mBinding.price.getText().toString()).setRentDesc(mBinding.content.getText().toString())
                .setCityCode(cityCode).setAreaCode(areaCode).setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    void updateApi() {
        ShopRentUpdateApi api = new ShopRentUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object xdjToWorkListBeans) {
                SCToastUtil.showToast(activity, "提交成功");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id).setOpenId(openId).setAreaCenter(mBinding.area.getText().toString())
                .setRentBudget(mBinding.price.getText().toString()).setRentDesc(mBinding.content.getText().toString())
                .setCityCode(cityCode).setAreaCode(areaCode + "").setHouseGenre(houseGenre);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 获取详情
     */
    private void getInfo() {
        ShopRentInfoApi api = new ShopRentInfoApi(new HttpOnNextListener<ShopRentInfo>() {
            @Override
            public void onNext(ShopRentInfo shopSecondHandInfo) {
                // Area code and genre are restored too, so saving an edit keeps them unless the
                // pickers change them.
                mBinding.area.setText(shopSecondHandInfo.getAreaCenter());
                areaCode = shopSecondHandInfo.getAreaCode();
                houseGenre = shopSecondHandInfo.getHouseGenre();
                mBinding.type.setText(houseGenre);
                mBinding.content.setText(shopSecondHandInfo.getRentDesc());
                // Puts the cursor after the restored description; the empty check skips this when
                // there is no text.
                if (!TextUtils.isEmpty(mBinding.content.getText().toString()))
                    mBinding.content.setSelection(shopSecondHandInfo.getRentDesc().length());
                mBinding.price.setText(shopSecondHandInfo.getRentBudget());
            }

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void area(View view) {
        // Opens the district picker.
        init();
    }

    private void initAllList() {
        CityAllApi api = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> xdjToWorkListBeans) {
                // Only the child list of the first returned element is used. Its names fill the
                // picker and its entries map a picked name back to an id.
                cityBeanList.addAll(xdjToWorkListBeans.get(0).getChinas());
                for (CityBean bean : cityBeanList) {
                    projectTypeLists.add(bean.getcName());
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setType("C").setCId(cityCode);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void init() {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // The callback looks up the first district whose name equals the choice and takes its id;
        // if none matches, areaCode keeps its old value but the text still changes.
        new StringPW(activity, mBinding.getRoot(), projectTypeLists).setStringName("").setCallBack(s -> {
            for (CityBean bean : cityBeanList) {
                if (bean.getcName().equals(s)) {
                    areaCode = bean.getcId();
                    break;
                }
            }
            mBinding.area.setText(s);
        }).initUI();
    }
}
