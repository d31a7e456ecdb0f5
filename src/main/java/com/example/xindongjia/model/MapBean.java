package com.example.xindongjia.model;

/**
 * A place found near a point on the map, and whether the user picked it.
 */
public class MapBean {
    public Poi poi;
    boolean select;

    public boolean isSelect() {
        return select;
    }

    public static class Poi {
        public String title;
        public String address;
        /**
         * A public field that is read directly; it is an int, so an unset value reads as 0.
         */
        public int _distance;
    }
}
