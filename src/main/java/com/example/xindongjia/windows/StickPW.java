/*
 * Package picker shown as a three-column grid. The setter supplies BonusPointsRechargePackageBean
 * entries and marks the first one selected. Tapping a cell clears every flag and sets the tapped
 * one, so exactly one entry stays selected. On sure, the selected entry's duration and score go to
 * the callback and the popup dismisses. rule opens MemberRuleActivity, and an optional title
 * replaces the layout's heading.
 */
package com.example.xindongjia.windows;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.mine.hr.MemberRuleActivity;
import com.example.xindongjia.adapter.MealStickListAdapter;
import com.example.xindongjia.databinding.PwsStickBinding;
import com.example.xindongjia.model.BonusPointsRechargePackageBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class StickPW extends BasePopupWindow {
    private PwsStickBinding mBinding;
    private CallBack mCallBack;
    private String title;
    List<BonusPointsRechargePackageBean> bonusPointsRechargePackageBeans = new  ArrayList<>();

    public StickPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }
    MealStickListAdapter mealListAdapter;
    private String phone;
    public StickPW setBonusPointsRechargePackageBean(List<BonusPointsRechargePackageBean>  bonusPointsRechargePackageBeans) {
        this.bonusPointsRechargePackageBeans = bonusPointsRechargePackageBeans;
        // Pre-selects index 0, so the list must be non-empty. The flag is set on the caller's
        // objects, which the adapter later shares.
        bonusPointsRechargePackageBeans.get(0).setSelect(true);
        return this;
    }

    public StickPW setTitle(String  title) {
         this.title = title;
        return this;
    }

    public StickPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsStickBinding) binding;
        mBinding.setPw(this);

        // The heading is replaced only when a non-empty title was set; otherwise the layout's own
        // text stays.
        if (!TextUtils.isEmpty(title))
            mBinding.title.setText(title);

        GridLayoutManager gridLayoutManager =new GridLayoutManager(activity,3);
        mBinding.list.setLayoutManager(gridLayoutManager);
        mealListAdapter = new MealStickListAdapter(activity, bonusPointsRechargePackageBeans);
        mBinding.list.setAdapter(mealListAdapter);

        mealListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clearing every flag and then setting one keeps exactly one entry selected. Example:
            // after the default 0, tapping 2 leaves only 2 flagged.
            for (BonusPointsRechargePackageBean b:bonusPointsRechargePackageBeans) {
                b.setSelect(false);
            }
            bonusPointsRechargePackageBeans.get(position).setSelect(true);
            mealListAdapter.notifyDataSetChanged();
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
        // With no callback set, sure neither reports a value nor dismisses the popup.
        if (mCallBack!=null) {
            String time = "", string = "";
            // Takes the values from the last flagged entry. If no entry is flagged, the initial
            // values of time and string are passed unchanged.
            for (BonusPointsRechargePackageBean n : bonusPointsRechargePackageBeans) {
                if (n.isSelect()) {
                    time = n.getTimeOfDuration();
                    string = n.getConsumeScore();
                }
            }
            mCallBack.select(time, string);
            dismiss();
        }
    }

    public void rule(View view){
        // Opens the rule screen from this popup's activity; the popup itself stays open.
        MemberRuleActivity.startActivity(activity,"");
    }






    @Override
    public int getRes() {
        return R.layout.pws_stick;
    }

    public interface CallBack {
        void select(String time,String string);
    }
}
