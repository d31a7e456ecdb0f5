package com.example.xindongjia.utils;

/**
 * 正则: 手机号、座机号, 以及价格/薪资去掉多余的 0.
 */
public class RegexUtils {

    //手机号: 1 开头 11 位
    public static final String PHONE_NUMBER_REG = "^1[3-9]\\d{9}$";

    //座机号: 区号(可带 -)加 7-8 位号码
    public static final String PHONE_NUMBER_Ex = "^0\\d{2,3}-?\\d{7,8}$";

    /**
     * 去掉小数点后多余的 0, e.g. "3000.00" -> "3000", "12.50" -> "12.5"; null stays null.
     */
    public static String replace(String s) {
        // Only strings with a dot after the first char are changed, so "3000" keeps its zeros and
        // ".50" is left as it is.
        if (s != null && s.indexOf(".") > 0) {
            // Anchored at the end, the lazy match still takes every trailing 0: "12.500" becomes
            // "12.5".
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    //手机号中间四位隐藏: 13812345678 -> 138****5678
    public static String phoneNoHide(String phone) {
        // Shorter numbers come back unmasked, and longer ones keep everything from the eighth char
        // on.
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
