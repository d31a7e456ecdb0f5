/*
 * Edits the free-text advantage section: setBinding shows the text passed in, and save sends
 * either an add or an update request. The choice depends on whether that initial text was empty,
 * not on id; id is only sent with the update. Both paths close the screen on success.
 */
package com.example.xindongjia.activity.mine.resume;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.api.TinyCurriculumVitaeAddApi;
import com.example.xindongjia.api.TinyCurriculumVitaeUpdateApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcPersonalAdvantageBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.http.HttpTimeException;
import com.example.xindongjia.utils.SCToastUtil;

public class PersonalAdvantageViewModel extends BaseViewModel {
    private AcPersonalAdvantageBinding mBinding;
    /**
     * Text passed in by the opener. Empty or null means nothing is saved yet, so save adds rather
     * than updates.
     */
    String advantage;
    public FragmentManager fm;
    int id;

    @Override
    public void setBinding(ViewDataBinding viewBinding) {
        super.setBinding(viewBinding);
        mBinding = (AcPersonalAdvantageBinding) viewBinding;
        mBinding.jobDescription.setText(advantage);
    }

    @Override
    public void back(View v) {
        super.back(v);
        activity.finish();
    }

    public void save(View view) {
        // A blank text box shows a toast and sends nothing.
        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入您的常用语");
        } else if (TextUtils.isEmpty(advantage)) {
            addTinyCurriculumVitae();
        } else {
            updateTinyCurriculumVitae();
        }
    }

    /**
     * 添加个人优势
     */
    public void addTinyCurriculumVitae() {
        TinyCurriculumVitaeAddApi api = new TinyCurriculumVitaeAddApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                // Closes the screen and then shows the saved toast. The update path's success
                // shows no toast.
                activity.finish();
                SCToastUtil.showToast(activity, "保存成功");
            }

            @Override
            public void onError(Throwable e) {

            }
        }, activity).setOpenId(openId).setValue(mBinding.jobDescription.getText().toString());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 修改个人优势
     */
    public void updateTinyCurriculumVitae() {
        TinyCurriculumVitaeUpdateApi api = new TinyCurriculumVitaeUpdateApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                // Besides success, an HttpTimeException whose code is 1 also closes the screen.
                // Any other error leaves it open.
                if (e instanceof HttpTimeException) {
                    if (((HttpTimeException) e).getCode() == 1){
                        activity.finish();
                    }
                }
            }
        }, activity).setOpenId(openId).setValue(mBinding.jobDescription.getText().toString()).setId(id);
        HttpManager.getInstance().doHttpDeal(api);
    }

}
