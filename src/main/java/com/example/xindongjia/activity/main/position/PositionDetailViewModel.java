/*
 * Drives the job detail screen. getJobInfo loads the job for id, caches it in jobInfo and fills
 * the binding. Every tap handler except close first checks jobInfo, so a tap does nothing until a
 * load succeeds. Collect, call, chat and report also need a logged-in user via Util.isLogin. The
 * collect toggle and the dialer act only after their server call succeeds.
 */
package com.example.xindongjia.activity.main.position;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.main.company.HotCompanyDetailActivity;
import com.example.xindongjia.activity.main.company.HotPositionActivity;
import com.example.xindongjia.activity.main.evaluation.EvaluationsActivity;
import com.example.xindongjia.activity.map.MapViewActivity;
import com.example.xindongjia.activity.message.MessageActivity;
import com.example.xindongjia.api.CollectAddApi;
import com.example.xindongjia.api.CollectDeleteApi;
import com.example.xindongjia.api.JobInfoApi;
import com.example.xindongjia.api.TelephoneCommunicationAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPositionDetailBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HdjIndividualityRec;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.Util;
import com.example.xindongjia.utils.pic.GlideUtils;

/**
 * 职位详情：收藏、拨打电话、沟通、举报、查看企业和评论
 */
public class PositionDetailViewModel extends BaseViewModel {
    public AcPositionDetailBinding mBinding;
    public int id;
    public FragmentManager fm;
    /**
     * Assigned only by a successful getJobInfo response and null until then.
     */
    JobInfo jobInfo;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcPositionDetailBinding) binding;
    }

    /**
     * The request carries id, the user's openId and the cityCode kept in preferences. On error
     * nothing is shown and jobInfo keeps its previous value.
     */
    public void getJobInfo() {
        JobInfoApi api = new JobInfoApi(new HttpOnNextListener<JobInfo>() {
            @Override
            public void onNext(JobInfo info) {
                jobInfo = info;
                mBinding.setJobInfo(info);
                mBinding.setItem(info.getCompanyInfo());
                mBinding.setCount("已有" + info.getHaveAConversationNum() + "人沟通");
                mBinding.setJobEvaluationsCount("评论(" + info.getJobEvaluationsCount() + ")");
                // A collect value of 1 means the job is already collected; collect uses the same
                // test to choose between delete and add.
                mBinding.txBook.setText(info.getJob().getCollect() == 1 ? "已收藏" : "收藏");
                // The company block is hidden when the job has no company, which matches the
                // companyInfo null checks in company and more.
                mBinding.comInfo.setVisibility(info.getCompanyInfo() == null ? View.GONE : View.VISIBLE);
                HdjIndividualityRec rec = info.getHdjIndividualityRec();
                // Without an individuality record the promotion block is hidden. With one, the
                // text is always filled, but the image is loaded only when the resource type is
                // "TP".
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

            @Override
            public void onError(Throwable e) {
            }
        }, activity).setId(id).setOpenId(openId).setCityCode(PreferenceUtil.readStringValue(activity, "cityCode"));
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Toggles collection. A collected job (collect == 1) sends a delete, any other sends an add,
     * both with industry type "XHY". The shared listener flips the cached flag and label only on
     * success, so a failed call leaves both unchanged; e.g. collect 0, add succeeds, collect
     * becomes 1 and the label reads 已收藏.
     */
    public void collect(View view) {
        if (jobInfo == null || !Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        JobInfo.JobBean job = jobInfo.getJob();
        HttpOnNextListener<Object> listener = new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                job.setCollect(job.getCollect() == 1 ? 0 : 1);
                mBinding.txBook.setText(job.getCollect() == 1 ? "已收藏" : "收藏");
            }
        };
        if (job.getCollect() == 1) {
            HttpManager.getInstance().doHttpDeal(new CollectDeleteApi(listener, activity).setJobId(id).setIndustryType("XHY").setOpenId(openId));
        } else {
            HttpManager.getInstance().doHttpDeal(new CollectAddApi(listener, activity).setJobId(id).setIndustryType("XHY").setOpenId(openId));
        }
    }

    /**
     * Records the phone contact on the server first, sending job, user and publisher details. The
     * dialer opens with the job's phone prefilled only from the success callback, so if the record
     * fails no dial screen appears.
     */
    public void send(View view) {
        if (jobInfo == null || !Util.isLogin(activity, mBinding.getRoot())) {
            return;
        }
        JobInfo.JobBean job = jobInfo.getJob();
        TelephoneCommunicationAddApi api = new TelephoneCommunicationAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + job.getPhone()));
                activity.startActivity(intent);
            }
        }, activity).setJobId(id).setJobName(job.getJobName()).setOpenId(openId)
                .setNickName(PreferenceUtil.readStringValue(activity, "nickName"))
                .setPromulgator(job.getOpenId()).setPhone(job.getPhone()).setHiringWorks(job.getWorkType());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Passes the publisher's openId, the promulgator value, the phone, the constant 1 and the job
     * id as a string to the message screen.
     */
    public void chat(View view) {
        if (jobInfo != null && Util.isLogin(activity, mBinding.getRoot())) {
            JobInfo.JobBean job = jobInfo.getJob();
            MessageActivity.startActivity(activity, job.getOpenId(), job.getPromulgator(), job.getPhone(), 1, String.valueOf(id));
        }
    }

    public void report(View view) {
        if (jobInfo != null && Util.isLogin(activity, mBinding.getRoot())) {
            PositionReportActivity.startActivity(activity, id, jobInfo.getJob().getOpenId(), jobInfo.getJob().getJobName());
        }
    }

    /**
     * company and more also need companyInfo, which a loaded job may lack.
     */
    public void company(View view) {
        if (jobInfo != null && jobInfo.getCompanyInfo() != null) {
            HotCompanyDetailActivity.startActivity(activity, jobInfo.getCompanyInfo().getOpenId(), jobInfo.getCompanyInfo().getId());
        }
    }

    public void more(View view) {
        if (jobInfo != null && jobInfo.getCompanyInfo() != null) {
            HotPositionActivity.startActivity(activity, jobInfo.getCompanyInfo().getId());
        }
    }

    public void evaluation(View view) {
        if (jobInfo != null) {
            EvaluationsActivity.startActivity(activity, jobInfo);
        }
    }

    /**
     * Opens the map at the job's stored latitude, longitude and map address.
     */
    public void map(View view) {
        if (jobInfo != null) {
            JobInfo.JobBean job = jobInfo.getJob();
            MapViewActivity.startActivity(activity, job.getLatitude(), job.getLongitude(), job.getAddressMap());
        }
    }

    /**
     * Hides the promotion block; nothing in this class makes it visible again.
     */
    public void close(View view) {
        mBinding.linIndividuality.setVisibility(View.GONE);
    }
}
