/*
 * Backs the detail screen for an all-industry job. getJobInfo must be called after id and openId
 * are set; it loads the job, fills the binding and stores the result in job. The actions other
 * than back and close check that job is loaded, so taps made before the response do nothing.
 * collect, send, chat and report also require a login through Util.isLogin. collect and send call
 * the server and change the UI only in their success callbacks.
 */
package com.example.xindongjia.activity.other;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.company.OtherHotCompanyDetailActivity;
import com.example.xindongjia.activity.main.company.OtherHotPositionActivity;
import com.example.xindongjia.activity.main.position.PositionReportActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.AllIndustryJobInfoApi;
import com.example.xindongjia.api.CollectAddApi;
import com.example.xindongjia.api.CollectDeleteApi;
import com.example.xindongjia.api.TelephoneCommunicationAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOtherPositionDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.AllIndustryJobInfo;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;

/**
 * 全行业职位详情：收藏、拨打电话、沟通、举报、查看发布者
 */
public class OtherPositionDetailViewModel extends BaseViewModel {
    public AcOtherPositionDetailBinding mBinding;
    /**
     * Job id supplied by the caller. It is used to load the job and as the job id in the collect,
     * call, chat and report requests.
     */
    public int id;
    public FragmentManager fm;
    /**
     * Stays null until getJobInfo succeeds; the null checks in the actions rely on this.
     */
    AllIndustryJobInfo.AllIndustryJobInfos job;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOtherPositionDetailBinding) binding;
    }

    public void getJobInfo() {
        // The request carries id, openId and the saved "cityCode" preference.
        AllIndustryJobInfoApi api = new AllIndustryJobInfoApi(new HttpOnNextListener<AllIndustryJobInfo>() {
            @Override
            public void onNext(AllIndustryJobInfo info) {
                job = info.getAllIndustryJob();
                mBinding.setJobInfo(job);
                // Both labels come straight from server counts. For example, 5 and 3 give "已有5人沟通"
                // and "在招职位(3)".
                mBinding.setCount("已有" + info.getHaveAConversationNum() + "人沟通");
                mBinding.txMore.setText("在招职位(" + info.getJobCount() + ")");
                // A collect value of 1 shows "已收藏"; any other value shows "收藏".
                mBinding.txBook.setText(job.getCollect() == 1 ? "已收藏" : "收藏");
                HdjIndividualityRec rec = info.getHdjIndividualityRec();
                // The promotion block is hidden when the response has no record. When a record is
                // present, its image is loaded only for resource type "TP".
                if (rec == null) {
                    mBinding.linIndividuality.setVisibility(View.GONE);
                } else {
                    mBinding.name.setText(rec.getPromotionName());
                    mBinding.content.setText(rec.getPromotionDesc());
                    mBinding.comName.setText(rec.getCreateUser());
                    if ("TP".equals(rec.getResourceType())) {
                        GlideUtils.getInstance().loadPictures(activity, mBinding.image, rec.getResourceUrl(), 5);
                    }
                }
            }
        }, activity).setId(id).setOpenId(openId).setCityCode(PreferenceUtil.readStringValue(activity, "cityCode"));
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void collect(View view) {
        if (job == null || !Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // The flag flips only after the server accepts the request, so a failed call
                // leaves the label as it was. For example, 1 becomes 0 and the label shows "收藏".
                job.setCollect(job.getCollect() == 1 ? 0 : 1);
                mBinding.txBook.setText(job.getCollect() == 1 ? "已收藏" : "收藏");
            }
        };
        // The current flag picks the request: 1 sends a delete, any other value sends an add. Both
        // requests share one listener and the industry type "QHY".
        if (job.getCollect() == 1) {
            HttpManager.getInstance().doHttpDeal(new CollectDeleteApi(listener, activity).setJobId(id).setIndustryType("QHY").setOpenId(openId));
        } else {
            HttpManager.getInstance().doHttpDeal(new CollectAddApi(listener, activity).setJobId(id).setIndustryType("QHY").setOpenId(openId));
        }
    }

    public void send(View view) {
        if (job == null || !Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        // The call is recorded first, with the job name, the caller's nick name, the publisher's
        // openId, the phone and the industry. The dialer opens only after a successful response.
        TelephoneCommunicationAddApi api = new TelephoneCommunicationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // ACTION_DIAL puts the number into the dialer without placing the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + job.getPhone()));
                activity.startActivity(intent);
            }
        }, activity).setJobId(id).setJobName(job.getJobName()).setOpenId(openId)
                .setNickName(PreferenceUtil.readStringValue(activity, "nickName"))
                .setPromulgator(job.getOpenId()).setPhone(job.getPhone()).setHiringWorks(job.getIndustry());
        HttpManager.getInstance().doHttpDeal(api);
    }

    public void chat(View view) {
        if (job != null && Util.isLogin(activity, mBinding.getRoot())) {
            // The message screen receives the publisher's openId, nick name and phone, the value
            // 1, and the job id as a string.
            MessageActivity.startActivity(activity, job.getOpenId(), job.getNickName(), job.getPhone(), 1, String.valueOf(id));
        }
    }

    public void report(View view) {
        if (job != null && Util.isLogin(activity, mBinding.getRoot())) {
            PositionReportActivity.startActivity(activity, id, job.getOpenId(), job.getJobName());
        }
    }

    public void company(View view) {
        // Viewing the publisher's company, its other jobs or the map needs only a loaded job, not
        // a login.
        if (job != null) {
            OtherHotCompanyDetailActivity.startActivity(activity, job.getOpenId());
        }
    }

    public void more(View view) {
        if (job != null) {
            OtherHotPositionActivity.startActivity(activity, job.getOpenId());
        }
    }

    public void map(View view) {
        if (job != null) {
            MapViewActivity.startActivity(activity, job.getLatitude(), job.getLongitude(), job.getAddressMap());
        }
    }

    public void close(View view) {
        // Hides the promotion block on this screen only; nothing is sent to the server.
        mBinding.linIndividuality.setVisibility(View.GONE);
    }
}
