/*
 * Keeps one score, stored as a string rather than a number.
 */
package com.example.xindongjia.model;

public class HrReport0 {
    String score;

    public String getScore() {
        return score;
    }
}
