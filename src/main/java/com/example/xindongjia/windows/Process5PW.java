/*
 * Shows a popup form of six text fields (liusx, bzdj, gjj, labt, cky and yg), optionally prefilled
 * from an OutSouringBean, and on confirm returns a newly built bean through CallBack. The chained
 * setters must run before initUI, the only place the bean and the process type are read, and
 * sure() needs the callback to be set. The id of a prefilled bean is kept in the id field and
 * copied into the result.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.databinding.PwsProcess5Binding;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.utils.SCToastUtil;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class Process5PW extends BasePopupWindow {
    private PwsProcess5Binding mBinding;
    private CallBack mCallBack;
    private final RxAppCompatActivity activity;
    /**
     * Keeps the int default 0 when nothing was prefilled, so a new entry is returned with id 0.
     */
    int id;
    String processType;
    OutSouringBean shyFormBean;
    View parentView;

    public Process5PW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView,false);
        this.activity = activity;
        this.parentView = parentView;
    }

    /**
     * Has to be set before initUI, since the prefill happens there and nowhere else.
     */
    public Process5PW setShyFormBean(OutSouringBean shyFormBean) {
        this.shyFormBean = shyFormBean;
        return this;
    }

    public Process5PW setOutProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public Process5PW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsProcess5Binding) binding;
        mBinding.setPw(this);
        mBinding.processType.setText(processType);
        // Only a bean with a non-empty liusx triggers the prefill; any other bean leaves every
        // field blank and id at 0.
        if (shyFormBean != null && !TextUtils.isEmpty(shyFormBean.getLiusx())) {
            id=shyFormBean.getId();
            mBinding.liusx.setText(shyFormBean.getLiusx());
            mBinding.bzdj.setText(shyFormBean.getBzdj());
            mBinding.gjj.setText(shyFormBean.getGjj());
            mBinding.labt.setText(shyFormBean.getLabt());
            mBinding.cky.setText(shyFormBean.getCky());
            mBinding.yg.setText(shyFormBean.getYg());
        }

    }

    @Override
    public void cancel(View view) {
        // Closes without calling the callback.
        super.cancel(view);
        dismiss();
    }

    @Override
    public void sure(View view) {
        super.sure(view);
        // The first empty field in this order stops the method with a toast, and the popup stays
        // open. For example, with liusx and bzdj filled and gjj empty, only the gjj prompt
        // appears.
        if (TextUtils.isEmpty(mBinding.liusx.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入流水线");
            return;
        }

        if (TextUtils.isEmpty(mBinding.bzdj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入包中底机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.gjj.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入过胶机");
            return;
        }
        if (TextUtils.isEmpty(mBinding.labt.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入拉边条");
            return;
        }
        if (TextUtils.isEmpty(mBinding.cky.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入仓库员");
            return;
        }
        if (TextUtils.isEmpty(mBinding.yg.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入员工");
            return;
        }


        // A fresh bean holds just these six values and id, so values of the supplied bean outside
        // this form are not returned.
        OutSouringBean bean = new OutSouringBean();
        bean.setId(id);
        bean.setLiusx(mBinding.liusx.getText().toString());
        bean.setBzdj(mBinding.bzdj.getText().toString());
        bean.setGjj(mBinding.gjj.getText().toString());
        bean.setLabt(mBinding.labt.getText().toString());
        bean.setCky(mBinding.cky.getText().toString());
        bean.setYg(mBinding.yg.getText().toString());


        // No null check is made, so setCallBack must precede confirm. Dismissal follows the
        // callback.
        mCallBack.sure(bean);
        dismiss();

    }

    @Override
    public int getRes() {
        return R.layout.pws_process5;
    }



    public interface CallBack {
        void sure(OutSouringBean bean);
    }

}
