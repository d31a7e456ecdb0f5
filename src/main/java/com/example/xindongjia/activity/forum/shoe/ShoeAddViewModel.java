/*
 * Creates a new shoe-industry-chain store or edits an existing one: a form holding up to three
 * store pictures, name, phone, region, map address, category and description, plus an SMS code
 * when the phone differs from the login phone. setBinding wires the picture grid, loads the stored
 * record for id and the category dictionary, and prepares a 120-second resend timer. Picks from
 * the region popup, the category popup and the server response all write into the same plain
 * fields (area, areaCode, cityCode, storeClassify, storeTitle, slat, slon). save validates the
 * form, joins the picture paths into stringBuilder, then calls add when no record was loaded and
 * update otherwise.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shop.ShopSuccessActivity;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectNewImageAdapter;
import com.example.xindongjia.api.CityAllApi;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.forum.InfoForUpdateApi;
import com.example.xindongjia.api.forum.LlStoreAddApi;
import com.example.xindongjia.api.forum.LlStoreUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcShoeAddBinding;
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
/**
 * 鞋产业链店铺的新建和修改
 */
public class ShoeAddViewModel extends BaseViewModel {
    /**
     * Set only by a successful store lookup; its being non-null is what makes save update instead
     * of add.
     */
    InfoForUpdate companyInfo;
    /**
     * Picked picture paths, ending in an empty string that marks the add slot while fewer than
     * maxSelectNum pictures are held.
     */
    private List<String> demandPicList;
    /**
     * Reused by save to build the comma-joined picture list that add and update send.
     */
    public StringBuilder stringBuilder = new StringBuilder();
    private int maxSelectNum;
    private SelectNewImageAdapter selectImageAdapter;
    public AcShoeAddBinding mBinding;
    /**
     * areaCode is filled only by the region popup, while the others can also come from the loaded
     * store record.
     */
    public String storeTitle, storeClassify, area, areaCode, city, cityCode, province;
    int id;
    public ArrayList<XdjDictionariesBean> labelList = new ArrayList<>();
    /**
     * Latitude and longitude sent with the store; they stay 0.0 unless the loaded record supplies
     * them.
     */
    double slat, slon;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcShoeAddBinding) binding;
        // Default region code for the region popup, replaced by the record's city code if a store
        // loads.
        cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        // The lookup handler writes into demandPicList and selectImageAdapter, which addImage
        // creates just after the request is issued.
        init();
        addImage();
        getType();
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        // second is 120, so this counts down 120 seconds in 1-second ticks; isTimer blocks repeat
        // sends while it runs.
        timer = new CountDownTimer(second * 1000, 1000) {
            @Override
            public void onTick(long l) {
                isTimer = true;
                // l is the milliseconds left, so l / 1000 turns 119000 into a label showing 119.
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
                // The SMS code row is needed only for a number other than the login phone, so it
                // hides whenever the text matches that stored phone again.
                if (editable.toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    private void addImage() {
        // Capacity of the grid; with the placeholder the list holds at most maxSelectNum + 1
        // entries.
        maxSelectNum = 3;
        demandPicList = new ArrayList<>();
        FullyGridLayoutManager manager = new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false);
        mBinding.recycler.setLayoutManager(manager);
        // Starts with only the add slot, meaning no pictures yet.
        demandPicList.add("");
        selectImageAdapter = new SelectNewImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectNewImageAdapter.CallBack() {
            @Override
            public void fiv(final int position) {
                // Remaining capacity counting the placeholder as free: with one picture the list
                // is ["a", ""], so 3 - 2 + 1 = 2 more may be picked.
                int needNumber = maxSelectNum - demandPicList.size() + 1;
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), needNumber).uploadPic(list -> {
                    // Inserting at the tapped position puts new pictures before the add slot.
                    demandPicList.addAll(position, list);
                    // Four entries means three pictures plus the add slot, so the add slot is
                    // removed to stop further picks.
                    if (demandPicList.size() - 1 == maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int position) {
                // -1 and out-of-range positions remove nothing but still pass through the
                // placeholder check below.
                if (position != -1) {
                    if (demandPicList.size() > position)
                        demandPicList.remove(position);
                }
                // Going from three pictures to two leaves two entries and no add slot, so the slot
                // comes back; e.g. [a, b, c] minus b becomes [a, c, ""].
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
        // Loads the store for id; without a response companyInfo stays null and save creates a new
        // store.
        InfoForUpdateApi forUpdateApi = new InfoForUpdateApi(new HttpOnNextListener<InfoForUpdate>() {

            @Override
            public void onNext(InfoForUpdate infoForUpdate) {
                companyInfo = infoForUpdate;
                // The stored pictures are one comma-separated string, split back into grid
                // entries; an add slot follows only when fewer than three came back.
                if (EmptyUtils.notEmpty(infoForUpdate.getStorePicture())) {
                    demandPicList.clear();
                    for (String s : infoForUpdate.getStorePicture().split(",")) {
                        demandPicList.add(s);
                    }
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
                // Overwrites the preference city code, so the region popup then lists areas under
                // the store's own city.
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
        // An add slot in first place means no picture has been picked.
        if (demandPicList.size() <= 0 || demandPicList.get(0).equals("")) {
            SCToastUtil.showToast(activity, "请选择店铺图片");
            return;
        }
        // Checks run in form order and stop at the first failure, showing one toast at a time.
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


        // Cleared first because the builder is a field and would otherwise keep the previous
        // attempt's text.
        stringBuilder.setLength(0);
        for (String s : demandPicList
        ) {
            // Skips the add slot, so [a, b, ""] builds "a,b," and the trailing comma is then
            // dropped to give "a,b".
            if (!TextUtils.isEmpty(s)) {
                stringBuilder.append(s).append(",");
            }
        }
        if (stringBuilder.length() > 0)
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);


        if (companyInfo == null)
            add();
        else
            update();
    }

    private void update() {

        // Sends the edited record for id with store type "2"; on success the screen closes.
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
                .setStoreType("2")
                .setCode(mBinding.sms.getText().toString());

        HttpManager.getInstance().doHttpDeal(updateApi);
    }

    private void add() {

        // Creates the store with type "2" and opens the success screen with the new record's id.
        LlStoreAddApi api = new LlStoreAddApi(new HttpOnNextListener<InfoForUpdate>() {
            @Override
            public void onNext(InfoForUpdate storeInfo) {
                SCToastUtil.showToast(activity, "已提交");
                ShopSuccessActivity.startActivity(activity, 2, storeInfo.getId());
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
                .setStoreType("2")
                .setCode(mBinding.sms.getText().toString());


        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getType() {
        // Loads the "ls_store_classify" dictionary into labelList, which feeds the category popup
        // in title.
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> xdjDictionariesBean) {
                labelList.addAll(xdjDictionariesBean);
            }
        }, activity).setTypeCode("ls_store_classify");
        HttpManager.getInstance().doHttpDeal(api);

    }

    public void area(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        getAreaList();
    }

    private void getAreaList() {
        // Asks for the areas under cityCode and lists the names from the first returned province's
        // getChinas.
        CityAllApi allApi = new CityAllApi(new HttpOnNextListener<List<ProvinceBean>>() {
            @Override
            public void onNext(List<ProvinceBean> provinceBeans) {
                ArrayList<String> arrayList = new ArrayList<>();
                for (CityBean bean : provinceBeans.get(0).getChinas()) {
                    arrayList.add(bean.getcName());
                }
                new StringPW(activity, mBinding.getRoot(), arrayList).setStringName("").setCallBack(s -> {
                    area = s;
                    // Maps the picked name back to its id; with duplicate names the last match
                    // wins.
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
        // Opens the map picker tagged 12; the picked address is posted as a MapMessBean with that
        // tag.
        MapAddressViewActivity.startActivity(activity, 12);
    }

    public void title(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Offers labelList as loaded so far, and the pick sets both category fields used by add
        // and update.
        new LabelListPw(activity, mBinding.getRoot(), labelList, 0).setCallBack(new LabelListPw.CallBack() {
            @Override
            public void selects(String classify, String title) {
                storeTitle = title;
                storeClassify = classify;
                mBinding.title.setText("店铺分类:" + classify + " 店铺分类:" + title);
            }
        }).initUI();
    }

    private final int second = 60 * 2;
    private CountDownTimer timer;
    private boolean isTimer = false;

    public void userSmsApi(View view) {
        // Ignored while the countdown runs, so a code cannot be re-requested within 120 seconds.
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi smsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 seconds at once, before the timer's first tick.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, 60 * 2));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                // On a failed send the button label resets, and the timer stays stopped so a retry
                // is allowed.
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }

        }, activity).setPhone(mBinding.phone.getText().toString()).setType("ll_store");

        HttpManager.getInstance().doHttpDeal(smsApi);

    }
}
