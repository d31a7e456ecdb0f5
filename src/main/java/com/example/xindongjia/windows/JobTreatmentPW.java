/*
 * Presents job benefits as a flowing set of tags the user can toggle, then returns every selected
 * name joined by commas. Callers set an optional title, the list and a comma-separated string of
 * names already chosen before the window is built. initUI applies the title, marks the matching
 * tags and wires taps to flip single items. sure gathers the marked names into the callSelect
 * builder and hands that builder to CallBack, and the selection flags are written onto the
 * caller's CityBean objects.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.JobTreatmentAdapter;
import com.example.xindongjia.databinding.PwsJobTreatmentBinding;
import com.example.xindongjia.model.CityBean;
import com.library.flowlayout.FlowLayoutManager;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class JobTreatmentPW extends BasePopupWindow {

    private PwsJobTreatmentBinding mBinding;
    /**
     * Result buffer handed to the callback itself, so the receiver gets this same builder object.
     */
    private StringBuilder callSelect = new StringBuilder();
    JobTreatmentAdapter cityNameAdapter;
    List<CityBean> cityBeanList = new ArrayList<>();
    String socialBenefits;
    String title;
    private JobTreatmentPW.CallBack mCallBack;

    public JobTreatmentPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public JobTreatmentPW setTitle(String title) {
        this.title = title;
        return this;
    }

    public JobTreatmentPW setSocialBenefits(String socialBenefits) {
        this.socialBenefits = socialBenefits;
        return this;
    }

    public JobTreatmentPW setCityBeanList(List<CityBean> cityBeanList) {
        this.cityBeanList = cityBeanList;
        return this;
    }

    public JobTreatmentPW setCallBack(JobTreatmentPW.CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsJobTreatmentBinding) this.binding;
        mBinding.setPw(this);
        // An empty or null title keeps whatever text processType already has.
        if (!TextUtils.isEmpty(title)) {
            mBinding.processType.setText(title);
        }
        mBinding.welfareList.setLayoutManager(new FlowLayoutManager());
        if (!TextUtils.isEmpty(socialBenefits)) {
            // For example, "A,B" marks each tag whose name equals "A" or "B"; pieces that match no
            // tag are ignored.
            String[] orderArr = socialBenefits.split(",");
            for (String order : orderArr) {
                for (CityBean lableBean : cityBeanList) {
                    if (order.equals(lableBean.getcName())) {
                        lableBean.setSelect(true);
                    }
                }
            }
        }

        cityNameAdapter = new JobTreatmentAdapter(activity, cityBeanList);
        mBinding.welfareList.setAdapter(cityNameAdapter);
        cityNameAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // A tap toggles only that item, so any number of tags can be selected at once.
                cityBeanList.get(position).setSelect(!cityBeanList.get(position).getSelect());
                cityNameAdapter.notifyDataSetChanged();

            }
        });


    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }


    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            for (CityBean bean : cityBeanList) {
                if (bean.getSelect()) {
                    // Each name is followed by a comma, so selecting A and B appends "A,B," with a
                    // trailing comma; when nothing is selected, nothing is appended but the
                    // callback is still called.
                    callSelect.append(bean.getcName()).append(",");
                }
            }
            mCallBack.select(callSelect);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_job_treatment;
    }


    public interface CallBack {
        void select(StringBuilder typeContent);
    }
}
