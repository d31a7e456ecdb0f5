package com.example.xindongjia.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具. The server sends times as "yyyy-MM-dd HH:mm:ss" and sign-in days as "yyyy-MM-dd".
 */
public class DateUtil {

    private static final String SERVER_FORMAT = "yyyy-MM-dd HH:mm:ss";

    //当前时间
    public static String getNow(String format) {
        return dateToStr(new Date(), format);
    }

    //七天前的日期 yyyy-MM-dd
    public static String getNow_7() {
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms back from now.
        return dateToStr(new Date(System.currentTimeMillis() - 7L * 24 * 60 * 60 * 1000), "yyyy-MM-dd");
    }

    public static String dateToStr(Date date, String format) {
        // A new formatter per call, since SimpleDateFormat is not thread-safe; Locale.CHINA keeps
        // output independent of the device locale.
        return new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * Reformats a server time; "" when it can't be parsed.
     */
    public static String strToStr(String time, String format) {
        return convert(time, SERVER_FORMAT, format);
    }

    //签到日期 yyyy-MM-dd 转 format
    public static String signStrToStr(String day, String format) {
        return convert(day, "yyyy-MM-dd", format);
    }

    private static String convert(String time, String from, String to) {
        if (time == null) {
            return "";
        }
        try {
            // Text after the pattern is ignored, so a trailing ".0" still parses.
            return dateToStr(new SimpleDateFormat(from, Locale.CHINA).parse(time), to);
        } catch (ParseException e) {
            return "";
        }
    }

    /**
     * (time1 - time2) in units of the given milliseconds, both parsed with format; e.g. unit
     * 60000 gives whole minutes. 0 when either can't be parsed.
     */
    public static int getDateCount(String time1, String time2, String format, float unit) {
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.CHINA);
        try {
            // Fractions truncate toward zero: 90 s apart with unit 60000 gives 1, and -90 s gives
            // -1.
            return (int) ((sdf.parse(time1).getTime() - sdf.parse(time2).getTime()) / unit);
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Whether now ("HH:mm") lies between start and end, e.g. the store's opening hours.
     */
    public static boolean between(String start, String end) {
        String now = getNow("HH:mm");
        if (start == null || end == null) {
            return false;
        }
        // Plain string comparison, so times must be zero-padded "HH:mm". Both ends count, and when
        // start is after end nothing matches.
        return now.compareTo(start) >= 0 && now.compareTo(end) <= 0;
    }
}
