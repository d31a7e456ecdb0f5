/*
 * Two-wheel picker popup. The first wheel lists BaseConfig.payList. Finishing a scroll on it to
 * index i rebuilds the second wheel from BaseConfig.payList2, starting at i. The names selected on
 * the wheels are kept in provinceName and cityName and passed to the CallBack by sure. Each wheel
 * uses a CalendarTextAdapter that enlarges and recolours the selected row. Scroll-finished events
 * route through updateDateUI, which keeps the fields and the second wheel in step.
 */
package com.example.xindongjia.windows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.xindongjia.R;
import com.example.xindongjia.app.MineApp;
import com.example.xindongjia.base.BaseConfig;
import com.example.xindongjia.databinding.PwsPayBinding;
import com.example.xindongjia.utils.widget.OnWheelScrollListener;
import com.example.xindongjia.utils.widget.WheelView;
import com.example.xindongjia.utils.widget.adapters.AbstractWheelTextAdapter;
import com.trello.rxlifecycle.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

public class PayPW extends BasePopupWindow {
    /**
     * Text sizes in sp: 20 for the selected row, 16 for every other row.
     */
    private final int MAX_TEXT_SIZE = 20;
    private final int MIN_TEXT_SIZE = 16;
    /**
     * Preset selections set through the chained setters, with "" meaning none. A name not found in
     * its list ends up at index 0.
     */
    private String provinceName = "";
    private String cityName = "";
    private String districtName = "";
    /**
     * Source list for the second wheel, sliced from the first wheel's index onward.
     */
    List<String> payList2 = BaseConfig.payList2;

    private PwsPayBinding mBinding;

    private CallBack mCallBack;

    /**
     * Each adapter keeps a reference to these same lists, so clearing and refilling cityList
     * changes what the second wheel's adapter reads.
     */
    private final ArrayList<String> provinceList = new ArrayList<>();
    private final ArrayList<String> cityList = new ArrayList<>();


    public PayPW(RxAppCompatActivity activity, View view) {
        super(activity, view, true);
    }

    public PayPW setCallBack(CallBack callBack) {
        this.mCallBack = callBack;
        return this;
    }

    public PayPW setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    public PayPW setCityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public PayPW setDistrictName(String districtName) {
        this.districtName = districtName;
        return this;
    }


    @Override
    public void initUI() {
        mBinding = (PwsPayBinding) binding;
        mBinding.setPw(this);
        mBinding.wheelProvince.setVisibleItems(5);
        mBinding.wheelCity.setVisibleItems(5);

        provinceList.addAll(BaseConfig.payList);
        // The second wheel starts with one blank entry. cityList.indexOf(cityName) is therefore 0
        // for "" and -1 for any other name, and initData turns -1 into 0.
        cityList.add("");
        initData(activity, mBinding.wheelProvince, provinceList, provinceList.indexOf(provinceName));
        initData(activity, mBinding.wheelCity, cityList, cityList.indexOf(cityName));


    }

    @Override
    public void cancel(View view) {
        super.cancel(view);
        dismiss();
    }

    /**
     * The window is dismissed first, and the callback then gets the current names if one was set.
     */
    @Override
    public void sure(View view) {
        super.sure(view);
        dismiss();
        if (mCallBack != null) {
            mCallBack.select(provinceName, cityName);
        }
    }

    /**
     * Index -1 (name not in list) is coerced to 0 before it is used for the adapter, current item
     * and highlight. Listeners are attached only when the list has entries.
     */
    private void initData(RxAppCompatActivity context, final WheelView wheelView, final ArrayList<String> list, int index) {
        if (index == -1) {
            index = 0;
        }
        final CalendarTextAdapter adapter = new CalendarTextAdapter(context, list, index, MAX_TEXT_SIZE, MIN_TEXT_SIZE);
        wheelView.setViewAdapter(adapter);
        wheelView.setCurrentItem(index);
        adapter.setSelectIndex(index);
        if (list.size() > 0) {
            // The changing listener moves the highlight while the wheel is turning. The
            // scroll-finished listener below commits the selection.
            wheelView.addChangingListener((wheel, oldValue, newValue) -> adapter.setSelectIndex(wheel.getCurrentItem()));
            wheelView.addScrollingListener(new OnWheelScrollListener() {
                @Override
                public void onScrollingStarted(WheelView wheel) {


                }

                @Override
                public void onScrollingFinished(WheelView wheel) {
                    updateDateUI(adapter, wheel);
                }
            });
        }
    }

    /**
     * Reads the text at the wheel's current item, highlights that row, then dispatches on which
     * wheel sent the event.
     */
    private void updateDateUI(CalendarTextAdapter adapter, WheelView wheelView) {
        String currentText = (String) adapter.getItemText(wheelView.getCurrentItem());
        adapter.setSelectIndex(wheelView.getCurrentItem());
        switch (wheelView.getId()) {
            case R.id.wheel_province:
                provinceName = currentText;
                cityList.clear();
                int cur = wheelView.getCurrentItem();
                // Index 0 clears the second wheel to a blank entry and clears cityName to match.
                if (cur == 0) {
                    cityList.add("");
                    cityName = "";
                } else {
                    // Example: cur = 2 with five entries in payList2 gives the second wheel
                    // payList2 entries 2, 3 and 4, and cityName becomes payList2.get(2).
                    for (int i = cur; i < payList2.size(); i++) {
                        cityList.add(payList2.get(i));
                    }
                    cityName = cityList.get(0);
                }
                // A new adapter and listeners are installed on the second wheel for the rebuilt
                // list, and it is scrolled back to the first entry.
                initData(activity, mBinding.wheelCity, cityList, cityList.indexOf(cityName));
                mBinding.wheelCity.setCurrentItem(0);
                break;
            case R.id.wheel_city:
                cityName = (String) adapter.getItemText(wheelView.getCurrentItem());
                break;

            default:
                break;
        }


    }

    public interface CallBack {
        void select(String province, String city);
    }

    private class CalendarTextAdapter extends AbstractWheelTextAdapter {
        ArrayList<String> list;
        private int selectIndex = -1;

        protected CalendarTextAdapter(Context context, ArrayList<String> list, int currentItem, int maxsize, int minsize) {
            super(context, R.layout.item_wheel, R.id.tempValue, currentItem, maxsize, minsize);
            this.list = list;
        }

        /**
         * Stores the highlighted index and fires notifyDataChangedEvent so the wheel redraws its
         * rows with the new sizes and colours.
         */
        public void setSelectIndex(int selectIndex) {
            this.selectIndex = selectIndex;
            notifyDataChangedEvent();
        }

        @Override
        public View getItem(int index, View cachedView, ViewGroup parent) {
            View view = super.getItem(index, cachedView, parent);
            TextView tv = view.findViewById(R.id.tempValue);
            // Only the row equal to selectIndex gets the large size and R.color.blue_5e7. Every
            // other row gets the small size and R.color.black_99.
            if (selectIndex == index) {
                tv.setTextSize(MAX_TEXT_SIZE);
                tv.setTextColor(MineApp.getInstance().getResources().getColor(R.color.blue_5e7));
            } else {
                tv.setTextSize(MIN_TEXT_SIZE);
                tv.setTextColor(MineApp.getInstance().getResources().getColor(R.color.black_99));
            }
            return view;
        }

        @Override
        public int getItemsCount() {
            return list.size();
        }

        @Override
        protected CharSequence getItemText(int index) {
            // String concatenation turns a null entry into the text "null" instead of throwing.
            return "" + list.get(index);
        }

    }

    public int getRes() {
        return R.layout.pws_pay;
    }
}
