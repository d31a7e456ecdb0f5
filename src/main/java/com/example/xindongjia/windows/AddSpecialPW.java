/*
 * A popup that shows the given prefecture entries in a four-column grid and reports the tapped
 * entry through the callback. Tapping an item both closes the popup and delivers that item. The
 * sure button does nothing beyond the empty base hook.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.AddSpecialAdapter;
import com.example.xindongjia.databinding.PwsAddSpecialBinding;
import com.example.xindongjia.model.ForumPrefectureList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class AddSpecialPW extends BasePopupWindow {

    private PwsAddSpecialBinding mBinding;
    private CallBack mCallBack;
    AddSpecialAdapter addSpecialAdapter;
    List<ForumPrefectureList> forumPrefectureLists = new ArrayList<>();
    View parentView;
    /**
     * Hides the inherited activity field but holds the same activity; the code in this class uses
     * this copy.
     */
    private final RxAppCompatActivity activity;

    public interface CallBack {
        void sure(ForumPrefectureList forumPrefectureList);
    }

    public AddSpecialPW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
        this.activity = activity;
        this.parentView = parentView;
    }


    public AddSpecialPW setOutForumPrefectureLists(List<ForumPrefectureList> forumPrefectureLists) {
        this.forumPrefectureLists = forumPrefectureLists;
        return this;
    }

    public AddSpecialPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsAddSpecialBinding) binding;
        mBinding.setPw(this);
        GridLayoutManager manager = new GridLayoutManager(activity, 4);
        mBinding.searchList.setLayoutManager(manager);
        // The adapter gets the same list object, so a click position is also an index into
        // forumPrefectureLists.
        addSpecialAdapter = new AddSpecialAdapter(activity, forumPrefectureLists);
        mBinding.searchList.setAdapter(addSpecialAdapter);

        addSpecialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup closes before the callback runs, and the callback still runs after the
                // dismiss.
                dismiss();
                if (mCallBack != null)
                    mCallBack.sure(forumPrefectureLists.get(position));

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
    }


    @Override
    public int getRes() {
        return R.layout.pws_add_special;
    }

}
