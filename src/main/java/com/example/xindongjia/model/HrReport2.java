/*
 * Wraps a string-to-integer map; a missing key gives null, which throws if unboxed into an int.
 */
package com.example.xindongjia.model;

import java.util.Map;

public class HrReport2 {
    Map<String, Integer> data;

    public Map<String, Integer> getData() {
        return data;
    }
}
