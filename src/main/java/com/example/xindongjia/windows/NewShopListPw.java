/*
 * Popup list of stores built from the LlStoreList list given to the constructor. Tapping a row
 * opens a store screen for that row's id and closes the popup. The which value picks the screen: 0
 * opens MyShopActivity, and any other value opens MyShoeActivity.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.activity.forum.shoe.MyShoeActivity;
import com.example.xindongjia.activity.forum.shop.MyShopActivity;
import com.example.xindongjia.adapter.PwNewShopAdapter;
import com.example.xindongjia.databinding.PwsNewShopListBinding;
import com.example.xindongjia.model.LlStoreList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;

public class NewShopListPw extends BasePopupWindow {

    private final RxAppCompatActivity activity;
    private PwsNewShopListBinding mBinding;
    /**
     * This list is static, so the list passed to the latest constructor replaces it for every
     * instance; the click handler reads it by position.
     */
    public static ArrayList<LlStoreList> statusList = new ArrayList<>();
    PwNewShopAdapter pwSelectAdapter;

    /**
     * Chooses which screen a tapped row opens; it is fixed at construction.
     */
    int which;


    public NewShopListPw(RxAppCompatActivity activity, View view, ArrayList<LlStoreList> statusList, int which) {
        super(activity, view, false);
        this.activity = activity;
        NewShopListPw.statusList = statusList;
        this.which =which;
    }


    @Override
    public void initUI() {
        mBinding = (PwsNewShopListBinding) binding;

        mBinding.setPw(this);
        LinearLayoutManager llm = new LinearLayoutManager(activity);
        //设置布局管理器
        llm.setOrientation(LinearLayoutManager.VERTICAL);

        mBinding.pwSeletctList.setLayoutManager(llm);
        pwSelectAdapter = new PwNewShopAdapter(activity, statusList);
        mBinding.pwSeletctList.setAdapter(pwSelectAdapter);
        pwSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Any which other than 0, such as 1 or -1, takes the MyShoeActivity branch.
                if(which==0)
                {
                    // The row's id is read from the static list at the tapped position, so that
                    // list must still match what the adapter shows.
                    MyShopActivity.startActivity(activity,statusList.get(position).getId());
                }
                else
                {
                    MyShoeActivity.startActivity(activity,statusList.get(position).getId());
                }

                dismiss();

            }
        });

    }


    @Override
    public int getRes() {
        return R.layout.pws_new_shop_list;
    }

    @Override
    public void cancel(View view) {
        super.sure(view);
        dismiss();
    }

}
