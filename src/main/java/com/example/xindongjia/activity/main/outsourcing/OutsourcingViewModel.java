/*
 * Publishes or edits an outsourcing order: company name, phone, address, processing type with its
 * details, description, up to three pictures and a published or stopped status. When id is
 * non-zero, setBinding reveals the delete and status rows and loads the stored order. The pickers
 * write processType, outSouring and visible, and save validates them and sends an add or update
 * request. processType chooses which detail popup outsourcingTypeValus opens, so a type must be
 * picked first.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.adapter.SelectImageAdapter;
import com.example.xindongjia.api.OutsourcingAddApi;
import com.example.xindongjia.api.OutsourcingDeleteApi;
import com.example.xindongjia.api.OutsourcingInfoApi;
import com.example.xindongjia.api.OutsourcingUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcOutsourcingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.model.OutsourcingList;
import com.example.xindongjia.utils.FullyGridLayoutManager;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.utils.uploadpic.UploadImgHelper;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.OutsouringPW;
import com.example.xindongjia.windows.OutsouringPW1;
import com.example.xindongjia.windows.OutsouringPW2;
import com.example.xindongjia.windows.OutsouringPW3;
import com.example.xindongjia.windows.OutsouringPW4;
import com.example.xindongjia.windows.StringPW;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布/修改外包订单
 */
public class OutsourcingViewModel extends BaseViewModel {
    public AcOutsourcingBinding mBinding;
    public FragmentManager fm;
    public int id;
    /**
     * 1 means published and 0 stopped, as status sets them; new orders default to published.
     */
    public int visible = 1;
    /**
     * Short code for the processing type, set by outsourcingType or the loaded order: xb, cx, qt,
     * zp, or shy for any other label.
     */
    String processType;
    /**
     * Detail values filled by the type-specific popup; cleared whenever the type changes.
     */
    OutSouringBean outSouring;
    private final List<String> pictures = new ArrayList<>();
    private SelectImageAdapter selectImageAdapter;

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcOutsourcingBinding) binding;
        // The list starts with an empty-string placeholder, which stays while fewer than three
        // URLs are held.
        pictures.add("");
        mBinding.recycler.setLayoutManager(new FullyGridLayoutManager(activity, 3, GridLayoutManager.VERTICAL, false));
        selectImageAdapter = new SelectImageAdapter(activity, pictures);
        mBinding.recycler.setAdapter(selectImageAdapter);
        selectImageAdapter.setCallBack(new SelectImageAdapter.CallBack() {
            @Override
            public void fiv(int position) {
                // The picker limit is 4 minus the list size including the placeholder: [""] allows
                // 3, and two URLs plus the placeholder allow 1.
                UploadImgHelper.getInstance().init(activity, mBinding.getRoot(), 4 - pictures.size()).uploadPic(list -> {
                    pictures.addAll(position, list);
                    // With three URLs the size is 4, so the placeholder is removed and the grid
                    // holds exactly three.
                    if (pictures.size() > 3) {
                        pictures.remove("");
                    }
                    selectImageAdapter.notifyDataSetChanged();
                });
            }

            @Override
            public void del(int position) {
                // The placeholder is then put back whenever it is absent, so a full grid of three
                // becomes two URLs plus the placeholder.
                pictures.remove(position);
                if (!pictures.contains("")) {
                    pictures.add("");
                }
                selectImageAdapter.notifyDataSetChanged();
            }
        });
        // Only an existing order shows delete and status and loads its data.
        if (id != 0) {
            mBinding.detele.setVisibility(View.VISIBLE);
            mBinding.vis.setVisibility(View.VISIBLE);
            getOutInfo();
        }
    }

    private void getOutInfo() {
        OutsourcingInfoApi api = new OutsourcingInfoApi(new HttpOnNextListener<OutsourcingList>() {
            @Override
            public void onNext(OutsourcingList bean) {
                visible = bean.getVisible();
                processType = bean.getProcessType();
                outSouring = bean.getTypeValue();
                mBinding.company.setText(bean.getName());
                mBinding.processType.setText(bean.getProcessName());
                mBinding.address.setText(bean.getAddress());
                mBinding.jobDescription.setText(bean.getRemark());
                mBinding.phone.setText(bean.getPhone());
                // The status label follows visible: 1 is normal publishing, anything else stopped.
                mBinding.status.setText(visible == 1 ? "正常发布" : "停止发布");
            }
        }, activity).setId(id).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    public void status(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.statusTypeLists).setCallBack(s -> {
            mBinding.status.setText(s);
            // Maps the chosen label back to visible: "正常发布" gives 1, any other label 0.
            visible = s.equals("正常发布") ? 1 : 0;
        }).initUI();
    }

    public void area(View view) {
        MapAddressViewActivity.startActivity(activity, 2);
    }

    public void outsourcingType(View view) {
        SoftKeyboardUtil.hideSoftKeyboard(activity);
        new StringPW(activity, mBinding.getRoot(), BaseConfig.outsourcingTypeList).setCallBack(s -> {
            mBinding.processType.setText(s);
            // Details from a previous type do not fit a new one, so they are cleared before the
            // code is set.
            outSouring = null;
            if (s.equals("鞋帮加工")) {
                processType = "xb";
            } else if (s.equals("成型加工")) {
                processType = "cx";
            } else if (s.equals("全套加工")) {
                processType = "qt";
            } else if (s.equals("真皮下料加工")) {
                processType = "zp";
            } else {
                processType = "shy";
            }
        }).initUI();
    }

    public void outsourcingTypeValus(View view) {
        // The popup depends on the type, so a type is required first.
        if (TextUtils.isEmpty(processType)) {
            SCToastUtil.showToast(activity, "请先选择加工类型");
            return;
        }
        String name = mBinding.processType.getText().toString();
        // The name is checked for "三合一加工(包跟)" before the shy code, so that label gets
        // OutsouringPW3 while other shy labels get OutsouringPW4; cx and qt fall to OutsouringPW.
        // Each popup gets the current details to start from and its callback replaces them.
        if (processType.equals("xb")) {
            new OutsouringPW2(activity, mBinding.getRoot()).setOutSouringBean(outSouring).setOutProcessType(name)
                    .setCallBack(bean -> outSouring = bean).initUI();
        } else if (processType.equals("zp")) {
            new OutsouringPW1(activity, mBinding.getRoot()).setOutSouringBean(outSouring).setOutProcessType(name)
                    .setCallBack(bean -> outSouring = bean).initUI();
        } else if (name.equals("三合一加工(包跟)")) {
            new OutsouringPW3(activity, mBinding.getRoot()).setOutSouringBean(outSouring).setOutProcessType(name)
                    .setCallBack(bean -> outSouring = bean).initUI();
        } else if (processType.equals("shy")) {
            new OutsouringPW4(activity, mBinding.getRoot()).setOutSouringBean(outSouring).setOutProcessType(name)
                    .setCallBack(bean -> outSouring = bean).initUI();
        } else {
            new OutsouringPW(activity, mBinding.getRoot()).setOutSouringBean(outSouring).setOutProcessType(name)
                    .setCallBack(bean -> outSouring = bean).initUI();
        }
    }

    public void delete(View view) {
        // Asks for confirmation first; the delete runs only from the popup's confirm callback and
        // closes the page on success.
        new AttestationManagerOutPW(activity, mBinding.getRoot()).setCallBack(() -> {
            OutsourcingDeleteApi api = new OutsourcingDeleteApi(new HttpOnNextListener<Object>() {
                @Override
                public void onNext(Object o) {
                    activity.finish();
                }
            }, activity).setId(id);
            HttpManager.getInstance().doHttpDeal(api);
        }).setCall1("是否确定删除").setCall2("确定").initUI();
    }

    public void save(View view) {
        // Checks stop at the first failure, in the order company, phone, address, type,
        // description; pictures are optional.
        if (TextUtils.isEmpty(mBinding.company.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入公司名称");
            return;
        }
        // Accepts either a mobile number or the landline pattern.
        if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
            SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
            return;
        }
        if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入公司地址");
            return;
        }
        if (TextUtils.isEmpty(processType)) {
            SCToastUtil.showToast(activity, "请输入加工类型");
            return;
        }
        if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
            SCToastUtil.showToast(activity, "请输入订单描述");
            return;
        }
        StringBuilder picture = new StringBuilder();
        // Comma-joins the non-empty URLs, e.g. ["a", ""] gives "a".
        for (String url : pictures) {
            if (!TextUtils.isEmpty(url)) {
                picture.append(picture.length() == 0 ? "" : ",").append(url);
            }
        }
        // A new order goes on to the success page while an edit just closes; both send opType "o"
        // and the current visible value.
        if (id == 0) {
            OutsourcingAddApi api = new OutsourcingAddApi(new HttpOnNextListener<Object>() {
                @Override
                public void onNext(Object o) {
                    OutsourcingSuccessActivity.startActivity(activity);
                    activity.finish();
                }
            }, activity).setOpenId(openId).setOpType("o").setName(mBinding.company.getText().toString())
                    .setPhone(mBinding.phone.getText().toString()).setAddress(mBinding.address.getText().toString())
                    .setRemark(mBinding.jobDescription.getText().toString()).setPicture(picture.toString())
                    .setProcessType(processType).setProcessName(mBinding.processType.getText().toString()).setVisible(visible);
            HttpManager.getInstance().doHttpDeal(api);
        } else {
            OutsourcingUpdateApi api = new OutsourcingUpdateApi(new HttpOnNextListener<Object>() {
                @Override
                public void onNext(Object o) {
                    activity.finish();
                }
            }, activity).setId(id).setOpenId(openId).setOpType("o").setName(mBinding.company.getText().toString())
                    .setPhone(mBinding.phone.getText().toString()).setAddress(mBinding.address.getText().toString())
                    .setRemark(mBinding.jobDescription.getText().toString())
                    .setProcessType(processType).setProcessName(mBinding.processType.getText().toString()).setVisible(visible);
            HttpManager.getInstance().doHttpDeal(api);
        }
    }
}
