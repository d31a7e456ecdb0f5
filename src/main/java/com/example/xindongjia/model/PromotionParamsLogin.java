/*
 * Parameters for a login promotion: phone, a URL, appid, xcxid, a package name and an app URL, all
 * strings with getters only.
 */
package com.example.xindongjia.model;

public class PromotionParamsLogin {
    String phone;
    String url;
    String appid;
    String xcxid;
    String packageName;
    String appurl;

    public String getPhone() {
        return phone;
    }

    public String getUrl() {
        return url;
    }

    public String getAppid() {
        return appid;
    }

    public String getXcxid() {
        return xcxid;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppurl() {
        return appurl;
    }
}
