/*
 * Drives the HR member statistics screen. On binding it fires four report requests, styles a line
 * chart and loads the user's avatar, and each response is written straight into views of the
 * shared binding. Report 0 fills a score text, and report 1 fills three counters for a start date
 * that two buttons choose. Report 3 becomes a bar chart comparing two sets of three counts, and
 * report 2 becomes a line chart built from a map of keyed counts. The day and type fields hold the
 * line chart's current range and tab, so any button or tab change re-requests report 2 with both,
 * and charts() must run before report 2 is drawn because chart() uses the x axis it stores.
 */
package com.example.xindongjia.activity.mine.hr;

import android.graphics.Color;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.xindongjia.R;
import com.example.xindongjia.api.HrVipReport0Api;
import com.example.xindongjia.api.HrVipReport1Api;
import com.example.xindongjia.api.HrVipReport3Api;
import com.example.xindongjia.base.BaseViewModel;
import com.example.xindongjia.databinding.AcHrMemberBinding;
import com.example.xindongjia.http.HttpManager;
import com.example.xindongjia.http.HttpOnNextListener;
import com.example.xindongjia.model.HrReport0;
import com.example.xindongjia.model.HrReport1;
import com.example.xindongjia.model.HrReport2;
import com.example.xindongjia.model.HrReport3;
import com.example.xindongjia.model.LoginInfo;
import com.example.xindongjia.utils.DateUtil;
import com.example.xindongjia.utils.PreferenceUtil;
import com.example.xindongjia.utils.ResUtils;

import com.example.xindongjia.widget.MyMarkerView;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.squareup.okhttp.Request;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HRMemberViewModel extends BaseViewModel {

    /**
     * Tab captions in position order; the listener below maps positions 0, 1 and 2 to the types
     * browsing, communication and contact.
     */
    public static final String[] sTitle = { "我看过", "我沟通过", "联系我" };

    public FragmentManager fm;
    public AcHrMemberBinding mBinding;


    @Override
    public void setBinding(ViewDataBinding binding) {
        super.setBinding(binding);
        mBinding = (AcHrMemberBinding) binding;
        getHrReport3();
        charts();
        getHrReport0();
        getHrReport1(DateUtil.getNow("yyyy-MM-dd"));
        getHrReport2(day,type);
        getUserInfo();
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[0]));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[1]));
        mBinding.tabLayout.addTab(mBinding.tabLayout.newTab().setText(sTitle[2]));
        // Selecting a tab only swaps the type and refetches report 2 with the current day, so the
        // chosen range survives a tab change; reselecting does nothing.
        mBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    type = "browsing";
                    getHrReport2(day,type);
                }else if (tab.getPosition() == 1) {
                    type = "communication";
                    getHrReport2(day,type);
                }else {
                    type = "contact";
                    getHrReport2(day,type);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }

    /**
     * Stored by charts() so that chart() can replace the line chart's x label formatter after each
     * report 2 response.
     */
    XAxis xAxis;
    /**
     * Applies the line chart's fixed styling once; data is attached later by chart().
     */
    private void charts(){
        //折线图
        mBinding.chart.setBackgroundColor(Color.WHITE);

        //描述功能是否开启
        mBinding.chart.getDescription().setEnabled(false);

        //触摸功能是否开启
        mBinding.chart.setTouchEnabled(true);

        //是否显示网格背景
        mBinding.chart.setDrawGridBackground(false);


        //是否开启拖拽功能
        mBinding.chart.setDragEnabled(true);

        //是否开启缩放功能
        mBinding.chart.setScaleEnabled(false);

        //开启时，x和y轴都可以缩放;禁用是，x和y轴可以单独缩放
        mBinding.chart.setPinchZoom(false);
        xAxis = mBinding.chart.getXAxis();

        YAxis leftYAxis = mBinding.chart.getAxisLeft();
        //设置左侧y轴最小值
        leftYAxis.setAxisMinimum(0f);

        //是否显示左侧平行于y值坐标轴的网格线
        leftYAxis.setDrawGridLines(false);

        //设置左侧y轴轴标签显示个数和是否等比例间距
        leftYAxis.setLabelCount(5, false);
        // Granularity 1 keeps y labels on whole steps, which suits integer counts.
        leftYAxis.setGranularity(1);

        YAxis rightYAxis = mBinding.chart.getAxisRight();
        //设置右侧y轴是否显示
        rightYAxis.setEnabled(false);

        //x轴是否显示网格线
        xAxis.setDrawGridLines(false);

        //x轴是否显示轴线
        xAxis.setDrawAxisLine(true);

        //设置X轴的标签位置，TOP(顶部) BOTTOM(底部) BOTH_SIDED(两侧) TOP_INSIDE(内部顶部) BOTTOM_INSIDE(内部底部)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        mBinding.chart.setExtraBottomOffset(20);
        mBinding.chart.setExtraRightOffset(30);
        mBinding.chart.setExtraLeftOffset(10);
    }

    /**
     * Reads the saved login info; with none stored the avatar view is left as it is, otherwise
     * Glide loads the avatar URL cropped to a circle into comHead.
     */
    public void getUserInfo() {
        LoginInfo loginInfo = PreferenceUtil.getBeanByFastJson(activity, "loginInfo", LoginInfo.class);
        if (loginInfo==null){
            return;
        }
        RequestOptions options = RequestOptions.bitmapTransform(new CircleCrop());
        Glide.with(activity)
                .load(loginInfo.getAvatarUrl())
                .apply(options)
                .into(mBinding.comHead);
    }

    /*rule*/
    public void rule(View view){

    }

    /**
     * day and sevenday act as a two-way toggle: the tapped button gets the rounded white
     * background, the other loses its background, and report 1 is refetched with a start date of
     * today or the value of DateUtil.getNow_7().
     */
    public void day(View view){
        mBinding.day.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.sevenday.setBackground(null);
        getHrReport1(DateUtil.getNow("yyyy-MM-dd"));
    }
    public void sevenday(View view){
        mBinding.sevenday.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.day.setBackground(null);
        getHrReport1(DateUtil.getNow_7());
    }

    /**
     * month and sevenmonth form a second toggle for the line chart: they set day to 7 or 30, swap
     * the highlight and refetch report 2 with the current tab type.
     */
    public void month(View view){
        day = "7";
        mBinding.month.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.sevenmonth.setBackground(null);
        getHrReport2(day,type);
    }
    public void sevenmonth(View view){
        day = "30";
        mBinding.sevenmonth.setBackgroundResource(R.drawable.btn_bg_white_radius5);
        mBinding.month.setBackground(null);
        getHrReport2(day,type);

    }

    /**
     * Requests report 0 for openId and shows its score as text in text1; errors are ignored, so
     * the previous text stays.
     */
    private void getHrReport0(){
        HttpOnNextListener mHttpOnNextListener = new HttpOnNextListener<HrReport0>() {
            @Override
            public void onNext(HrReport0 hrReport0) {
                mBinding.text1.setText(""+hrReport0.getScore());;
            }

            @Override
            public void onError(Throwable e) {

            }

        };

        HrVipReport0Api mc = new HrVipReport0Api(mHttpOnNextListener, activity)
                .setOpenId(openId);
        HttpManager.getInstance().doHttpDeal(mc);
    }

    /**
     * The parameter is sent as the report's start date, and the three counts in the response fill
     * the browsing, communication and contact counters.
     */
    private void getHrReport1(String day){
        HttpOnNextListener mHttpOnNextListener = new HttpOnNextListener<HrReport1>() {
            @Override
            public void onNext(HrReport1 hrReport1) {
                mBinding.browsing.setText(""+hrReport1.getBrowsingNum());;
                mBinding.communicationNum.setText(""+hrReport1.getCommunicationNum());;
                mBinding.contactNum.setText(""+hrReport1.getContactNum());;
            }

            @Override
            public void onError(Throwable e) {

            }

        };

        HrVipReport1Api mc = new HrVipReport1Api(mHttpOnNextListener, activity)
                .setOpenId(openId).setStartDate(day);
        HttpManager.getInstance().doHttpDeal(mc);
    }
    /**
     * Current line-chart tab and range, shared by the tab listener and the range buttons so every
     * refetch sends both; the defaults match the first tab and the 7 range.
     */
    String type = "browsing";
    String day = "7";
    /**
     * Unlike the other reports, this one is fetched with a plain GET to BASE_URL plus
     * hrVipReport/report2, with openId, day and type as query parameters, and the body is parsed
     * with Gson; failures are ignored.
     */
    private void getHrReport2(String day,String type){

        String url = HttpManager.BASE_URL+"hrVipReport/report2";
        OkHttpUtils
                .get()
                .url(url)
                .addParams("openId",openId)
                .addParams("day",day)
                .addParams("type",type)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Request request, Exception e) {

                    }

                    @Override
                    public void onResponse(String response) {
                        // An empty body or a missing "data" field leaves the chart as it is.
                        HrReport2 hrReport2 = new Gson().fromJson(response, HrReport2.class);
                        if (hrReport2 == null || hrReport2.getData() == null) {
                            return;
                        }
                        chart(hrReport2);
                    }
                });

    }

    /**
     * Report 3 is always requested with day 7, whatever the day field holds, and its response is
     * drawn by chart1.
     */
    private void getHrReport3(){
        HttpOnNextListener mHttpOnNextListener = new HttpOnNextListener<HrReport3>() {
            @Override
            public void onNext(HrReport3 data) {
                chart1(data);
            }

            @Override
            public void onError(Throwable e) {

            }

        };

        HrVipReport3Api mc = new HrVipReport3Api(mHttpOnNextListener, activity)
                .setOpenId(openId)
                .setDay("7");
        HttpManager.getInstance().doHttpDeal(mc);
    }
    /**
     * Builds the bar chart from report 3: one set of three bars from getFirstOne() and one from
     * getMy(), each giving telephone, message and job counts in that order.
     */
    private void chart1(HrReport3 data){
        mBinding.chart1.setDrawBarShadow(false);
        mBinding.chart1.setDrawValueAboveBar(true);

        mBinding.chart1.getDescription().setEnabled(false);

        // if more than 60 entries are displayed in the chart, no values will be
        // drawn
        mBinding.chart1.setMaxVisibleValueCount(60);

        // scaling can now only be done on x- and y-axis separately
        mBinding.chart1.setPinchZoom(false);

        mBinding.chart1.setDrawGridBackground(false);

        XAxis xAxis = mBinding.chart1.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setTextColor(Color.WHITE);

        YAxis leftAxis = mBinding.chart1.getAxisLeft();
        leftAxis.setLabelCount(8, false);
        leftAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);
        leftAxis.setSpaceTop(15f);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setDrawGridLines(false);
        leftAxis.setTextColor(Color.WHITE);

        YAxis rightAxis = mBinding.chart1.getAxisRight();
        rightAxis.setEnabled(false);

        Legend l = mBinding.chart1.getLegend();
        l.setFormSize(12f);
        l.setTextSize(15f);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        List<IBarDataSet> dataSets = new ArrayList<>();
        List<BarEntry> values1 = new ArrayList<>();
        // Bars sit at hand-picked x positions: each bar here is 0.5 left of its partner in the
        // second set (-1.2 vs -0.7, 0.5 vs 1.0, 2.3 vs 2.8), so with width 0.2 each pair spans
        // -1.3 to -1.1 and -0.8 to -0.6, leaving a 0.3 gap.
        values1.add(new BarEntry((float) -1.2, data.getFirstOne().getFirstOneTelephoneNum()));
        values1.add(new BarEntry((float) 0.5, data.getFirstOne().getFirstOneMessageNum()));
        values1.add(new BarEntry((float) 2.3, data.getFirstOne().getFirstOneJobNum()));

        BarDataSet set1 = new BarDataSet(values1, "");
        set1.setValueTextColor(ResUtils.getColor(R.color.black_33));
        set1.setValueTextSize(12f);
        set1.setColor(ResUtils.getColor(R.color.blue_5e7));
        // This label replaces the empty one given to the constructor and is the text the legend
        // shows.
        set1.setLabel("信东家优秀招聘者");

        // Shows counts without decimals by cutting the float's text at the first dot, so 12.0
        // prints as 12 and 3.7 as 3, truncated rather than rounded.
        set1.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String s = ""+value;
                if (s.length()==0){
                    return s;
                }
                int i = s.indexOf(".");
                String substring = s.substring(0, i);
                return substring;
            }
        });
        dataSets.add(set1);

        List<BarEntry> values2 = new ArrayList<>();
        values2.add(new BarEntry((float) -0.7, data.getMy().getMyTelephoneNum()));
        values2.add(new BarEntry((float) 1.0, data.getMy().getMyMessageNum()));
        values2.add(new BarEntry((float) 2.8, data.getMy().getMyJobNum()));
        BarDataSet set2 = new BarDataSet(values2, "");
        set2.setValueTextColor(ResUtils.getColor(R.color.black_33));
        set2.setValueTextSize(12f);
        set2.setColor(ResUtils.getColor(R.color.yellow_ff6));
        set2.setLabel("我");
        // Same dot-cutting formatter as the first set, so both sets print whole numbers.
        set2.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String s = ""+value;
                if (s.length()==0){
                    return s;
                }
                int i = s.indexOf(".");
                String substring = s.substring(0, i);
                return substring;
            }
        });
        dataSets.add(set2);
        BarData data1 = new BarData(dataSets);
        // Width 0.2 in x-axis units, narrow enough that bars placed 0.5 apart do not overlap.
        data1.setBarWidth(0.2f);
        mBinding.chart1.setData(data1);
    }

    /**
     * Turns report 2's map into the line chart; an empty map returns early and leaves any earlier
     * line in place.
     */
    private void chart(HrReport2 data){
        List<String> date = new ArrayList<>();//数据集合
        List<Integer> nums = new ArrayList<>();
        Map<String, Integer> map = data.getData();

        if (map.size()==0){
            return;
        }
        // date and nums are filled in the map's own iteration order, so the order of points along
        // x is whatever order the map yields; a shared index ties each count to its key.
        for (Map.Entry<String,Integer> entry:map.entrySet()) {
            date.add(entry.getKey());
            nums.add(entry.getValue());
        }

        // Each point uses its list index as x: the third entry gets x 2 and the y value
        // nums.get(2), and the x formatter maps x back into date.
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < date.size(); i++) {
            values.add(new Entry(i,nums.get(i)));
        }

        // create a dataset and give it a type
        LineDataSet set1 = null;
        ArrayList<ILineDataSet> datasets = new ArrayList<>();


        //封装图标数据
        MyMarkerView mv = new MyMarkerView(activity, R.layout.custom_marker_view,date);
        mv.setChartView(mBinding.chart); // For bounds control
        mBinding.chart.setMarker(mv); // Set the marker to the chart

        // Replaced on every response so the labels follow the new date list; value is an index
        // into it, and substring(5) drops the first five characters, so a key shaped like
        // yyyy-MM-dd shows as MM-dd.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String s = date.get((int) value);
                String substring = s.substring(5);
                return substring;
            }
        });



        // Once a data set exists, its values are swapped in place and the chart is notified, which
        // keeps the styling applied at creation; only the first drawn response builds a styled
        // LineDataSet.
        if (mBinding.chart.getData() != null &&
                mBinding.chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) mBinding.chart.getData().getDataSetByIndex(0);
            set1.setValues(values);

            mBinding.chart.getData().notifyDataChanged();
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();
        }else {
            set1 = new LineDataSet(values, "");
            set1.setColor(ResUtils.getColor(R.color.blue_5e7));
            set1.setLineWidth(2f);
            set1.setValueTextColor(Color.WHITE);

            set1.setDrawCircles(false);
            datasets.add(set1);
            LineData lineData = new LineData(datasets);
            mBinding.chart.setData(lineData);
            mBinding.chart.notifyDataSetChanged();
            mBinding.chart.invalidate();

        }
    }

    /**
     * Runs the base back handling and then finishes the activity.
     */
    @Override
    public void back(View view) {
        super.back(view);
        activity.finish();
    }
}
