/*
 * One work experience with company, position, start and end times, and job content, all strings
 * that are not parsed here.
 */
package com.example.xindongjia.model;

public class WorkExperienceInfo {
    String comName;
    String workName;
    String startTime;
    String endTime;
    String jobContent;

    public String getComName() {
        return comName;
    }

    public String getWorkName() {
        return workName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getJobContent() {
        return jobContent;
    }
}
