/*
 * Backs the outsourcing processing form. It validates the bound inputs and then either creates a
 * new listing or, when id is nonzero, loads, updates or deletes the existing one through
 * HttpManager. The selection popups write the chosen status and processing type into the text
 * fields and into visible, processType and outSouring. The add and update requests read visible
 * and processType, and the detail popups are prefilled from outSouring. Edit mode needs id to be
 * set before setBinding runs, because only setBinding starts the initial load.
 */
package com.example.xindongjia.activity.main.outsourcing;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.activity.map.MapAddressViewActivity;
import com.example.xindongjia.api.OutsourcingAddApi;
import com.example.xindongjia.api.OutsourcingDeleteApi;
import com.example.xindongjia.api.OutsourcingInfoApi;
import com.example.xindongjia.api.OutsourcingUpdateApi;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcProcessingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.OutSouringBean;
import com.example.xindongjia.model.OutsourcingList;
import com.example.xindongjia.utils.RegexUtils;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;
import com.example.xindongjia.windows.AttestationManagerOutPW;
import com.example.xindongjia.windows.Process1PW;
import com.example.xindongjia.windows.Process2PW;
import com.example.xindongjia.windows.Process3PW;
import com.example.xindongjia.windows.Process4PW;
import com.example.xindongjia.windows.Process5PW;
import com.example.xindongjia.windows.Process6PW;
import com.example.xindongjia.windows.StringPW;

public class ProcessingViewModel extends BaseViewModel {

	public AcProcessingBinding mBinding;
	public FragmentManager fm;
	
	
	/**
	 * Holds a short code: "cx", "qt", "xm" or "shy", set by outsourcingType or by the loaded
	 * record. Three different combined-processing labels all map to "shy", so the displayed label
	 * is also needed to tell them apart.
	 */
	public String processType;
	public String typeValus;
	
	/**
	 * A value of 0 means a new entry. A nonzero value switches setBinding into edit mode and save
	 * into update, and it is sent as the record id on load, update and delete.
	 */
	int id = 0;
	int ids;
	
	/**
	 * Set to 1 when the first status option is chosen and to 0 for any other choice. It defaults
	 * to 1, so a new entry is published unless the status is changed.
	 */
	public int visible = 1;

	/**
	 * Holds the detail parameters for the current processing type. Picking a known type clears it,
	 * and the loaded record or a detail popup's sure callback refills it.
	 */
	OutSouringBean outSouring;

	@Override
	public void setBinding(ViewDataBinding binding) {
		super.setBinding(binding);
		mBinding = (AcProcessingBinding) binding;
		
		// With id 0, the delete button and vis keep their layout visibility and no record is
		// fetched.
		if(id!=0){
			mBinding.detele.setVisibility(View.VISIBLE);
			mBinding.vis.setVisibility(View.VISIBLE);
			getOutInfo();
		}
	}

	public void status(View view){
		SoftKeyboardUtil.hideSoftKeyboard(activity);
		new StringPW(activity, mBinding.getRoot(), BaseConfig.statusTypeLists).setCallBack(s -> {
			mBinding.status.setText(s);
			if (s.equals("正常发布")){
				visible = 1;
			}else{
				visible = 0;
			}
		}) .initUI();
	}

	private void getOutInfo() {
   
		OutsourcingInfoApi api = new OutsourcingInfoApi(new HttpOnNextListener<OutsourcingList>() {
			@Override
			public void onNext(OutsourcingList bean) {
				// Assigned first so the status label set at the end of this callback matches the
				// loaded value.
				visible=bean.getVisible();
				mBinding.company.setText(bean.getName());
				mBinding.processType.setText(bean.getProcessName());
				mBinding.address.setText(bean.getAddress());
				mBinding.jobDescription.setText(bean.getRemark());
				mBinding.phone.setText(bean.getPhone());
				processType = bean.getProcessType();
				outSouring = bean.getTypeValue();
				// The record may carry no type details, and this guard avoids reading the id from
				// a null bean.
				if (outSouring!=null) {
					ids=bean.getTypeValue().getId();
				}
				if (visible==1) {
					mBinding.status.setText("正常发布");
				}else{
					mBinding.status.setText("停止发布");
				}
			}
			@Override
			public void onError(Throwable e) {}
		}, activity).setId(id).setOpenId(openId);
		HttpManager.getInstance().doHttpDeal(api);
	}

	@Override
	public void back(View view) {
		super.back(view);
		activity.finish();
	}

	public void delete(View view){
		// Deletion runs only after the user confirms in this popup.
		new AttestationManagerOutPW(activity, mBinding.getRoot())
				.setCallBack(new AttestationManagerOutPW.CallBack() {
					@Override
					public void select() {
						jobDelete();
					}
				}).setCall1("是否确定删除").setCall2("确定").initUI();
	}
	
	private void jobDelete() {
		OutsourcingDeleteApi api = new OutsourcingDeleteApi(new HttpOnNextListener<Object>() {
			@Override
			public void onNext(Object bean) {
				// Finishing closes the form once the server reports the record removed.
				activity.finish();
			}
			@Override
			public void onError(Throwable e) {}
		}, activity).setId(id);
		HttpManager.getInstance().doHttpDeal(api);
	}

	public void save(View view) {
		
		// The checks run in this order; the first empty or invalid field shows a toast and
		// returns, so no request is sent.
		if (TextUtils.isEmpty(mBinding.company.getText().toString())) {
			SCToastUtil.showToast(activity, "请输入公司名称");
			return;
		}
		
		//手机号码
		if (!mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_REG) && !mBinding.phone.getText().toString().matches(RegexUtils.PHONE_NUMBER_Ex)) {
			SCToastUtil.showToast(activity, "请输入正确手机号或者座机号");
			return;
		}
		
		if (TextUtils.isEmpty(mBinding.address.getText().toString())) {
			SCToastUtil.showToast(activity, "请输入公司地址");
			return;
		}
		if (TextUtils.isEmpty(mBinding.processType.getText().toString())) {
			SCToastUtil.showToast(activity, "请输入加工类型");
			return;
		}
		if (TextUtils.isEmpty(mBinding.jobDescription.getText().toString())) {
			SCToastUtil.showToast(activity, "请输入公司描述");
			return;
		}
		// The same validated form either creates a record or edits the loaded one, depending on
		// whether an id was supplied.
		if(id==0){
			jobAdd();
		}else{
			jobUpdate();
		}
		
	}

	private void jobAdd() {
		
		OutsourcingAddApi api = new OutsourcingAddApi(new HttpOnNextListener<Object>() {
			@Override
			public void onNext(Object bean) {
				// The success screen is opened before this form finishes, so going back from it
				// does not return to the filled form.
				OutsourcingSuccessActivity.startActivity(activity);
				activity.finish();
			}
			
			@Override
			public void onError(Throwable e) {
			}
		}, activity).
				setOpenId(openId)
				.setOpType("p")
				.setName(mBinding.company.getText().toString())
				.setPhone(mBinding.phone.getText().toString())
				.setAddress(mBinding.address.getText().toString())
				.setRemark(mBinding.jobDescription.getText().toString())
				.setProcessType(processType)
				.setProcessName(mBinding.processType.getText().toString())
				.setVisible(visible);
		HttpManager.getInstance().doHttpDeal(api);
	}
	
	private void jobUpdate() {
		
		// Sends the same fields as jobAdd plus the record id, and finishes the form on success.
		OutsourcingUpdateApi api = new OutsourcingUpdateApi(new HttpOnNextListener<Object>() {
			@Override
			public void onNext(Object bean) {
				activity.finish();
			}
			
			@Override
			public void onError(Throwable e) {
			}
		}, activity).
				setOpenId(openId)
				.setOpType("p")
				.setName(mBinding.company.getText().toString())
				.setPhone(mBinding.phone.getText().toString())
				.setAddress(mBinding.address.getText().toString())
				.setRemark(mBinding.jobDescription.getText().toString())
				.setProcessType(processType)
				.setProcessName(mBinding.processType.getText().toString())
				.setId(id)
				.setVisible(visible);
		HttpManager.getInstance().doHttpDeal(api);
	}

	//地图选择地址
	public void area(View view){
		MapAddressViewActivity.startActivity(activity, 3);
	}


	//加工类型
	public void outsourcingType(View view){
		SoftKeyboardUtil.hideSoftKeyboard(activity);
		new StringPW(activity, mBinding.getRoot(), BaseConfig.processingTypeList).setCallBack(s -> {
			mBinding.processType.setText(s);
			// A label not in this chain updates the text but leaves processType and outSouring
			// unchanged. Each known label clears outSouring, because details entered for another
			// type do not apply.
			if (s.equals("成型加工")){
				processType = "cx";
				outSouring = null;
			}else if (s.equals("全套加工")){
				processType = "qt";
				outSouring = null;
			}else if (s.equals("鞋面加工厂")){
				processType = "xm";
				outSouring = null;
			}else if (s.equals("三合一加工(包跟)")){
				processType = "shy";
				outSouring = null;
			}else if (s.equals("三合一加工(包中底)")){
				processType = "shy";
				outSouring = null;
			}else if (s.equals("三合一加工(组鞋底)")){
				processType = "shy";
				outSouring = null;
			}
		}) .initUI();
	}

	//按加工类型填写详细参数
	public void outsourcingTypeValus(View view){
		// The detail popup depends on the type code, so the type must be chosen first.
		if (TextUtils.isEmpty(processType)){
			SCToastUtil.showToast(activity, "请先选择加工类型");
			return;
		}
		if (processType.equals("cx")){
			 new Process1PW(activity, mBinding.getRoot())
					 .setCxFormBean(outSouring)
					 .setOutProcessType(mBinding.processType.getText().toString())
					 .setCallBack(new Process1PW.CallBack() {
						 @Override
						 public void sure(OutSouringBean outSouring) {
                            // Storing the returned bean lets a reopened popup show the values
                            // already entered.
                            ProcessingViewModel.this.outSouring = outSouring;
						 }
					 })
					 .initUI();
		}else if(processType.equals("qt")){
			new Process2PW(activity, mBinding.getRoot())
					.setQtFormBean(outSouring)
					.setOutProcessType(mBinding.processType.getText().toString())
					.setCallBack(new Process2PW.CallBack() {
						@Override
						public void sure(OutSouringBean outSouring) {
							ProcessingViewModel.this.outSouring = outSouring;
						}
					})
					.initUI();
		}else if(processType.equals("xm")){
			new Process3PW(activity, mBinding.getRoot())
					.setXmFormBean(outSouring)
					.setOutProcessType(mBinding.processType.getText().toString())
					.setCallBack(new Process3PW.CallBack() {
						@Override
						public void sure(OutSouringBean outSouring) {
							ProcessingViewModel.this.outSouring = outSouring;
						}
					})
					.initUI();
		}else{
			// All three combined labels share "shy", so the popup is picked by the displayed text;
			// if that text matches none of them, no popup opens.
			if (mBinding.processType.getText().toString().equals("三合一加工(包跟)")){
				new Process4PW(activity, mBinding.getRoot())
						.setShyFormBean(outSouring)
						.setOutProcessType(mBinding.processType.getText().toString())
						.setCallBack(new Process4PW.CallBack() {
							@Override
							public void sure(OutSouringBean outSouring) {
								ProcessingViewModel.this.outSouring = outSouring;
							}
						})
						.initUI();
			}else if(mBinding.processType.getText().toString().equals("三合一加工(包中底)")){
				new Process5PW(activity, mBinding.getRoot())
					.setShyFormBean(outSouring)
					.setOutProcessType(mBinding.processType.getText().toString())
					.setCallBack(new Process5PW.CallBack() {
						@Override
						public void sure(OutSouringBean outSouring) {
							ProcessingViewModel.this.outSouring = outSouring;
						}
					})
					.initUI();
			}else if(mBinding.processType.getText().toString().equals("三合一加工(组鞋底)")){
				new Process6PW(activity, mBinding.getRoot())
						.setShyFormBean(outSouring)
						.setOutProcessType(mBinding.processType.getText().toString())
						.setCallBack(new Process6PW.CallBack() {
							@Override
							public void sure(OutSouringBean outSouring) {
								ProcessingViewModel.this.outSouring = outSouring;
							}
						})
						.initUI();
			}
		}
	}
}
