/*
 * One call-record entry for a data-bound list: phone, avatar URL, a preformatted time text, job
 * name and nickname.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class CallList extends BaseObservable {
    String phone;
    String headUrl;
    String createTimeTxt;
    String jobName;
    String nickName;

    @Bindable
    public String getPhone() {
        return phone;
    }

    @Bindable
    public String getHeadUrl() {
        return headUrl;
    }

    @Bindable
    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    @Bindable
    public String getJobName() {
        return jobName;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }
}
