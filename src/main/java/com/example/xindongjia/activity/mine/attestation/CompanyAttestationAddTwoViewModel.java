/*
 * Runs the second company-verification form. setBinding must be called first: it keeps the
 * binding, prefills from companyInfo when one is set, builds the SMS countdown timer that
 * userSmsApi later starts, and attaches the field watchers. Image uploads and the company record
 * feed into fields that save checks, and save asks for confirmation in a popup before sending an
 * add or an update. The typed phone is compared with the locally stored "comPhone" value. That
 * comparison decides whether the SMS code row is shown and whether save demands a code. A
 * successful submit writes the phone back to that store.
 */
package com.example.xindongjia.activity.mine.attestation;

import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.SendSmsApi;
import com.example.xindongjia.api.attestation.CompanyInfoAddApi;
import com.example.xindongjia.api.attestation.CompanyInfoUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcMyAttestationCompanyAddTwoBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.CompanyInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.UploadImgCallback;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.AttestationCompanyAddPW;

import java.util.List;

public class CompanyAttestationAddTwoViewModel extends BaseViewModel {

    AcMyAttestationCompanyAddTwoBinding mBinding;

    /**
     * Coordinates sent with either request. init loads them from companyInfo, and any later edit
     * to the address text resets both to 0.
     */
    double slat;
    double slon;

    /**
     * Forwarded unchanged to both the add and the update request, along with headUrl,
     * companyPicture, companyNum, comVideo, beGoodAt and businessScope.
     */
    String content;

    /**
     * Image URLs, each taken from the first URL its upload handler returns. save requires only
     * comYyzz, so idFront and idBack may be sent as null.
     */
    String comYyzz;
    String idFront;
    String idBack;

    String comVideo;
    String beGoodAt;
    String businessScope;


    /**
     * The timer runs for second*1000L ms, that is 120000 ms, with one tick every 1000 ms.
     */
    private final int second=120;

    /**
     * Set by onTick and cleared by onFinish. While it is true, userSmsApi returns at once, so no
     * second code can be requested during the countdown.
     */
    private boolean isTimer=false;

    private CountDownTimer timer;

    String headUrl;
    String companyPicture;
    String companyNum;

    /**
     * When non-null, init prefills the form from it and save sends an update carrying its id
     * instead of an add.
     */
    CompanyInfo companyInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcMyAttestationCompanyAddTwoBinding) binding;
        // init runs before the watchers below are attached. Filling address and phone there fires
        // neither watcher, so the coordinates it loads survive and it must set the code row
        // visibility itself.
        init();
        // Each tick shows the whole seconds left through integer division. For example, 119500 ms
        // remaining gives 119, formatted with the code_second string.
        timer=new CountDownTimer(second*1000L,1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                isTimer=true;
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second,(millisUntilFinished/1000)));
            }

            @Override
            public void onFinish() {
                isTimer=false;
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        };

        // Even a one-character edit drops the coordinates to 0,0. They then never pair with
        // different address text than the text they were loaded for.
        mBinding.address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                slat=0;
                slon=0;
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mBinding.phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Hides the SMS code row when the number equals the stored comPhone and shows it
            // otherwise. This matches the code requirement in save.
            @Override
            public void afterTextChanged(Editable s) {
                if(s.toString().equals(PreferenceUtil.readStringValue(activity,"comPhone"))){
                    mBinding.code.setVisibility(View.GONE);
                }else {
                    mBinding.code.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    private void init(){
        if(companyInfo!=null){
            mBinding.comName.setText(companyInfo.getComName());
            mBinding.uscCode.setText(companyInfo.getUscCode());
            mBinding.address.setText(companyInfo.getAddress());
            mBinding.legalPerson.setText(companyInfo.getLegalPerson());
            mBinding.phone.setText(companyInfo.getPhone());
            mBinding.phoneZ.setText(companyInfo.getPhoneZ());

            slat =companyInfo.getLatitude();
            slon=companyInfo.getLongitude();
            comYyzz=companyInfo.getComYyzz();

            GlideUtils.getInstance().loadPictures(activity,mBinding.comYyzz,comYyzz,5);

            // Same visibility check as the phone watcher, done by hand because that watcher is not
            // attached yet.
            if(mBinding.phone.getText().toString().equals(PreferenceUtil.readStringValue(activity,"comPhone"))){
                mBinding.code.setVisibility(View.GONE);
            }else {
                mBinding.code.setVisibility(View.VISIBLE);
            }

        }
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Asks the server to text a code to the typed phone, with type "company". Nothing happens
     * during a countdown, and a number failing PHONE_NUMBER_REG only gets a toast.
     */
    public void userSmsApi(View view){
        if(isTimer){
            return;
        }
        if(!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确的手机号");
            return;
        }
        SendSmsApi api = new SendSmsApi(new HttpOnNextListener() {
            @Override
            public void onNext(Object o) {
                // The label is set to the full 120 seconds and the timer started only after
                // success. On error the label is reset and the timer cancelled, so the user can
                // try again at once.
                SCToastUtil.showToast(activity,"短信验证码发送成功，请注意查看");
                mBinding.userSms.setText(activity.getResources().getString(R.string.code_second,second));
                timer.start();
            }

            @Override
            public void onError(Throwable e) {
                mBinding.userSms.setText("获取验证码");
                timer.cancel();
            }
        },activity).setPhone(mBinding.phone.getText().toString()).setType("company");
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void area(View view){
        MapAddressViewActivity.startActivity(activity,10);
    }

    /**
     * Starts an upload, passing 1 as given. When it returns, the first URL is stored and shown in
     * the licence view. A later upload replaces the earlier URL. idFront and idBack work the same
     * way for their own views.
     */
    public void comYyzz(View view){
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> urls) {
                comYyzz =urls.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.comYyzz, comYyzz,5);
            }
        });
    }

    public void idFront(View view){
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> urls) {
                idFront =urls.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.idFront, idFront,5);
            }
        });
    }

    public void idBack(View view){
        UploadImgHelper.getInstance().init(activity,mBinding.getRoot(),1).uploadPic(new UploadImgCallback() {
            @Override
            public void result(List<String> urls) {
                idBack =urls.get(0);
                GlideUtils.getInstance().loadPictures(activity,mBinding.idBack, idBack,5);
            }
        });
    }

    /**
     * Checks in order and stops at the first failure with a toast: company name, credit code,
     * address, legal person, a phone matching PHONE_NUMBER_REG, an SMS code if needed, and the
     * licence image. Nothing is sent until the user confirms in the popup.
     */
    public void save(View view){
        if(TextUtils.isEmpty(mBinding.comName.getText().toString())){
            SCToastUtil.showToast(activity,"请填写企业名称");
            return;
        }
        if(TextUtils.isEmpty(mBinding.uscCode.getText().toString())){
            SCToastUtil.showToast(activity,"请填写企业信用代码");
            return;
        }
        if(TextUtils.isEmpty(mBinding.address.getText().toString())){
            SCToastUtil.showToast(activity,"请填写公司地址");
            return;
        }
        if(TextUtils.isEmpty(mBinding.legalPerson.getText().toString())){
            SCToastUtil.showToast(activity,"请填写法人名字");
            return;
        }
        if(!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG)){
            SCToastUtil.showToast(activity,"请输入正确的手机号码");
            return;
        }
        // A code is only demanded when the typed phone differs from the stored comPhone. When they
        // match, the check is skipped and the empty code text is still sent.
        if(!PreferenceUtil.readStringValue(activity,"comPhone").equals(mBinding.phone.getText().toString())){
            if(TextUtils.isEmpty(mBinding.sms.getText().toString())){
                SCToastUtil.showToast(activity,"请填写验证码");
                return;
            }
        }
        if(TextUtils.isEmpty(comYyzz)){
            SCToastUtil.showToast(activity,"请选择营业执照");
            return;
        }

        new AttestationCompanyAddPW(activity,mBinding.getRoot()).setCallBack(new AttestationCompanyAddPW.CallBack() {
            @Override
            public void select() {
                // companyInfo decides the request: non-null updates that record, null adds a new
                // one.
                if(companyInfo!=null){
                    companyInfoUpdate();
                }else {
                    companyInfoAdd();
                }
            }
        }).setTips("通知").setContent("请确认信息无误后再提交，审核通过后认证信息不可更改").setSure("确认提交").initUI();

    }

    /**
     * On success it stores the submitted phone as comPhone, so a later save with that number needs
     * no code, then closes the screen. The empty error handler leaves the screen open.
     */
    private void companyInfoAdd(){
        CompanyInfoAddApi api = new CompanyInfoAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                PreferenceUtil.saveStringValue(activity,"comPhone",mBinding.phone.getText().toString());
                SCToastUtil.showToast(activity,"已提交");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setOpenId(openId)
                .setComName(mBinding.comName.getText().toString())
                .setUscCode(mBinding.uscCode.getText().toString())
                .setAddress(mBinding.address.getText().toString())
                .setLegalPerson(mBinding.legalPerson.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setPhoneZ(mBinding.phoneZ.getText().toString())


                .setComYyzz(comYyzz)
                .setIdFront(idFront)
                .setIdBack(idBack)
                .setHeadUrl(headUrl)
                .setComUrl(companyPicture)
                .setNumberOfEmployee(companyNum)

                .setLatitude(slat)
                .setLongitude(slon)

                .setContent(content)
                .setCode(mBinding.sms.getText().toString())

                .setBeGoodAt(beGoodAt)
                .setBusinessScope(businessScope)
                .setComVideo(comVideo);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends the same payload as companyInfoAdd, plus companyInfo's id and setAudit(0). save only
     * takes this branch when companyInfo is non-null, so getId is safe to call here.
     */
    private void companyInfoUpdate(){
        CompanyInfoUpdateApi api = new CompanyInfoUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                PreferenceUtil.saveStringValue(activity,"comPhone",mBinding.phone.getText().toString());
                SCToastUtil.showToast(activity,"已修改");
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {

            }
        },activity).setId(companyInfo.getId()).setOpenId(openId)
                .setComName(mBinding.comName.getText().toString())
                .setUscCode(mBinding.uscCode.getText().toString())
                .setAddress(mBinding.address.getText().toString())
                .setLegalPerson(mBinding.legalPerson.getText().toString())
                .setPhone(mBinding.phone.getText().toString())
                .setPhoneZ(mBinding.phoneZ.getText().toString())


                .setComYyzz(comYyzz)
                .setIdFront(idFront)
                .setIdBack(idBack)
                .setHeadUrl(headUrl)
                .setComUrl(companyPicture)
                .setNumberOfEmployee(companyNum)

                .setLatitude(slat)
                .setLongitude(slon)

                .setContent(content)
                .setAudit(0)

                .setCode(mBinding.sms.getText().toString())

                .setComVideo(comVideo)
                .setBeGoodAt(beGoodAt)
                .setBusinessScope(businessScope);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
