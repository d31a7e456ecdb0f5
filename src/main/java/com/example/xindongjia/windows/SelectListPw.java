/*
 * Single-choice list popup that pre-marks the entry matching a given name. The constructor stores
 * the strings in statusList. initUI turns each string into a SelectListBean, setting its select
 * flag when the string equals stringName, and binds the beans to PwSelectAdapter. A row tap passes
 * that row's name to the callback and dismisses. setStringName has to run before initUI for the
 * pre-marking to take effect.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.PwSelectAdapter;
import com.example.xindongjia.databinding.PwsSelectListBinding;
import com.example.xindongjia.model.SelectListBean;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class SelectListPw extends BasePopupWindow {
    private final RxAppCompatActivity activity;
    private CallBack mCallBack;
    /**
     * Static, so every instance shares one field. Each constructor call points it at that
     * instance's list, and initUI reads whatever list was stored last.
     */
    public static ArrayList<String> statusList =new ArrayList<>();
    private final List<SelectListBean> stringList =new ArrayList<>();
    private PwsSelectListBinding mBinding;
    /**
     * Compared with equals against each entry during initUI; changing it afterwards does not alter
     * the marks already shown.
     */
    private String stringName="";
    PwSelectAdapter pwSelectAdapter;
    public SelectListPw(RxAppCompatActivity activity, View parentView, ArrayList<String> outForumPrefectureLists) {
         super(activity, parentView, false);
        this.activity = activity;
        this.statusList =outForumPrefectureLists;
    }

    public SelectListPw setStringName(String stringName) {
        this.stringName = stringName;
        return this;
    }

    public SelectListPw setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsSelectListBinding) binding;
        mBinding.setPw(this);


        for (String s:statusList){
            SelectListBean  selectListBean = new SelectListBean();
            selectListBean.setName(s);
            // Example: for the list A, B, C with stringName B, only B is flagged. Duplicate
            // strings equal to stringName would all be flagged.
            selectListBean.setSelect(s.equals(stringName));
            stringList.add(selectListBean);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mBinding.pwSeletctList.setLayoutManager(linearLayoutManager);
        pwSelectAdapter= new PwSelectAdapter(activity, stringList);
        mBinding.pwSeletctList.setAdapter(pwSelectAdapter);

        pwSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // mCallBack is used without a null check, so setCallBack must be called before any
                // row can be tapped. The callback runs before dismiss.
                mCallBack.select(stringList.get(position).getName());
                dismiss();
            }
        });
    }



    @Override
    public void cancel(View view) {
        // Closes the popup without passing any selection to the callback.
        super.sure(view);
        dismiss();
    }

    public interface CallBack {
        void select(String text);
    }




    @Override
    public int getRes() {
        return R.layout.pws_select_list;
    }
}
