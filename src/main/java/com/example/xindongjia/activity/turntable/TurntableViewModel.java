/*
 * Drives the points lottery wheel. Setup fetches the activity info, which picks the draw level
 * from the user's points and loads six prize pictures into the wheel, and also fetches the user's
 * past wins for a list adapter. Pressing the wheel's start button checks points, may ask for
 * confirmation, and then requests a draw. The draw's result picks which sector the wheel stops on,
 * and after a short delay a prize popup appears and both requests run again. Fields set by the
 * info response (datas, activityLevel, des) are shared by the draw, the wheel setup and the
 * navigation handlers.
 */
package com.example.xindongjia.activity.turntable;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.BaseAdapter;
import com.example.xindongjia.api.ActivityInfoApi;
import com.example.xindongjia.api.ActivityWinningApi;
import com.example.xindongjia.api.SkyLingLingApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcTurntableBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.ActivityLevelList;
import com.example.xindongjia.model.ActivityList;
import com.example.xindongjia.model.ActivityPrizeRateList;
import com.example.xindongjia.model.SkyLing;
import com.example.xindongjia.model.Winning;
import com.example.xindongjia.utils.SCToastUtil;
import com.example.xindongjia.utils.WxShareUtils;
import com.example.xindongjia.windows.SharePW;
import com.example.xindongjia.windows.TurntablePW;
import com.example.xindongjia.windows.WinningPW;
import com.example.xindongjia.windows.listener.RotateListener;
import com.example.xindongjia.windows.view.WheelSurfView;
import com.tencent.tauth.Tencent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class TurntableViewModel extends BaseViewModel {


    public AcTurntableBinding mBinding;

    public FragmentManager fm;
    /**
     * Collects prize pictures as their loads finish; the wheel is built once it holds six.
     */
    List<Bitmap> mListBitmap = new ArrayList<>();

    /**
     * Six sector colours in two alternating values, one per prize sector.
     */
    Integer colors[] = {
            Color.parseColor("#fef5d7"), Color.parseColor("#ffc350"),
            Color.parseColor("#fef5d7"), Color.parseColor("#ffc350"),
            Color.parseColor("#fef5d7"), Color.parseColor("#ffc350"),
    };
    int id;
    /**
     * Latest activity info; it is assigned only in the info response, so the handlers that read it
     * need that response first.
     */
    ActivityList datas;
    /**
     * Level whose prizes fill the wheel and whose ids are sent with a draw request.
     */
    ActivityLevelList activityLevel;
    public BaseAdapter<Winning> mAdapter;
    private final List<Winning> messageLists = new ArrayList<>();
    public Tencent mTencent;
    /**
     * Six prize names, filled in the same order as the pictures are requested.
     */
    String[] des;

    @Override
    public void setBinding(ViewDataBinding mBinding) {
        super.setBinding(mBinding);

        this.mBinding = (AcTurntableBinding) mBinding;
        mTencent = Tencent.createInstance("YOUR_QQ_APP_ID", activity);
        // The binding is assigned above first because every response handler writes to it.
        getActivityInfoApi();
        setAdapter();
        getList();
        this.mBinding.wheelSurfView.setRotateListener(new RotateListener() {
            @Override
            public void rotating(ValueAnimator valueAnimator) {

            }

            // Runs when the start button is pressed. It either asks for confirmation, shows a
            // toast, or starts a draw directly.
            @Override
            public void rotateBefore(ImageView go) {
                try {
                    int count = datas.getActivityLevelList().size() - 1;
                    // Worked example with level costs 10, 50 and 100: 60 points is strictly
                    // between the first and last cost, so the popup quoting the last level
                    // appears. 5 points gives the not-enough-points toast. Both 10 and 100 points
                    // skip the popup and draw at once.
                    if (datas != null && datas.getActivityLevelList().size() != 0 && datas.getMyNum() > datas.getActivityLevelList().get(0).getConsumeNum() && datas.getMyNum() < datas.getActivityLevelList().get(count).getConsumeNum()) {
                        new TurntablePW(activity, TurntableViewModel.this.mBinding.getRoot())
                                .setCall1(datas.getActivityLevelList().get(count).getConsumeNum() + "积分即可参与" + datas.getActivityLevelList().get(count).getLevelName() + "抽奖," + datas.getActivityLevelList().get(count).getLevelContent() + ",您确定现在就抽奖吗？")
                                .setCallBack(() -> SkyLingLingApi())
                                .initUI();
                    } else if (datas.getMyNum() < datas.getActivityLevelList().get(0).getConsumeNum()) {
                        SCToastUtil.showToast(activity, "您的积分不足！");
                    } else {
                        if (datas != null && datas.getActivityLevelList().size() != 0) {
                            SkyLingLingApi();
                        } else {
                            SCToastUtil.showToast(activity, "暂无活动");
                        }
                    }
                } catch (Exception e) {
                    SCToastUtil.showToast(activity, "暂无活动");
                }
            }

            @Override
            public void rotateEnd(int position, String des) {
            }
        });
    }

    @Override
    public void setAdapter() {
        mAdapter = new BaseAdapter<>(activity, R.layout.item_turntable_my_winning_list, messageLists, this);
    }

    /**
     * Replaces the win list with the user's wins, selected by openId, and redraws the adapter.
     */
    private void getList() {
        ActivityWinningApi api = new ActivityWinningApi(new HttpOnNextListener<List<Winning>>() {
            @Override
            public void onNext(List<Winning> o) {
                messageLists.clear();
                messageLists.addAll(o);
                mAdapter.notifyDataSetChanged();

            }

            @Override
            public void onError(Throwable e) {

            }

        }, activity).setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Sends a draw request for the selected level, with openId, activity id and level id. On
     * success it spins to the matching sector and then shows the prize.
     */
    private void SkyLingLingApi() {
        SkyLingLingApi api = new SkyLingLingApi(new HttpOnNextListener<SkyLing>() {

            @Override
            public void onNext(SkyLing o) {
                for (int i = 0; i < activityLevel.getActivityPrizeRateList().size(); i++) {
                    if (o.getId() == activityLevel.getActivityPrizeRateList().get(i).getId()) {
                        // Prize index i maps to wheel position 1 when i is 0, otherwise to 7 − i.
                        // For example, index 2 stops at 5. If no prize id matches, the wheel does
                        // not spin, but the popup below still appears.
                        if (i == 0) {
                            mBinding.wheelSurfView.startRotate(1);
                        } else if (i == 1) {
                            mBinding.wheelSurfView.startRotate(6);
                        } else if (i == 2) {
                            mBinding.wheelSurfView.startRotate(5);
                        } else if (i == 3) {
                            mBinding.wheelSurfView.startRotate(4);
                        } else if (i == 4) {
                            mBinding.wheelSurfView.startRotate(3);
                        } else if (i == 5) {
                            mBinding.wheelSurfView.startRotate(2);
                        }
                        break;
                    }
                }

                // The 1500 ms delay lets the spin run before the prize popup covers it.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new WinningPW(activity, mBinding.getRoot())
                                .setPicture(o.getPrizePicture())
                                .setCall1(o.getPrizeName())
                                .setCall2("恭喜您抽中" + o.getPrizeName())
                                .setCallBack(s -> share(mBinding.getRoot()))
                                .initUI();
                        // Reloading wins and info after a draw updates the points shown, and may
                        // switch the level and rebuild the wheel.
                        getList();
                        getActivityInfoApi();
                    }
                }, 1500);
            }

            @Override
            public void onError(Throwable e) {
                // Every draw error shows the same not-enough-points toast.
                SCToastUtil.showToast(activity, "您的积分不足！");
            }

        }, activity).setOpenId(openId).setActivityId(activityLevel.getActivityId()).setLevelId(activityLevel.getId());
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * 转盘活动等级详情
     */
    private void getActivityInfoApi() {
        // Loads the activity info, shows the user's points, and chooses the level to draw from.
        ActivityInfoApi api = new ActivityInfoApi(new HttpOnNextListener<ActivityList>() {
            @Override
            public void onNext(ActivityList o) {
                mBinding.jifen.setText("可用积分:" + o.getMyNum());
                mListBitmap.clear();
                datas = o;
                // The wheel has exactly six sectors, so exactly six names and pictures are taken.
                des = new String[6];
                // Walks levels from last to first and keeps the first whose cost the points reach;
                // below the first cost it keeps level 0. Example with costs 10, 50 and 100 and 60
                // points: index 2 fails, index 1 passes, so the 50-point level is chosen.
                for (int i = datas.getActivityLevelList().size(); i >= 1; i--) {
                    if (o.getMyNum() < o.getActivityLevelList().get(0).getConsumeNum()) {
                        activityLevel = o.getActivityLevelList().get(0);
                        mBinding.level.setText(activityLevel.getLevelName() + activityLevel.getConsumeNum() + "积分抽奖一次");
                        // The chosen level must list at least six prizes, because indexes 0 to 5
                        // are read.
                        for (int j = 0; j < 6; j++) {
                            des[j] = activityLevel.getActivityPrizeRateList().get(j).getPrizeName();
                            getBits(activityLevel.getActivityPrizeRateList().get(j).getPrizePicture());
                        }
                        break;
                    } else if (o.getMyNum() >= o.getActivityLevelList().get(i - 1).getConsumeNum()) {
                        activityLevel = o.getActivityLevelList().get(i - 1);
                        mBinding.level.setText(activityLevel.getLevelName() + activityLevel.getConsumeNum() + "积分抽奖一次");
                        for (int j = 0; j < 6; j++) {
                            des[j] = activityLevel.getActivityPrizeRateList().get(j).getPrizeName();
                            getBits(activityLevel.getActivityPrizeRateList().get(j).getPrizePicture());
                        }
                        break;
                    }
                }


            }

            @Override
            public void onError(Throwable e) {
            }

        }, activity).setOpenId(openId).setId(id);
        HttpManager.getInstance().doHttpDeal(api);

    }

    /**
     * Loads one prize picture at 360×480 on a background task and adds it to mListBitmap.
     */
    public void getBits(String imgUrl) {
        new AsyncTask<Void, Void, Bitmap>() {
            @Override
            protected Bitmap doInBackground(Void... voids) {
                Bitmap bitmap = null;
                try {
                    // A missing URL loads the default wheel icon, which is also the error image
                    // for a failed URL load.
                    if (imgUrl == null) {
                        bitmap = Glide.with(activity)
                                .asBitmap()
                                .load(R.mipmap.icon_tur)
                                .submit(360, 480)
                                .get();
                    } else {
                        RequestOptions requestOptions = new RequestOptions()
                                .error(R.mipmap.icon_tur);
                        bitmap = Glide.with(activity)
                                .asBitmap()
                                .load(imgUrl)
                                .apply(requestOptions)
                                .submit(360, 480)
                                .get();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 如果bitmap是null，就加载默认的图片
                if (bitmap == null) {
                    // Second fallback for when the load above threw; if this also fails, null is
                    // still returned and added to the list.
                    try {
                        bitmap = Glide.with(activity)
                                .asBitmap()
                                .load(R.mipmap.icon_tur)
                                .submit(360, 480)
                                .get();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                // 返回bitmap
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                //将加载成功的图片放入集合
                mListBitmap.add(bitmap);
                // Only the sixth arrival builds the wheel. The list is cleared at the start of
                // each info response, so a reload rebuilds the wheel with new pictures.
                if (mListBitmap.size() == 6) {
                    // The field now holds the rotated list returned here, and it is passed
                    // straight to the builder.
                    mListBitmap = WheelSurfView.rotateBitmaps(mListBitmap);
                    WheelSurfView.Builder builder = new WheelSurfView.Builder()
                            .setmColors(colors)
                            .setmDeses(des)
                            .setmTextColor(R.color.white)
                            .setmIcons(mListBitmap)
                            .setmType(1)
                            .setmTypeNum(6)
                            .build();
                    mBinding.wheelSurfView.setConfig(builder);
                }
            }
        }.execute();
    }

    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }

    /**
     * Share popup; both share channels and the copy action use the same download link carrying the
     * user's openId.
     */
    public void share(View view) {
        new SharePW(activity, mBinding.getRoot()).setCallBack(new SharePW.CallBack() {
            @Override
            public void WeChat() {
                WxShareUtils.shareWeb(activity, "YOUR_WECHAT_APP_ID", "https://www.app-download.example/download/index.html?openIdSpread=" + openId, "招聘通APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void WeChatCir() {
                WxShareUtils.shareCircle(activity, "YOUR_WECHAT_APP_ID", "https://www.app-download.example/download/index.html?openIdSpread=" + openId, "招聘通APP", "鞋厂招工求职平台 ，员工找工作永远免费", null);
            }

            @Override
            public void link() {
                copy("https://www.app-download.example/download/index.html?openIdSpread=" + openId);
            }
        }).initUI();
    }

    public void winning(View view) {
        TurntableWinningActivity.startActivity(activity);
    }

    /**
     * These handlers read the activity id or rule content from datas, so they depend on the info
     * response having arrived.
     */
    public void invitation(View view) {
        TurntableInvitationActivity.startActivity(activity, datas.getId());
    }

    public void award(View view) {
        TurntableAwardActivity.startActivity(activity, datas.getId());
    }

    public void rule(View view) {
        TurntableRuleActivity.startActivity(activity, datas.getContent());
    }

}
