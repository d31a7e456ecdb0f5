/*
 * Plain holder for four per-user counters: jobs, collections, company collections and messages.
 * All are ints that stay 0 until set. Nothing here notifies views or rejects negative values.
 */
package com.example.xindongjia.model;

public class HdjUserNum {

    /**
     * jobNum : 1
     * collectingNum : 0
     * messageNum : 0
     */

    int companyCollectingNum;
    int jobNum;
    int collectingNum;
    int messageNum;


    public int getCompanyCollectingNum() {
        return companyCollectingNum;
    }

    public void setCompanyCollectingNum(int companyCollectingNum) {
        this.companyCollectingNum = companyCollectingNum;
    }

    public int getJobNum() {
        return jobNum;
    }

    public void setJobNum(int jobNum) {
        this.jobNum = jobNum;
    }

    public int getCollectingNum() {
        return collectingNum;
    }

    public void setCollectingNum(int collectingNum) {
        this.collectingNum = collectingNum;
    }

    public int getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(int messageNum) {
        this.messageNum = messageNum;
    }
}
