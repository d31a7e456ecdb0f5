/*
 * Single-choice popup over a list of strings copied from the constructor argument. Tapping a row
 * stores that string, closes the window and reports it at once. The confirm button reports
 * whichever row was tapped last.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwggAdapter;
import com.example.xindongjia.databinding.PwsGgBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

public class GGPW extends BasePopupWindow {

    private PwsGgBinding mBinding;

    /**
     * Set only by a row tap; it is still null if confirm is pressed before any tap, and the
     * callback then receives that null.
     */
    private String stringName;

    private ArrayList<String> selectList = new ArrayList<>();

    private CallBack mCallBack;

    public interface CallBack {
        void select(String select);
    }

    /**
     * 设置回调
     *
     * @param mCallBack
     * @return
     */
    public GGPW setCallBack(CallBack mCallBack) {
        this.mCallBack = mCallBack;
        return this;
    }


    public GGPW(RxAppCompatActivity activity, View showView, ArrayList<String> selectList) {
        super(activity, showView, true);
        // Adds the caller's entries to this window's own list, so later changes to the caller's
        // list object do not change the rows.
        this.selectList.addAll(selectList);
    }

    @Override
    public void initUI() {
        mBinding = (PwsGgBinding) binding;
        mBinding.setPw(this);

        mBinding.list.setLayoutManager(new LinearLayoutManager(activity));
        pwStringAdapter = new PwggAdapter(activity, selectList);
        mBinding.list.setAdapter(pwStringAdapter);

        pwStringAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes selectList directly because the adapter was built over that
                // same list.
                stringName = selectList.get(position);
                dismiss();
                if (mCallBack != null) {
                    mCallBack.select(stringName);
                }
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
            mCallBack.select(stringName);
        }
    }

    PwggAdapter pwStringAdapter;

    @Override
    public int getRes() {
        return R.layout.pws_gg;
    }
}
