/*
 * Publishes a local news post or, when id is non-zero, edits an existing one. setBinding fills the
 * type, login phone and picture grid, requests the type dictionary, loads the existing post for
 * edits, and prepares a two-minute SMS countdown. A phone number other than the stored login phone
 * needs an SMS code: the watcher shows the code row for it, userSmsApi sends the code, and save
 * refuses to submit without one. save validates the form, joins the picture URLs and picks the add
 * or update request by id.
 */
package com.example.xindongjia.activity.forum.shoe;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.adapter.SelectNewImageAdapter;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.business.XdjDictionariesListApi;
import com.example.xindongjia.api.forum.LlInformationAddApi;
import com.example.xindongjia.api.forum.LlInformationInfoForUpdateApi;
import com.example.xindongjia.api.forum.LlInformationUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcZxIssueBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlInformationInfoForUpdate;
import com.example.xindongjia.model.XdjDictionariesBean;
import com.example.xindongjia.utils.EmptyUtils;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布/修改资讯；id 为 0 时新增
 */
public class ZxIssueViewModel extends BaseViewModel {
    public AcZxIssueBinding mBinding;
    public FragmentManager fm;
    int id;
    /**
     * Holds the chosen type text; it may arrive preset from the creator and is replaced by the
     * loaded post or by the type picker.
     */
    String informationType;
    private final List<String> demandPicList = new ArrayList<>();
    /**
     * Up to nine pictures, not counting the empty-string placeholder in demandPicList.
     */
    private final int maxSelectNum = 9;
    private SelectNewImageAdapter selectImageAdapter;
    private final List<XdjDictionariesBean> typeList = new ArrayList<>();
    /**
     * Countdown length in seconds: 120.
     */
    private final int second = 60 * 2;
    private CountDownTimer timer;
    /**
     * True while the countdown runs; userSmsApi ignores taps then.
     */
    private boolean isTimer = false;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcZxIssueBinding) binding;
        mBinding.type.setText(informationType);
        mBinding.phone.setText(PreferenceUtil.readStringValue(activity, "loginPhone"));
        addImage();
        getType();
        // Only edits load existing data; the request is asynchronous, so its values arrive after
        // the rest of setBinding has run.
        if (id != 0) {
            getInfo();
        }
        // 120 000 ms counted in 1 s ticks; each tick shows the remaining whole seconds through the
        // code_second string.
        timer = new CountDownTimer(second * 1000L, 1000L) {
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
                // Hides the code row when the text equals the stored login phone and shows it for
                // any other number, matching the check in save.
                if (editable.toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))) {
                    mBinding.code.setVisibility(View.GONE);
                } else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void addImage() {
        mBinding.recycler.setLayoutManager(new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        demandPicList.add("");
        selectImageAdapter = new SelectNewImageAdapter(activity, demandPicList);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectNewImageAdapter.CallBack() {
            @Override
            public void fiv(final int position) {
                // The picker limit counts the placeholder: with only [""] it is 9 - 1 + 1 = 9;
                // with four pictures plus the placeholder it is 5.
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), maxSelectNum - demandPicList.size() + 1).uploadPic(list -> {
                    demandPicList.addAll(position, list);
                    // When the ninth picture arrives the size is 10, so the placeholder is
                    // dropped.
                    if (demandPicList.size() - 1 == maxSelectNum) {
                        demandPicList.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int position) {
                // Ignores -1 and positions past the end.
                if (position != -1 && demandPicList.size() > position) {
                    demandPicList.remove(position);
                }
                // Re-adds the placeholder after a deletion from a full grid, e.g. nine pictures
                // down to eight.
                if (demandPicList.size() == maxSelectNum - 1 && !demandPicList.contains("")) {
                    demandPicList.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
    }

    private void getInfo() {
        LlInformationInfoForUpdateApi api = new LlInformationInfoForUpdateApi(new HttpOnNextListener<LlInformationInfoForUpdate>() {
            @Override
            public void onNext(LlInformationInfoForUpdate info) {
                informationType = info.getInformationType();
                mBinding.type.setText(informationType);
                mBinding.content.setText(info.getInformationContent());
                mBinding.phone.setText(info.getPhone());
                // With no stored pictures the current list, placeholder included, is kept as it
                // is.
                if (EmptyUtils.notEmpty(info.getInformationPicture())) {
                    demandPicList.clear();
                    // Splits the comma list back into URLs, e.g. "a,b" becomes [a, b, ""], while
                    // nine URLs get no placeholder.
                    for (String s : info.getInformationPicture().split(",")) {
                        demandPicList.add(s);
                    }
                    if (demandPicList.size() < maxSelectNum) {
                        demandPicList.add("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                }
            }
        }, activity).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void getType() {
        XdjDictionariesListApi api = new XdjDictionariesListApi(new HttpOnNextListener<List<XdjDictionariesBean>>() {
            @Override
            public void onNext(List<XdjDictionariesBean> list) {
                // These values feed the picker in type; until this response arrives the picker has
                // no options.
                typeList.addAll(list);
            }
        }, activity).setTypeCode("ll_information_type");
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void type(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        // Lists the dictionary values as plain strings; the pick becomes both the stored type and
        // its label.
        ArrayList<String> types = new ArrayList<>();
        for (XdjDictionariesBean bean : typeList) {
            types.add(bean.getValue());
        }
        new StringPW(activity, mBinding.getRoot(), types).setStringName("").setCallBack(s -> {
            informationType = s;
            mBinding.type.setText(s);
        }).initUI();
    }

    public void userSmsApi(View view) {
        // Blocks resending while the countdown is running.
        if (isTimer) return;
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确的手机号");
            return;
        }
        SendSmsApi smsApi = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                SCToastUtil.showToast(activity, "短信验证码发送成功，请注意查看");
                // Shows the full 120 before the first tick, then starts the countdown; onError
                // resets the label and stops it.
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second, second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        }, activity).setPhone(mBinding.phone.getText().toString()).setType("ll_information");
        HttpManager.getInstance().doHttpDeal(smsApi);
    }

    public void save(View view) {
        // Checks run in order and stop at the first failure: type, content, phone format, then a
        // code when the phone differs from the login phone.
        if (TextUtils.isEmpty(informationType)) {
            SCToastUtil.showToast(activity, "请选择资讯类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.content.getText().toString().trim())) {
            SCToastUtil.showToast(activity, "请输入资讯内容");
            return;
        }
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)) {
            SCToastUtil.showToast(activity, "请输入正确手机号");
            return;
        }
        if (!mBinding.phone.getText().toString().equals(PreferenceUtil.readStringValue(activity, "loginPhone"))
                && TextUtils.isEmpty(mBinding.sms.getText().toString())) {
            SCToastUtil.showToast(activity, "请填写验证码");
            return;
        }
        // Comma-joins the non-empty URLs, leaving out the placeholder.
        StringBuilder picture = new StringBuilder();
        for (String s : demandPicList) {
            if (!TextUtils.isEmpty(s)) {
                picture.append(picture.length() == 0 ? "" : ",").append(s);
            }
        }
        // The city values stored in preferences are sent with the post.
        String cityCode = PreferenceUtil.readStringValue(activity, "cityCode");
        String city = PreferenceUtil.readStringValue(activity, "city");
        // id 0 adds a post; otherwise the same fields plus id update it, and both close the page
        // on success.
        if (id == 0) {
            LlInformationAddApi api = new LlInformationAddApi(new HttpOnNextListener<Object>() {
                @Override
                public void onNext(Object o) {
                    SCToastUtil.showToast(activity, "发布成功");
                    activity.finish();
                }
            }, activity).setOpenId(openId).setPhone(mBinding.phone.getText().toString())
                    .setInformationType(informationType).setInformationPicture(picture.toString())
                    .setInformationContent(mBinding.content.getText().toString())
                    .setCityCode(cityCode).setCity(city).setCode(mBinding.sms.getText().toString());
            HttpManager.getInstance().doHttpDeal(api);
        } else {
            LlInformationUpdateApi api = new LlInformationUpdateApi(new HttpOnNextListener<Object>() {
                @Override
                public void onNext(Object o) {
                    SCToastUtil.showToast(activity, "已修改");
                    activity.finish();
                }
            }, activity).setId(id).setOpenId(openId).setPhone(mBinding.phone.getText().toString())
                    .setInformationType(informationType).setInformationPicture(picture.toString())
                    .setInformationContent(mBinding.content.getText().toString())
                    .setCityCode(cityCode).setCity(city).setCode(mBinding.sms.getText().toString());
            HttpManager.getInstance().doHttpDeal(api);
        }
    }
}
