/*
 * Mutable event object: the no-arg constructor gives an empty event to fill with setters, and the
 * one-argument form sets only the name.
 */
package com.example.xindongjia.model;

/**
 * Event to the position list: a search name, a load-more flag, or new filters.
 */
public class Event {
    /**
     * load defaults to 0 until setLoad is called, so a reader cannot tell an unset value from an
     * explicit 0.
     */
    int load;
    String industry;
    String areaCode;
    String name;
    String areaCenter;
    String area;

    public Event() {
    }

    public Event(String name) {
        this.name = name;
    }

    public int getLoad() {
        return load;
    }

    public String getName() {
        return name;
    }

    public String getAreaCenter() {
        return areaCenter;
    }

    public String getArea() {
        return area;
    }

    public void setLoad(int load) {
        this.load = load;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setName(String name) {
        this.name = name;
    }
}
