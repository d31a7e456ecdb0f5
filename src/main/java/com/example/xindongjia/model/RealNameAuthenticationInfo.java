/*
 * One real-name check record: real name, the back and front ID card strings, an audit state and an
 * audit description.
 */
package com.example.xindongjia.model;

public class RealNameAuthenticationInfo {
    String realName;
    String idCardBack;
    String idCardFront;
    /**
     * auditState is an int that reads 0 when never assigned.
     */
    int auditState;
    String auditDesc;

    public String getRealName() {
        return realName;
    }

    public String getIdCardBack() {
        return idCardBack;
    }

    public String getIdCardFront() {
        return idCardFront;
    }

    public int getAuditState() {
        return auditState;
    }

    public String getAuditDesc() {
        return auditDesc;
    }
}
