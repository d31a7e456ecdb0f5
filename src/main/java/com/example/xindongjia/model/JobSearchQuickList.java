/*
 * One quick-search job name and its selected flag, both read only through getters.
 */
package com.example.xindongjia.model;

public class JobSearchQuickList {
    String jobName;
    boolean select;

    public String getJobName() {
        return jobName;
    }

    public boolean isSelect() {
        return select;
    }
}
