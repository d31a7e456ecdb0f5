/*
 * Gives a list's element count without callers checking for null first.
 */
package com.example.xindongjia.utils;

import java.util.List;

public class ToolList {

    //null 的列表按 0 条算
    public static int getSize(List<?> list) {
        return list == null ? 0 : list.size();
    }
}
