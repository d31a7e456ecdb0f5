/*
 * Drives the store data report screen: four summary counts and a line chart of one metric over
 * time. The activity sets id and fm and then calls setBinding, which styles the chart, sends the
 * first summary and chart requests and adds the metric tabs. Button handlers and tab selection
 * only change request arguments and send a new request; each response is written straight into the
 * views, the summary into four text fields and the chart list through chart(). The type and day
 * fields are shared state, so a tab switch keeps the chosen range and a range switch keeps the
 * chosen tab.
 */
package com.example.xindongjia.activity.forum;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.example.xindongjia.R;
import com.example.xindongjia.api.forum.LlStoreReport1Api;
import com.example.xindongjia.api.forum.LlStoreReport2Api;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcDataReportBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.LlStoreReport1;
import com.example.xindongjia.model.LlStoreReport2;
import com.example.xindongjia.utils.ResUtils;
import com.example.xindongjia.widget.MyMarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class DataReportViewModel extends BaseViewModel {
    public FragmentManager fm;
    public AcDataReportBinding mBinding;
    /**
     * Store id, set by the activity before setBinding; every request sends it as a string, so 0
     * goes out when the intent carried no id.
     */
    int id;
    /**
     * Tab order fixes the metric: positions 0 to 3 map to visitor, newVisitor, focus and
     * haveContacted in the tab listener, so reordering these titles needs the same change there.
     */
    public static final String[] sTitle = {"访客数", "新访客数", "关注店铺人数", "联系过我"};
    /**
     * Set in charts() and read in chart(); chart() runs from a response callback, so charts() has
     * to run first.
     */
    XAxis xAxis;
    /**
     * Metric for the chart request; the default matches tab 0, the tab selected first.
     */
    String type = "visitor";
    /**
     * Day count for the chart request only, "6" by default as month() also sets; the summary takes
     * its own value through day() and sevenday(), which never change this field.
     */
    String day = "6";

    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcDataReportBinding) binding;
        // Styles the chart before any request goes out, so xAxis is set by the time a response
        // reaches chart().
        charts();
        getHrReport1("0");
        getHrReport2(day, type);
        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab sends no request; the explicit getHrReport2 call above supplies the first
        // chart.
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[0]));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[1]));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[2]));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[3]));
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Example: tapping the third tab, position 2, sets type to focus and requests that
                // metric with the current day, say "30" after sevenmonth().
                if (tab.getPosition() == 0) {
                    type = "visitor";
                    getHrReport2(day, type);
                } else if (tab.getPosition() == 1) {
                    type = "newVisitor";
                    getHrReport2(day, type);
                } else if (tab.getPosition() == 2) {
                    type = "focus";
                    getHrReport2(day, type);
                } else {
                    type = "haveContacted";
                    getHrReport2(day, type);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Empty, so tapping the already selected tab does not reload the chart.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void charts() {
        // One-time styling: no description text, dragging without zoom, a left axis from 0 with
        // whole steps, no right axis and x labels at the bottom.
        mBinding.chart.setBackgroundColor(Color.WHITE);
        mBinding.chart.getDescription().setEnabled(false);

        mBinding.chart.setTouchEnabled(true);
        mBinding.chart.setDrawGridBackground(false);
        // 是否可以拖动
        mBinding.chart.setDragEnabled(true);
        mBinding.chart.setScaleEnabled(false);

        mBinding.chart.setPinchZoom(false);
        xAxis = mBinding.chart.getXAxis();

        YAxis leftAxis = mBinding.chart.getAxisLeft();
        // The axis starts at 0 whatever the data; granularity 1 keeps labels off fractions such as
        // 0.5 when the largest value is small, say 2.
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(false);
        leftAxis.setLabelCount(5, false);
        leftAxis.setGranularity(1f);
        YAxis rightAxis = mBinding.chart.getAxisRight();
        rightAxis.setEnabled(false);

        xAxis.setDrawGridLines(false);
        // Granularity 1 keeps x labels on whole positions, which the formatter in chart() turns
        // back into list indexes.
        xAxis.setGranularity(1f);
        xAxis.setDrawAxisLine(true);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mBinding.chart.setExtraBottomOffset(20);
        mBinding.chart.setExtraRightOffset(30);
        mBinding.chart.setExtraLeftOffset(10);
    }

    public void rule(View view) {

    }

    @Override
    public void back(View view) {
        super.back(view);
        // Runs the base back handling, then closes this activity.
        activity.finish();
    }

    /**
     * Highlights the left summary button and asks for the summary with days "0"; the chart and the
     * day field are untouched.
     */
    public void day(View view) {
        mBinding.day.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.sevenday.setBackground(null);
        getHrReport1("0");
    }

    /**
     * Same as day() with days "6" and the highlight swapped.
     */
    public void sevenday(View view) {
        mBinding.sevenday.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.day.setBackground(null);
        getHrReport1("6");
    }

    /**
     * Sets the chart range to "6" and reloads the chart for the current type; the summary counts
     * keep their own range.
     */
    public void month(View view) {
        day = "6";
        mBinding.month.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.sevenmonth.setBackground(null);
        getHrReport2(day,type);
    }

    /**
     * Like month() with "30"; the new day value stays in force for later tab switches.
     */
    public void sevenmonth(View view) {
        day = "30";
        mBinding.sevenmonth.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.month.setBackground(null);
        getHrReport2(day,type);
    }

    /**
     * Summary request: one response fills all four count views.
     */
    private void getHrReport1(String days) {
        LlStoreReport1Api api = new LlStoreReport1Api(new HttpOnNextListener<LlStoreReport1>() {
            @Override
            public void onNext(LlStoreReport1 llStoreReport1) {
                // The + "" yields a String whatever type the getter returns, so setText shows the
                // number and never treats an int as a string resource id.
                mBinding.browsing.setText(llStoreReport1.getVisitorNum() + "");
                mBinding.communicationNum.setText(llStoreReport1.getNewVisitorNum() + "");
                mBinding.focus.setText(llStoreReport1.getFocusNum() + "");
                mBinding.contact.setText(llStoreReport1.getHaveContactedNum() + "");
            }
        }, activity).setStoreId(String.valueOf(id)).setDays(days);
        HttpManager.getInstance().doHttpDeal(api);
    }

    /**
     * Chart request for one metric and range; the reply list goes to chart() unchanged.
     */
    private void getHrReport2(String days, String type) {
        LlStoreReport2Api api = new LlStoreReport2Api(new HttpOnNextListener<List<LlStoreReport2>>() {
            @Override
            public void onNext(List<LlStoreReport2> list) {
                chart(list);
            }
        }, activity).setStoreId(String.valueOf(id)).setDays(days).setType(type);
        HttpManager.getInstance().doHttpDeal(api);
    }

    private void chart(List<LlStoreReport2> list) {
        // Splits the reply into two parallel lists; position i of dates labels the value at
        // position i of nums.
        List<String> dates = new ArrayList<>();
        List<Integer> nums = new ArrayList<>();
        for (LlStoreReport2 bean : list) {
            dates.add(bean.getCreateTime());
            nums.add(bean.getNum());
        }

        // x is the list position, not a time: three items give entries at x 0, 1 and 2 with y from
        // getNum. An empty reply gives no entries.
        ArrayList<Entry> entries = new ArrayList<>();
        for (int i1 = 0; i1 < dates.size(); i1++) {
            entries.add(new Entry(i1, nums.get(i1)));
        }
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // The marker is rebuilt with this reply's dates list on every call.
        MyMarkerView mv = new MyMarkerView(activity, R.layout.custom_marker_view, dates);
        mv.setChartView(mBinding.chart); // For bounds control
        mBinding.chart.setMarker(mv);
        // A new formatter replaces the old one on each call and captures this reply's dates, so
        // labels match the current entries.
        xAxis.setValueFormatter(new ValueFormatter() {

            @Override
            public String getFormattedValue(float value) {
                // The formatter casts the axis value back to a list index, so x values must stay
                // whole positions within the dates list. Positions outside it get no label.
                int index = (int) value;
                if (index < 0 || index >= dates.size()) {
                    return "";
                }
                String date = dates.get(index);
                // Drops the first five characters of createTime for the label; a value shorter
                // than five characters makes substring throw.
                return date.substring(5);
            }
        });

        // The first reply creates the data set with its styling; later replies only swap its
        // values and redraw, so the color and line width set below carry over.
        if (mBinding.chart.getData() != null && mBinding.chart.getData().getDataSetCount() > 0) {
            LineDataSet dataSet = (LineDataSet) mBinding.chart.getData().getDataSetByIndex(0);

            dataSet.setValues(entries);
            mBinding.chart.getData().notifyDataChanged();
            // notifyDataChanged recomputes the data's bounds and notifyDataSetChanged the chart's
            // axes; without both the new values could be drawn against the old scale.
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();
        } else {
            LineDataSet dataSet = new LineDataSet(entries, "");
            dataSet.setColor(ResUtils.getColor(R.color.blue_5e7));
            dataSet.setLineWidth(2f);
            dataSet.setValueTextColor(Color.WHITE);

            dataSet.setDrawCircles(false);
            dataSets.add(dataSet);
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            mBinding.chart.setData(data);
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();
        }
    }
}
