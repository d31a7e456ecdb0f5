/*
 * Splits a raw payment result map into three strings once, at construction.
 */
package com.example.xindongjia.model;

import java.util.Map;

/**
 * The answer of the Alipay SDK's payV2: resultStatus ("9000" is paid), result and memo.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;

    /**
     * Map.get gives null for a missing key, so an absent entry leaves that field null; a null map
     * throws NullPointerException.
     */
    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }

    @Override
    public String toString() {
        // For example status A, memo B and result C print as resultStatus={A};memo={B};result={C}.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
