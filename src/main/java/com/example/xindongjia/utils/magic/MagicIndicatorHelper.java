/*
 * Wires MagicIndicator tab strips to ViewPager2 pages through one shared helper instance that
 * holds no state. vpInit installs a fragment adapter over a list the caller owns. Each
 * initMagicLine variant builds a CommonNavigator whose adapter supplies one title view per string
 * plus a line indicator. When a ViewPager2 is passed, its page-change callbacks are forwarded to
 * the MagicIndicator so the indicator follows swipes, and title taps set the pager's current item;
 * the pager-less variant reports taps to a SelectCallback instead. Positions index both the title
 * list and the pages, so both should have the same order and size.
 */
package com.example.xindongjia.utils.magic;

import android.content.Context;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.xindongjia.fragment.BaseFragment;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.utils.ToolList;

import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView;

import org.greenrobot.eventbus.EventBus;

public class MagicIndicatorHelper {
    /**
     * Receives the position of a tapped title in the pager-less initMagicLine; the position is an
     * index into titleList.
     */
    public interface SelectCallback{
        void select(int position);
    }

    /**
     * Created lazily by getInstance; the class has no other fields, so the instance carries no
     * per-screen state.
     */
    private static MagicIndicatorHelper magicIndicatorHelper;

    /**
     * synchronized makes the null check and the creation atomic, so concurrent first calls cannot
     * create two instances.
     */
    public synchronized static MagicIndicatorHelper getInstance() {
        if (magicIndicatorHelper == null) {
            magicIndicatorHelper = new MagicIndicatorHelper();
        }
        return magicIndicatorHelper;
    }

    /**
     * 初始化viewPager2
     * @param fragmentActivity
     * @param viewPager2
     * @param list
     */
    public void vpInit(FragmentActivity fragmentActivity, ViewPager2 viewPager2, List<BaseFragment> list) {
        // Swipes stay enabled, so title taps are not the only way to change pages; if
        // initMagicLine is also called, its callback keeps the indicator in step either way.
        viewPager2.setUserInputEnabled(true);//默认为true，可以滑动
        //适配器，动态内容
        viewPager2.setAdapter(new MyFragmentStateAdapter(fragmentActivity) {
            //创建fragment
            @Override
            public BaseFragment createFragment(int position) {
                // Returns the list element itself rather than a new fragment, so a position maps
                // to the same instance each time the adapter asks.
                return list.get(position);
            }
            //设置个数
            @Override
            public int getItemCount() {
                // The count comes from the same list that createFragment indexes. The same count
                // is then used as the offscreen limit, which keeps up to that many pages on each
                // side, so all pages stay created.
                return ToolList.getSize(list);
            }
        });
        //设置viewpager加载的队伍个数
        viewPager2.setOffscreenPageLimit(ToolList.getSize(list));
    }

    /**
     * 初始化magicIndicator(线性)
     * @param fragmentActivity
     * @param viewPager2(唯一)
     * @param magicIndicator(唯一)
     * @param titleList（唯一）
     * @param noSelectTextColor
     * @param selectTextColor
     * @param indicatorColor
     * @param isAdjustMode
     * @param index
     */
    public void initMagicLine(FragmentActivity fragmentActivity, ViewPager2 viewPager2, MagicIndicator magicIndicator, List<String> titleList, int noSelectTextColor, int selectTextColor, int indicatorColor, boolean isAdjustMode, int index) {
        //适配器
        final CommonNavigator commonNavigator = new CommonNavigator(fragmentActivity);
        CommonNavigator customNavigator = commonNavigator;
        // Passes isAdjustMode to the navigator, which decides whether the titles share the strip's
        // width or scroll.
        customNavigator.setAdjustMode(isAdjustMode);
        //设置适配器
        customNavigator.setAdapter(new CommonNavigatorAdapter() {
            //设置magicIndicator长度
            @Override
            public int getCount() {
                // The navigator requests one title view for each position from 0 to this count
                // minus one.
                return ToolList.getSize(titleList);
            }

            //设置单个文字
            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                //生成两个相同的大小的textView，用于进行滑动的变化
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titleList.get(position));
                // noSelectTextColor, selectTextColor and indicatorColor are color resource IDs
                // resolved through ContextCompat.getColor, not ARGB values. The clip color paints
                // the covered part of the title during a swipe.
                clipPagerTitleView.setTextColor(ContextCompat.getColor(context, noSelectTextColor));
                clipPagerTitleView.setClipColor(ContextCompat.getColor(context, selectTextColor));
                //设置字体大小
                clipPagerTitleView.setTextSize(ResUtils.dip2px(14));
                //设置监听事件，实现viewPager的跳转
                clipPagerTitleView.setOnClickListener((v) -> {
                    // Only moves the pager; the indicator is updated afterwards through the
                    // page-change callback registered below.
                    viewPager2.setCurrentItem(position);
                    // An empty string is posted on the default EventBus after every tap, even when
                    // the tapped page is already current.
                    EventBus.getDefault().post("");
                });
                return clipPagerTitleView;
            }

            //设置magicIndicator的指示线
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setLineHeight(ResUtils.dip2px(2));
                linePagerIndicator.setLineWidth(ResUtils.dip2px(26));
                linePagerIndicator.setRoundRadius(ResUtils.dip2px(4));
                linePagerIndicator.setColors(ContextCompat.getColor(context, indicatorColor));
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator());
                return linePagerIndicator;
            }
        });
        // Attaches the adapter's titles and indicator to the view; the pager callbacks below then
        // drive it.
        magicIndicator.setNavigator(customNavigator);
        //viewPager左右滑动的监听
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            //viewPager滑动
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Forwarding each scroll fraction lets the line and the clip colors move with the
                // finger instead of jumping on selection. The start index is applied last, after
                // this callback is registered, so a change to it reaches the indicator.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            //viewPager滑动完毕
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            //viewPager滑动事件变化
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        //默认启动页
        viewPager2.setCurrentItem(index);
    }

    /**
     * Variant without a pager: a tap goes only to callback.select, and nothing here calls
     * magicIndicator.onPageSelected, so the caller has to move the indicator itself.
     */
    public void initMagicLine(FragmentActivity fragmentActivity, MagicIndicator magicIndicator, List<String> titleList, int noSelectTextColor, int selectTextColor, int indicatorColor, boolean isAdjustMode, SelectCallback callback) {
        //适配器
        final CommonNavigator commonNavigator = new CommonNavigator(fragmentActivity);
        CommonNavigator customNavigator = commonNavigator;
        customNavigator.setAdjustMode(isAdjustMode);
        //设置适配器
        customNavigator.setAdapter(new CommonNavigatorAdapter() {
            //设置magicIndicator长度
            @Override
            public int getCount() {
                return ToolList.getSize(titleList);
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                //生成两个相同的大小的textView，用于进行滑动的变化
                ClipPagerTitleView clipPagerTitleView = new ClipPagerTitleView(context);
                clipPagerTitleView.setText(titleList.get(position));
                clipPagerTitleView.setTextColor(ContextCompat.getColor(context, noSelectTextColor));
                clipPagerTitleView.setClipColor(ContextCompat.getColor(context, selectTextColor));
                //设置字体大小
                clipPagerTitleView.setTextSize(ResUtils.dip2px(14));
                //设置监听事件，回调选中的位置
                clipPagerTitleView.setOnClickListener((v) -> {
                    callback.select(position);
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // A fixed-width 30dp by 30dp indicator with a 4dp corner radius, in place of the
                // pager variant's thin line.
                linePagerIndicator.setLineHeight(ResUtils.dip2px(30));
                linePagerIndicator.setLineWidth(ResUtils.dip2px(30));
                linePagerIndicator.setRoundRadius(ResUtils.dip2px(4));
                linePagerIndicator.setColors(ContextCompat.getColor(context, indicatorColor));
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator());
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(customNavigator);

    }

    /**
     * Variant for CanMarginPagerTitleView titles. It sets no text colors on them, and a tap only
     * sets the pager item without posting an EventBus event; the indicator follows the pager
     * through the same forwarded callbacks.
     */
    public void initMagicLineFull(FragmentActivity fragmentActivity, ViewPager2 viewPager2, MagicIndicator magicIndicator, List<String> titleList, int indicatorColor, boolean isAdjustMode, int index) {
        //适配器
        final CommonNavigator commonNavigator = new CommonNavigator(fragmentActivity);
        CommonNavigator customNavigator = commonNavigator;
        customNavigator.setAdjustMode(isAdjustMode);
        //设置适配器
        customNavigator.setAdapter(new CommonNavigatorAdapter() {
            //设置magicIndicator长度
            @Override
            public int getCount() {
                return ToolList.getSize(titleList);
            }

            //设置单个文字
            @Override
            public IPagerTitleView getTitleView(Context context, int position) {
                //生成两个相同的大小的textView，用于进行滑动的变化
                CanMarginPagerTitleView clipPagerTitleView = new CanMarginPagerTitleView(context);
                clipPagerTitleView.setText(titleList.get(position));
                //设置监听事件，实现viewPager的跳转
                clipPagerTitleView.setOnClickListener((v) -> viewPager2.setCurrentItem(position));
                return clipPagerTitleView;
            }

            //设置magicIndicator的指示线
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // Height 34dp with a 20dp corner radius. No width or mode is set, so the width
                // follows LinePagerIndicator's default mode.
                linePagerIndicator.setLineHeight(ResUtils.dip2px(34));
                linePagerIndicator.setRoundRadius(ResUtils.dip2px(20));
                linePagerIndicator.setColors(ContextCompat.getColor(context, indicatorColor));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator());
                return linePagerIndicator;
            }
        });
        magicIndicator.setNavigator(customNavigator);
        //viewPager左右滑动的监听
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            //viewPager滑动
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Same forwarding as in initMagicLine; without it neither swipes nor title taps
                // would move this indicator.
                magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            //viewPager滑动完毕
            @Override
            public void onPageSelected(int position) {
                magicIndicator.onPageSelected(position);
            }

            //viewPager滑动事件变化
            @Override
            public void onPageScrollStateChanged(int state) {
                magicIndicator.onPageScrollStateChanged(state);
            }
        });
        //默认启动页
        viewPager2.setCurrentItem(index);
    }
}
