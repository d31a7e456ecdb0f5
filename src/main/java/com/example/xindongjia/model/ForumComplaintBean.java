package com.example.xindongjia.model;

/**
 * One action of the forum post menu: title, description and whether selected.
 */
public class ForumComplaintBean {
    boolean select;
    String title;
    String content;

    /**
     * Takes title, content, then select; title and content are both strings, so swapped arguments
     * still compile.
     */
    public ForumComplaintBean(String title, String content, boolean select) {
        this.title = title;
        this.content = content;
        this.select = select;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
