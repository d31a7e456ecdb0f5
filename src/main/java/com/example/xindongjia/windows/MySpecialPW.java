/*
 * Popup for arranging prefecture entries in two four-column grids: the selected entries sit in the
 * upper grid and the remaining entries in the lower one. An edit button switches the window
 * between viewing and rearranging. In edit mode, taps move entries between the two lists, and a
 * long press on a movable upper entry starts a drag reorder. Pressing the button again leaves edit
 * mode, hands the upper adapter's data to the CallBack and dismisses. The chained setters should
 * run before initUI, which reads these fields to build the adapters.
 */
package com.example.xindongjia.windows;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.example.xindongjia.R;
import com.example.xindongjia.adapter.MySpecialAdapter;
import com.example.xindongjia.adapter.SpecialAdapter;
import com.example.xindongjia.databinding.PwsMySpecialBinding;
import com.example.xindongjia.model.ForumPrefectureList;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class MySpecialPW extends BasePopupWindow {

    private final RxAppCompatActivity activity;
    View parentView;
    private CallBack mCallBack;
    private PwsMySpecialBinding mBinding;
    /**
     * Entries outside the selected list, shown in the lower grid; a tap in edit mode moves one up.
     */
    List<ForumPrefectureList> forumPrefectureLists = new ArrayList<>();
    /**
     * Selected entries, shown in the upper grid; those named 全部 or 视频 can never be moved out or
     * made editable.
     */
    List<ForumPrefectureList> forumMyPrefectureLists = new ArrayList<>();
    MySpecialAdapter mySpecialAdapter;
    SpecialAdapter specialAdapter;
    String processType;
    /**
     * True only in edit mode; every tap and drag handler checks it, and only the edit button flips
     * it.
     */
    boolean edit = false;

    public MySpecialPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
        this.activity = activity;
        this.parentView = view;
    }

    public MySpecialPW setForumPrefectureLists(List<ForumPrefectureList> forumPrefectureLists) {
        this.forumPrefectureLists = forumPrefectureLists;
        return this;
    }

    public MySpecialPW setMyForumPrefectureLists(List<ForumPrefectureList> myForumPrefectureLists) {
        this.forumMyPrefectureLists = myForumPrefectureLists;
        return this;
    }

    public MySpecialPW setOutProcessType(String processType) {
        this.processType = processType;
        return this;
    }

    public MySpecialPW setCallBack(CallBack callBack) {
        mCallBack = callBack;
        return this;
    }

    @Override
    public void initUI() {
        mBinding = (PwsMySpecialBinding) binding;

        mBinding.setPw(this);

        mBinding.myList.setLayoutManager(new GridLayoutManager(activity, 4));
        mySpecialAdapter = new MySpecialAdapter(activity, forumMyPrefectureLists);
        mBinding.myList.setAdapter(mySpecialAdapter);

        mBinding.collectList.setLayoutManager(new GridLayoutManager(activity, 4));
        specialAdapter = new SpecialAdapter(activity, forumPrefectureLists);
        mBinding.collectList.setAdapter(specialAdapter);

        //前两个位置固定，不允许拖到这里
        ItemDragAndSwipeCallback callback=new ItemDragAndSwipeCallback(mySpecialAdapter) {
            @Override
            public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder current, RecyclerView.ViewHolder target) {
                // Rejecting targets 0 and 1 keeps a dragged entry out of the first two slots; e.g.
                // with [全部, 视频, A, B], dragging B can only swap it with A at position 2.
                if(target.getAdapterPosition()==0)
                {
                    return false;
                }
                if(target.getAdapterPosition()==1)
                {
                    return false;
                }
                return super.canDropOver(recyclerView, current, target);
            }
        };
        // Only the upper grid gets the helper, so the lower grid cannot be reordered.
        ItemTouchHelper itemTouchHelper=new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(mBinding.myList);


        //编辑状态下长按开始拖动（前两个除外）
        mySpecialAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions 0 and 1 never start a drag, and the others do only in edit mode,
                // matching the drop rule above.
                if(position==0||position==1)
                {

                }
                else
                {
                    if(edit)
                    {
                        itemTouchHelper.startDrag(mBinding.myList.getChildViewHolder(view));
                    }
                }

                return false;
            }
        });

        mBinding.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaving edit mode reports the upper adapter's data, including any drag order,
                // and then dismisses; the flag updates below still run afterwards.
                if(edit){
                    edit = false;
                    mBinding.edit.setText("编辑");
                    if (mCallBack != null) {
                        mCallBack.sure(mySpecialAdapter.getData());
                    }

                    dismiss();
                }else{
                    edit = true;
                    mBinding.edit.setText("完成");

                }
                // 全部 and 视频 keep their edit flag false in both modes; every entry's name must be
                // non-null for these equals calls.
                for (ForumPrefectureList list : forumMyPrefectureLists) {

                    if (list.getPrefectureName().equals("全部") || list.getPrefectureName().equals("视频")) {
                        list.setEdit(false);
                    } else {
                        list.setEdit(edit);
                    }
                }
                for(ForumPrefectureList list:forumPrefectureLists)
                {
                    list.setEdit(edit);
                }
                // Both grids are refreshed whole, since any item's edit flag may have changed.
                mySpecialAdapter.notifyDataSetChanged();
                specialAdapter.notifyDataSetChanged();



            }
        });


        mySpecialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!edit) {
                    return;
                }
                // A removable entry is appended to the end of the lower list and removed at its
                // index; e.g. tapping A at 2 in [全部, 视频, A, B] leaves [全部, 视频, B].
                if (!forumMyPrefectureLists.get(position).getPrefectureName().equals("全部") && !forumMyPrefectureLists.get(position).getPrefectureName().equals("视频")) {
                    forumPrefectureLists.add(forumMyPrefectureLists.get(position));
                    forumMyPrefectureLists.remove(position);
                    mySpecialAdapter.notifyDataSetChanged();
                    specialAdapter.notifyDataSetChanged();

                }

            }
        });

        specialAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (!edit) {
                    return;
                }

                // The entry's prefectureId is set from its getId value, and then the entry moves
                // to the end of the upper list; entries moved downward keep their existing
                // prefectureId.
                forumPrefectureLists.get(position).setPrefectureId(forumPrefectureLists.get(position).getId());
                forumMyPrefectureLists.add(forumPrefectureLists.get(position));
                forumPrefectureLists.remove(position);

                mySpecialAdapter.notifyDataSetChanged();
                specialAdapter.notifyDataSetChanged();


            }
        });
    }


    @Override
    public int getRes() {
        return R.layout.pws_my_special;
    }

    public void aaa(View view) {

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

    /**
     * Receives the upper grid's entries in their final order when edit mode is left.
     */
    public interface CallBack {
        void sure(List<ForumPrefectureList> list);
    }
}
