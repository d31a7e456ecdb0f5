/*
 * Lists MyMessBean entries. Tapping an entry saves its value, closes the window and passes the
 * value to the callback. sure reports the last saved value, or an empty string if nothing was
 * tapped. add opens PersonalAdvantageActivity with an empty string and 0, and update opens
 * MyCommunicateActivity; neither of these closes the popup.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.communicate.MyCommunicateActivity;
import com.example.xindongjia.activity.mine.resume.PersonalAdvantageActivity;
import com.example.xindongjia.adapter.PwMyMessAdapter;
import com.example.xindongjia.databinding.PwsMyMessBinding;
import com.example.xindongjia.model.MyMessBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MyMessPW extends BasePopupWindow {
    private PwsMyMessBinding mBinding;
    private CallBack mCallBack;
    PwMyMessAdapter pwStringAdapter;
    /**
     * Last value picked from the list; it starts empty and is also what sure reports.
     */
    private String stringName = "";
    /**
     * The constructor always replaces this default with the caller's list, which init hands to the
     * adapter and the tap handler reads by index.
     */
    private List<MyMessBean> selectList = new ArrayList<>();

    public MyMessPW(RxAppCompatActivity activity, View view, List<MyMessBean> selectList) {
        super(activity, view, true);
        this.selectList = selectList;
    }

    public MyMessPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsMyMessBinding) binding;
        mBinding.setPw(this);
        init();
    }

    private void init() {
        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        pwStringAdapter = new PwMyMessAdapter(activity, selectList);
        mBinding.list.setAdapter(pwStringAdapter);

        pwStringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The value is stored before dismissing, so sure would report the same entry
                // afterwards.
                stringName = selectList.get(i).getValue();
                dismiss();
                if (mCallBack != null) {
                    mCallBack.select(stringName);
                }
            }
        });
    }
    /**
     * Starts the other screen without calling dismiss or the callback.
     */
    public void add(View view){
        PersonalAdvantageActivity.startActivity(activity,"",0);
    }
    public void update(View view){
        MyCommunicateActivity.startActivity(activity);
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
            mCallBack.select(stringName);
        }
    }

    @Override
    public int getRes() {
        return R.layout.pws_my_mess;
    }

    public interface CallBack {
        void select(String name);
    }
}
