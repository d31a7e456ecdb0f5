/*
 * Backs the screen that shows one job seeker's profile. setBinding builds three adapters over
 * shared lists, then starts independent requests: job expectations, the resume with its work and
 * education lists, the VIP info for the inherited openId, and the nickname and avatar. Each
 * callback fills its list or binding fields and notifies the matching adapter. openIds names the
 * profile being viewed and must be assigned before setBinding. Contacting runs save, then
 * getPhone, then the popup callback, then addPhone and callPhone; send opens a chat with whatever
 * name and phone are stored so far.
 */
package com.example.xindongjia.activity.main.people;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.JobExpectationsListApi;
import com.example.xindongjia.api.TelephoneCommunicationRecruiterAddApi;
import com.example.xindongjia.api.TinyCurriculumVitaeInfoApi;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.api.UserVipInfoApi;
import com.example.xindongjia.api.getPhoneApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPersonalDataBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.model.JobExpectList;
import com.example.xindongjia.model.JobExpectationsList;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.model.TinyCurriculumVitaeInfo;
import com.example.xindongjia.model.VipInfoBean;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;
import com.example.xindongjia.utils.uploadpic.ShowImage;
import com.example.xindongjia.windows.AddOpenVipPW;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PersonalDataViewModel extends BaseViewModel {

    public BaseAdapter<JobExpectationsList>mAdapter;
    public BaseAdapter<TinyCurriculumVitaeInfo.WorkExperienceListBean> mAdapter1;
    public BaseAdapter<TinyCurriculumVitaeInfo.EducationExperienceListBean> mAdapter2;
    /**
     * Final lists are handed to the adapters by reference, so the callbacks change them in place
     * and then notify the adapter.
     */
    private final List<JobExpectationsList>jobExpectationsLists =new ArrayList<>();
    private final List<TinyCurriculumVitaeInfo.WorkExperienceListBean> workExperienceLists =new ArrayList<>();
    private final List<TinyCurriculumVitaeInfo.EducationExperienceListBean> educationExperienceListBeans =new ArrayList<>();
    private AcPersonalDataBinding mBinding;
    /**
     * The id of the profile being viewed: it is sent as openId on the profile requests and as the
     * talent id on the phone lookup.
     */
    public String openIds;
    public String name;
    /**
     * Set only when getPhone succeeds; callPhone and send read it, so it is null before that.
     */
    public String phone;
    String jobType;
    public int typeId;
    public FragmentManager fm;
    /**
     * Stored by getInfo's callback and handed to the contact popup as is, with whatever value
     * getInfo has stored by then.
     */
    VipInfoBean vipInfoBean;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPersonalDataBinding)binding;
        // The adapters must exist before the requests start, because every success callback calls
        // notifyDataSetChanged on one of them.
        setAdapter();
        getJobExpectationsList();
        getResume();
        // Hides vis when the viewed id equals the inherited openId; openIds must be non-null here,
        // or equals throws.
        if (openIds.equals(openId)) {
            mBinding.vis.setVisibility(View.GONE);
        }
        getInfo();
        getUserInfo();
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_personal_position,jobExpectationsLists,this);
        mAdapter1 = new BaseAdapter<>(activity, R.layout.item_my_per_data,workExperienceLists,this);
        mAdapter2 = new BaseAdapter<>(activity, R.layout.item_my_per_education,educationExperienceListBeans,this);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void bigPictuer(View view){
        // The preview opens only when the resume has loaded and has an avatar URL; the one-item
        // list opens at index 0.
        if(mBinding.getItem() != null && !TextUtils.isEmpty(mBinding.getItem().getAvatarUrl())){
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(mBinding.getItem().getAvatarUrl());
            List<LocalMedia> medias =new ArrayList<LocalMedia>();
            medias.add(localMedia);
            ShowImage.getInstance().showLocalMedia(activity,medias,0);
        }
    }
    public void getUserInfo(){
        UserInfoApi userInfoApi = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
            @Override
            public void onNext(LoginInfo loginInfo) {
                name = loginInfo.getNickName();
                mBinding.name.setText(name);
                GlideUtils.getInstance().loadPictures(activity, mBinding.headUrl, loginInfo.getAvatarUrl(), 5);
            }
        }, activity).setOpenId(openIds);
        HttpManager.getInstance().doHttpDeal(userInfoApi);
    }
    //人才基本信息和有几个简历
    public void getResume(){
        TinyCurriculumVitaeInfoApi api1 = new TinyCurriculumVitaeInfoApi(new HttpOnNextListener<TinyCurriculumVitaeInfo>() {
            @Override
            public void onNext(TinyCurriculumVitaeInfo tinyCurriculumVitaeInfo) {

                mBinding.setItem(tinyCurriculumVitaeInfo);
                // Empty work or education sections are hidden; nothing in this class makes them
                // visible again.
                if(tinyCurriculumVitaeInfo.getWorkExperienceList().size() == 0){

                    mBinding.workList.setVisibility(View.GONE);
                }
                if(tinyCurriculumVitaeInfo.getEducationExperienceList().size() == 0){

                    mBinding.educationList.setVisibility(View.GONE);
                }
               // Clearing before adding replaces the rows, so a repeated response does not
               // duplicate them.
               workExperienceLists.clear();
                workExperienceLists.addAll(tinyCurriculumVitaeInfo.getWorkExperienceList());
                educationExperienceListBeans.clear();
                educationExperienceListBeans.addAll(tinyCurriculumVitaeInfo.getEducationExperienceList());
                mAdapter1.notifyDataSetChanged();
                mAdapter2.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the work and education lists are emptied.
                workExperienceLists.clear();
                educationExperienceListBeans.clear();
                mAdapter.notifyDataSetChanged();
            }
        }, activity).setOpenId(openIds);

        HttpManager.getInstance().doHttpDeal(api1);
    }
    //获取求职意向
    private void getJobExpectationsList(){

        JobExpectationsListApi listApi = new JobExpectationsListApi(new HttpOnNextListener<JobExpectList>() {
            @Override
            public void onNext(JobExpectList jobExpectList) {
               // This appends without clearing; it runs once, from setBinding.
               jobExpectationsLists.addAll(jobExpectList.getJobExpectationsList());
               mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openIds);
        HttpManager.getInstance().doHttpDeal(listApi);
    }

    public void save(View view){

        // Contacting is ignored until the resume has loaded, and the phone is requested only when
        // Util.isLogin passes.
        if(mBinding.getItem() == null){

            return;
        }
        if(Util.isLogin(activity,mBinding.getRoot())) {
            getPhone();
        }
    }

    /**
     * Requests VIP info for the inherited openId, not for the viewed profile, and keeps the result
     * for the contact popup.
     */
    public void getInfo(){
        UserVipInfoApi userVipInfoApi = new UserVipInfoApi(new HttpOnNextListener<VipInfoBean>() {
            @Override
            public void onNext(VipInfoBean vipInfoBean) {
                PersonalDataViewModel.this.vipInfoBean = vipInfoBean;

            }
        },activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(userVipInfoApi);
    }

    /**
     * Asks for the talent's phone on behalf of the inherited openId. On success it shows the popup
     * with the phone and VIP info, and only the popup's callback logs the contact and dials.
     */
    private void getPhone(){
        getPhoneApi api = new getPhoneApi(new HttpOnNextListener<String>() {
            @Override
            public void onNext(String s) {

                phone =s;
                new AddOpenVipPW(activity,mBinding.getRoot()).setPhone(phone).setVipInfoBean(vipInfoBean).setCallBack(s1 -> {

                    // Both calls read phone, which was set just above; addPhone is asynchronous,
                    // so the dialer opens without waiting for it.
                    addPhone();
                    callPhone();
                }).initUI();

            }
            @Override
            public void onError(Throwable e) {

                // An HttpTimeException with code 1 shows the popup without phone or VIP data; any
                // other error does nothing.
                if(e instanceof HttpTimeException && ((HttpTimeException) e).getCode() == 1){
                    new AddOpenVipPW(activity,mBinding.getRoot()).initUI();
                }
            }
        },activity).setOpenId(openId).setTalentsOpenId(openIds);
        HttpManager.getInstance().doHttpDeal(api);
    }
     private void addPhone(){
        // Sends openIds as openId and the inherited openId as openIds, which is the reverse of
        // getPhone's pairing, along with the phone; the reply is ignored.
        TelephoneCommunicationRecruiterAddApi addApi = new TelephoneCommunicationRecruiterAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {

            }
        },activity).setOpenId(openIds).setPhone(phone).setOpenIds(openId);
        HttpManager.getInstance().doHttpDeal(addApi);
     }
     //去拨打电话
     public void callPhone(){

         // ACTION_DIAL only opens the dialer with the number filled in. For example, phone "123"
         // gives the URI "tel:123", and phone null gives "tel:null".
         Intent intent = new Intent(Intent.ACTION_DIAL);
         Uri data = Uri.parse("tel:" + phone);
         intent.setData(data);
         activity.startActivity(intent);
     }

    public void send(View view){
        if(mBinding.getItem() == null){

            return;
        }
        if(Util.isLogin(activity,mBinding.getRoot())) {
            // Opens a chat with the viewed profile; typeId is passed as a string, and name and
            // phone may still be null if their requests have not succeeded.
            MessageActivity.startActivity(activity, openIds, name, phone, 2, String.valueOf(typeId),1);
        }
    }
}
