package com.example.xindongjia.model;

/**
 * Event carrying the place picked on the map (name, latitude, longitude) to the form that asked (which).
 */
public class MapMessBean {
    /**
     * The constructor fixes every field, and there are no setters.
     */
    int which;
    String sname;
    /**
     * Latitude comes before longitude. Keep that order at call sites: both are doubles, so a swap
     * still compiles.
     */
    double slat;
    double slon;

    public MapMessBean(int which, String sname, double slat, double slon) {
        this.which = which;
        this.sname = sname;
        this.slat = slat;
        this.slon = slon;
    }

    public int getWhich() {
        return which;
    }

    public String getSname() {
        return sname;
    }

    public double getSlat() {
        return slat;
    }

    public double getSlon() {
        return slon;
    }
}
