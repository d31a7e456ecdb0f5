/*
 * One forum topic name; it extends BaseObservable, but its setter sends no change notice to bound
 * views.
 */
package com.example.xindongjia.model;

import androidx.databinding.BaseObservable;

public class ForumTopicList extends BaseObservable {
    String topicName;

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
