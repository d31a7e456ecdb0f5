/*
 * Pairs a LoginInfo user with a list of job expectations. Both start as null, and although the
 * class extends BaseObservable, neither setter notifies bound views.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

import java.util.List;

/**
 * 个人信息
 */
public class UserInfo extends BaseObservable {
    LoginInfo hdjUser;
    List<JobExpectationsList> jobExpectationsList;

    public List<JobExpectationsList> getJobExpectationsList() {
        return jobExpectationsList;
    }

    public void setJobExpectationsList(List<JobExpectationsList> jobExpectationsList) {
        this.jobExpectationsList = jobExpectationsList;
    }

    public LoginInfo getHdjUser() {
        return hdjUser;
    }

    public void setHdjUser(LoginInfo hdjUser) {
        this.hdjUser = hdjUser;
    }
}
