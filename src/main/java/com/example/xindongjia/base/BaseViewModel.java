/*
 * Base view model that layouts bind to as their vm variable. setBinding must be called first: it
 * stores the binding, takes the hosting activity from the root view's context and loads openId,
 * and every other helper relies on that activity. initTabLayout builds custom tab views through
 * getTabView and restyles them through changeTab on selection. copy puts trimmed text on the
 * clipboard and shows a toast.
 */
package com.example.xindongjia.base;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.R;
import com.example.xindongjia.activity.main.MainActivity;
import com.example.xindongjia.utils.DisplayUtils;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.SCToastUtil;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.Objects;

/**
 * 这是MVVM库封装必不可少的基类
 * 每一个实现此接口的方法会自动绑定关联
 * layout文件     <data>标签中加入
 *              <variable
 *                 name="vm"
 *                 type="com.xxx.xxx.VM" />
 *         <!--这样的话,本来的xml文件都没有改变;只是在xml取得数据还有调用对应点击方法时从本对象中拿就好了-->
 *
 */

public class BaseViewModel implements BaseVMInterface{

    public ViewDataBinding mBinding;
    public RxAppCompatActivity activity;
    /**
     * Keeps its initial value when the preference read in setBinding throws.
     */
    public String openId = "";

    @Override
    public void setBinding(ViewDataBinding binding) {
        this.mBinding = binding;
        // The root view's context must be an RxAppCompatActivity. Otherwise a ClassCastException
        // escapes, since this cast is outside the try.
        this.activity = (RxAppCompatActivity) binding.getRoot().getContext();
        try {
            openId = PreferenceUtil.readStringValue(activity, "openId");
        }catch (Exception e){
            // Any failure reading openId clears all stored preferences and starts MainActivity
            // with "1".
            PreferenceUtil.clear(activity);
            MainActivity.startActivity(activity,"1");
        }
    }


    /**
     * Colors are resource IDs, resolved through ContextCompat.getColor. tabs is indexed by page
     * position, so it needs a title for every ViewPager2 page or an ArrayIndexOutOfBoundsException
     * is thrown. sizeType 0 stretches each title to the screen width.
     */
    public void initTabLayout(String[] tabs,
                              TabLayout tlTab,
                              ViewPager2 vpPager,
                              int selectColor,
                              int defaultColor,
                              int selectPosition,
                              int sizeType, int defaultTxtSize) {
        if (tlTab == null) {
            return;
        }
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tlTab, vpPager,
                (tab, position) -> tab.setCustomView(getTabView(tabs[position], false, defaultColor, sizeType)));
        tabLayoutMediator.attach();
        // Jumps straight to the page with no scroll animation.
        vpPager.setCurrentItem(selectPosition,false);
        tlTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpPager.setCurrentItem(tab.getPosition(),false);
                changeTab(tab, defaultTxtSize, selectColor);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Unselected tabs always return to size 16, whatever defaultTxtSize is. With
                // defaultTxtSize 18, the selected title shows 18 and the others 16.
                changeTab(tab, 16, defaultColor);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        try {
            // Styles the initially selected tab, because no selection event fires for it here. If
            // there is no tab at selectPosition, requireNonNull throws, the exception is swallowed
            // and the tab keeps its inflated style.
            changeTab(Objects.requireNonNull(tlTab.getTabAt(selectPosition)), defaultTxtSize, selectColor);
        }catch (Exception e){}
    }

    private void changeTab(TabLayout.Tab tab, int size, int color) {
        View tabView = tab.getCustomView();
        // Only custom views whose root is a RelativeLayout are restyled; any other tab view is
        // left as it is.
        if (!(tabView instanceof RelativeLayout)) {
            return;
        }
        TextView titleView = tabView.findViewById(R.id.tab_item_textview);
        titleView.setTextSize(size);
        titleView.setTextColor(ContextCompat.getColor(activity, color));
    }

    //设置tab标题
    private View getTabView(String title, boolean isSelected, int defaultColor, int sizeType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_tab, null);
        TextView tvTitle = view.findViewById(R.id.tab_item_textview);
        // Any sizeType other than 0 keeps the width from the layout file.
        if (sizeType == 0) {
            tvTitle.getLayoutParams().width = DisplayUtils.getScreenWidth();
        }
        tvTitle.setTextColor(ContextCompat.getColor(activity, defaultColor));
        TextView tvRed = view.findViewById(R.id.tv_red);
        tvTitle.setText(title);
        // The only caller passes false, so the red marker stays hidden on every tab.
        tvRed.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        return view;
    }

    public void copy(String str) {
        // str must not be null. Leading and trailing whitespace is trimmed before the text is
        // stored.
        ClipboardManager cmb = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setText(str.trim());
        SCToastUtil.showToast(activity, "已复制到剪切板");
    }

    /**
     * Empty overrides; subclasses replace whichever handlers their layout uses.
     */
    @Override
    public void back(View view) {
    }

    @Override
    public void left(View view) {
    }

    @Override
    public void right(View view) {
    }

    @Override
    public void search(View view) {
    }

}
