/*
 * Runs the launch sequence. An intro image fades in and out over 1500 ms, then a second image
 * fades in over 500 ms. After 500 ms the "hide" preference decides whether to show the HidePw
 * consent dialog before calling load. Accepting saves hide=1 and continues; declining finishes the
 * activity and exits the process. checkLogin is a separate server check that routes either to
 * SelectActivity or to MainActivity.
 */
package com.example.xindongjia.activity.login;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.activity.main.operate.GuideActivity;
import com.example.xindongjia.api.CheckLoginApi;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcLoadingBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SystemUtil;
import com.example.xindongjia.windows.HidePw;
import com.vivo.push.PushClient;
import com.vivo.push.listener.IPushQueryActionListener;

import java.util.Timer;
import java.util.TimerTask;

public class LoadingViewModel extends BaseViewModel {
    private AcLoadingBinding mBinding;
    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcLoadingBinding) binding;

        // Hides the intro image at 1500 ms, when its fade-out ends. Any exception thrown here is
        // swallowed.
        new Handler().postDelayed(() -> {
            try {
                mBinding.image.setVisibility(View.GONE);
            }catch (Exception e){

            }
        }, 1500);

        // The keyframes 0, 1, 1, 0 are spread evenly over 1500 ms, so the image holds fully
        // visible for the middle 500 ms. animator2 starts only after this one ends.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0f,1f,1f,0f).setDuration(1500);
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mBinding.image1, "alpha", 0f, 1f)
                .setDuration(500);
        AnimatorSet set = new AnimatorSet();
        set.play(animator1).before(animator2);
        set.start();

        new Handler().postDelayed(() -> {

            try {
                // A stored value other than 0 means consent was given earlier, so load runs
                // without the dialog.
                if (PreferenceUtil.readIntValue(activity,"hide")==0){
                    new HidePw(activity, mBinding.getRoot())
                            .setCallBack(state -> {
                                if (state==1){
                                    PreferenceUtil.saveIntValue(activity,"hide",1);
                                    load();
                                }else {
                                    activity.finish();
                                    System.exit(0);
                                }
                            })
                            .initUI();
                }else {
                    load();
                }
            }catch (Exception e){
                load();
            }

        }, 500);
    }

    /**
     * Starts the first-run guide, or MainActivity once the guide was seen, 1500 ms later on a Timer
     * thread, not the UI thread. On vivo devices it
     * first asks for the push regId, which ELogin later reads as "regid". That lookup is
     * asynchronous and may finish after navigation.
     */
    void load(){
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                if (SystemUtil.getDeviceBrand().contains("vivo")) {
                    PushClient.getInstance(activity).getRegId(new IPushQueryActionListener() {
                        @Override
                        public void onSuccess(String s) {
                            PreferenceUtil.saveStringValue(activity, "regid", "" + s);
                            Log.e("regid", "" + s);
                        }

                        @Override
                        public void onFail(Integer integer) {

                            Log.e("errerCode", "" + integer);
                        }
                    });
                }
                // A "guide" value of 0 opens the guide; any other value opens MainActivity with
                // "0".
                if (PreferenceUtil.readIntValue(activity, "guide") == 0) {
                    GuideActivity.startActivity(activity);
                } else {
                    MainActivity.startActivity(activity, "0");
                }
                activity.finish();
            }
        };



        Timer timer = new Timer();
        // For a returning user, navigation therefore happens about 2000 ms after binding: the 500
        // ms check delay plus these 1500 ms.
        timer.schedule(timerTask, 1500);//这个是延时时间
    }

    public void checkLogin(String phone){
        // Success stores checkLogin=0 and opens SelectActivity, while an error opens MainActivity
        // with "0". Both paths close this screen.
        CheckLoginApi checkLoginApi = new CheckLoginApi(new HttpOnNextListener<Object>() {
            @Override
            public void onNext(Object o) {
                PreferenceUtil.saveIntValue(activity, "checkLogin", 0);
                SelectActivity.startActivity(activity);
                activity.finish();
            }

            @Override
            public void onError(Throwable e) {
                MainActivity.startActivity(activity, "0");
                activity.finish();
            }
        }, activity).setPhone(phone).setOpenIdSpread("");
        HttpManager.getInstance().doHttpDeal(checkLoginApi);
    }
}
