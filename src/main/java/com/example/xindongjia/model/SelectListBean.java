/*
 * Plain pick-list entry that sends no change notification.
 */
package com.example.xindongjia.model;

/**
 * One choice of a pick list: name, description, whether picked, and which list.
 */
public class SelectListBean {
    String name;
    boolean select;
    String content;
    int which;

    /**
     * Leaves name and content null, select false and which 0.
     */
    public SelectListBean() {
    }

    /**
     * content stays null and which stays 0; only the four-argument constructor sets them, since
     * neither has a setter.
     */
    public SelectListBean(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public SelectListBean(String name, String content, boolean select, int which) {
        this.name = name;
        this.content = content;
        this.select = select;
        this.which = which;
    }

    public String getName() {
        return name;
    }

    public boolean getSelect() {
        return select;
    }

    public String getContent() {
        return content;
    }

    public int getWhich() {
        return which;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changes only this entry; nothing here clears select on other entries of the same list.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
