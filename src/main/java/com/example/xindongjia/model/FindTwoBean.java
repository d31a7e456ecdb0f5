package com.example.xindongjia.model;

/**
 * Only getters; name and content read null unless assigned.
 */
public class FindTwoBean {
    String name;
    String content;

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}
