/*
 * Nested record holding a company id and its own id, an int audit state beside the auditor's
 * reason, and a phone number.
 */
package com.example.xindongjia.model;

/**
 * Company registration answer read straight from companyInfo/registerInfo: count and data.
 */
public class SbCompanyInfo {
    int count;
    DataBean data;

    public int getCount() {
        return count;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Null when never filled, so callers check getData() before reading comId or audit.
     */
    public static class DataBean {
        int comId;
        int id;
        int audit;
        String auditorReason;
        String phone;

        public int getComId() {
            return comId;
        }

        public int getId() {
            return id;
        }

        public int getAudit() {
            return audit;
        }

        public String getAuditorReason() {
            return auditorReason;
        }

        public String getPhone() {
            return phone;
        }
    }
}
