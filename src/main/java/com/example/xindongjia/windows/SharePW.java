/*
 * Share-target popup whose buttons are bound through the layout's pw variable. Each handler calls
 * super.sure and then MainHelper's share. The WeChat, WeChatCir and link handlers then notify the
 * matching callback method if one is set and dismiss. The qq handler only shares and leaves the
 * popup open.
 */
package com.example.xindongjia.windows;

import android.view.View;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.other.MainHelper;
import com.example.xindongjia.databinding.PwsShareBinding;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

public class SharePW extends BasePopupWindow {
    private CallBack callBack;
    private PwsShareBinding mBinding;
   private String content="";


    public SharePW(RxAppCompatActivity activity, View parentView) {
        super(activity, parentView, true);
    }

    public SharePW setCallBack(CallBack callback) {
        this.callBack = callback;
        return this;
    }

    public SharePW setContent(String content) {
        this.content = content;
        return this;
    }
    @Override
    public void initUI() {
        mBinding = (PwsShareBinding) binding;
        mBinding.setPw(this);

    }

    @Override
    public void cancel(View view) {
        super.sure(view);
            dismiss();
    }

    public  void WeChat(View view){
        super.sure(view);
        MainHelper.getInstance().share();
        // The callback runs after the share call and before dismiss, so the listener sees the
        // popup still showing.
        if (callBack!=null) callBack.WeChat();
        dismiss();

    }

    public  void WeChatCir(View view){
        super.sure(view);
        MainHelper.getInstance().share();
        if (callBack!=null) callBack.WeChatCir();
        dismiss();
    }

    public  void qq(View view){
        super.sure(view);
        MainHelper.getInstance().share();
    }

    /**
     * Follows the same order as the two WeChat handlers, but reports through the link callback
     * method.
     */
    public  void link(View view){
        super.sure(view);
        MainHelper.getInstance().share();
        if (callBack!=null) callBack.link();
        dismiss();
    }

    @Override
    public int getRes() {
        return R.layout.pws_share;
    }


    public interface CallBack {
        void WeChat();
        void WeChatCir();
        void link();
    }
}
