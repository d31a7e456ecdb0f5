/*
 * Shows the evaluations of one job, lets the user add a comment or a reply to another evaluation,
 * and sends likes. setBinding starts the list request and the user-info request, then init builds
 * the RecyclerView and the input listeners; the list callback uses adapterAll, which init assigns.
 * Reply state lives in RevertId and RevertName. They are reset to 0 and an empty string whenever
 * the input is abandoned or a send or like succeeds. After a successful add or like, the whole
 * list is fetched again rather than patched locally.
 */
package com.example.xindongjia.activity.main.evaluation;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.xindongjia.adapter.EvaluationAdapter;
import com.example.xindongjia.api.UserInfoApi;
import com.example.xindongjia.api.jobEvaluationAddApi;
import com.example.xindongjia.api.jobEvaluationListApi;
import com.example.xindongjia.api.jobEvaluationPraiseAddApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcEvaluationBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.JobInfo;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.SoftKeyboardUtil;

import java.util.ArrayList;
import java.util.List;

public class EvaluationsViewModel extends BaseViewModel {
	public JobInfo jobInfo;
	private AcEvaluationBinding mBinding;
	List<JobInfo.JobEvaluationsBean> list = new ArrayList<>();
	EvaluationAdapter adapterAll;
	/**
	 * Id and nickname of the evaluation being replied to. 0 and an empty string mean a top-level
	 * comment, and both values are sent with every add.
	 */
	int RevertId;
	String RevertName;
	/**
	 * getUserInfo fills these, and they are sent as the commenter's nickname and avatar. They stay
	 * null until that response arrives.
	 */
	String name;
	String avatarUrl;

	@Override public void setBinding(ViewDataBinding binding) {
		super.setBinding(binding);
		mBinding = (AcEvaluationBinding) binding;
		jobEvaluationList();
		getUserInfo();
		init();
	}

	private void jobEvaluationList() {
		jobEvaluationListApi api = new jobEvaluationListApi(new HttpOnNextListener<List<JobInfo.JobEvaluationsBean>>() {
			@Override
			public void onNext(List<JobInfo.JobEvaluationsBean> carlist) {
				// Both lists are cleared before the refill, so each response replaces the shown
				// list instead of appending to it.
				adapterAll.getData().clear();
				list.clear();
				list.addAll(carlist);
				adapterAll.notifyDataSetChanged();
			}

			@Override
			public void onError(Throwable e) {

			}
		}, activity).setJobId(jobInfo.getJob().getId()).setOpenId(openId);
		HttpManager.getInstance().doHttpDeal(api);
	}

	private void init() {
		LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mBinding.evaList.setLayoutManager(layoutManager);

		adapterAll = new EvaluationAdapter(activity, list);

		mBinding.evaList.setAdapter(adapterAll);

		mBinding.edReply.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View view, boolean b) {
				// The overlay view appears only while the input has focus. It is raised above the
				// other views so that a tap outside the input lands on it.
				if (b) {
					mBinding.view.setVisibility(View.VISIBLE);
					mBinding.view.bringToFront();
				} else {
					mBinding.view.setVisibility(View.GONE);
				}
			}
		});
		adapterAll.setCallBack(new EvaluationAdapter.CallBack() {
			@Override
			public void reply(JobInfo.JobEvaluationsBean jobEvaluationsBean) {
				RevertId = jobEvaluationsBean.getId();
				RevertName = jobEvaluationsBean.getNickName();
				// The hint shows "@nickname" so the user sees who is being replied to. Requesting
				// focus then fires the focus listener, which shows the overlay.
				mBinding.edReply.setHint("@" + jobEvaluationsBean.getNickName());
				mBinding.edReply.setFocusable(true);
				mBinding.edReply.setFocusableInTouchMode(true);
				mBinding.edReply.requestFocus();
				mBinding.edReply.findFocus();
			}

			@Override
			public void praiseNum(JobInfo.JobEvaluationsBean jobEvaluationsBean) {
				jobEvaluationPraiseAdd(jobEvaluationsBean.getId());
			}
		});
		mBinding.view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				// Touching the overlay cancels the reply: focus, target, text and hint are reset
				// and the keyboard is hidden. Returning false leaves the touch unconsumed.
				if (activity.getCurrentFocus() != null) {
					mBinding.edReply.clearFocus();
					RevertId = 0;
					RevertName = "";
					mBinding.edReply.setText("");
					mBinding.edReply.setHint("评论中..");
					SoftKeyboardUtil.hideSoftKeyboard(activity);
				}
				return false;
			}
		});
		mBinding.evaList.setOnTouchListener(getOnTouchListener());
	}

	private View.OnTouchListener getOnTouchListener() {
		return new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				// This returns false, so the list still gets the touch and scrolls after the
				// keyboard is hidden.
				SoftKeyboardUtil.hideSoftKeyboard(activity);
				return false;
			}
		};
	}

	//获取用户信息
	public void getUserInfo() {
		UserInfoApi api = new UserInfoApi(new HttpOnNextListener<LoginInfo>() {
			@Override
			public void onNext(LoginInfo loginInfo) {
				name = loginInfo.getNickName();
				avatarUrl = loginInfo.getAvatarUrl();
			}

			@Override
			public void onError(Throwable e) {

			}
		}, activity).setOpenId(openId).setOpenIds(openId);
		HttpManager.getInstance().doHttpDeal(api);
	}

	public void send(View view) {
		jobEvaluationAdd();
	}

	/**
	 * 添加评论
	 */
	private void jobEvaluationAdd() {
		// Blank input only shows a toast, and no request is sent.
		if (TextUtils.isEmpty(mBinding.edReply.getText().toString())) {
			SCToastUtil.showToast(activity, "请输入评论");
			return;
		}
		jobEvaluationAddApi api = new jobEvaluationAddApi(new HttpOnNextListener<Object>() {
			@Override
			public void onNext(Object result) {
				// The list is reloaded from the server so the new comment appears, then the input
				// returns to its top-level state.
				jobEvaluationList();
				mBinding.edReply.clearFocus();
				mBinding.edReply.setText("");
				mBinding.edReply.setHint("评论中..");
				RevertId = 0;
				RevertName = "";
				SCToastUtil.showToast(activity, "发送成功");
			}

			@Override
			public void onError(Throwable e) {

			}
		}, activity).setAvatarUrl(avatarUrl).setNickName(name).setContent(mBinding.edReply.getText().toString()).setJobId(jobInfo.getJob().getId())
			.setRevertId(RevertId).setRevertName(RevertName).setOpenId(openId);
		HttpManager.getInstance().doHttpDeal(api);
	}

	/**
	 * 点赞
	 */
	private void jobEvaluationPraiseAdd(int id) {
		jobEvaluationPraiseAddApi api = new jobEvaluationPraiseAddApi(new HttpOnNextListener<Object>() {
			@Override
			public void onNext(Object result) {
				// A like also reloads the list, and it drops any reply in progress along with the
				// typed text.
				jobEvaluationList();
				mBinding.edReply.clearFocus();
				mBinding.edReply.setText("");
				mBinding.edReply.setHint("评论中..");
				RevertId = 0;
				RevertName = "";
				SCToastUtil.showToast(activity, "点赞成功");
			}

			@Override
			public void onError(Throwable e) {

			}
		}, activity).setId(id).setOpenId(openId);
		HttpManager.getInstance().doHttpDeal(api);
	}

	public void back(View view) {
		super.back(view);
		activity.finish();
	}

}
