/*
 * Short notice popup. It shows the title given to setCall1 and closes itself three seconds after
 * its UI is built. Confirming closes it early and opens NoticeInfoActivity for the stored id.
 */
package com.example.xindongjia.windows;

import android.os.Handler;
import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.message.NoticeInfoActivity;
import com.example.xindongjia.databinding.PwsNoticeBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class NoticePW extends BasePopupWindow {


    private PwsNoticeBinding mBinding;
    private String title;
    private int id;

    public NoticePW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    /**
     * Must run before initUI, which copies the title into the view; id is read only when sure is
     * pressed.
     */
    public NoticePW setCall1(String title,int id) {
        this.title = title;
        this.id = id;
        return this;
    }



    @Override
    public void initUI() {
        mBinding = (PwsNoticeBinding) binding;
        mBinding.setPw(this);
        mBinding.title.setText(title);
        // After 3000 ms the window is dismissed even if the user did nothing; a window already
        // closed by sure or cancel still gets this call.
        new Handler().postDelayed(()-> {
            dismiss();
    },3000);
    }

    @Override
    public int getRes() {
        return R.layout.pws_notice;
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
        NoticeInfoActivity.startActivity(activity,id);
    }
}
