/*
 * Wraps a list of JobExpectationsList entries; the getter returns the stored list itself.
 */
package com.example.xindongjia.model;

import java.util.List;

public class JobExpectList {
    List<JobExpectationsList> jobExpectationsList;

    public List<JobExpectationsList> getJobExpectationsList() {
        return jobExpectationsList;
    }
}
