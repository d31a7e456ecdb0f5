/*
 * Keeps the end time of a forum ban as a string.
 */
package com.example.xindongjia.model;

public class ForumBanned {
    String endTime;

    public String getEndTime() {
        return endTime;
    }
}
