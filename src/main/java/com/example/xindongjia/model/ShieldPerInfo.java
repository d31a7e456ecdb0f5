/*
 * Plain read-only pair of an int id and a name.
 */
package com.example.xindongjia.model;

public class ShieldPerInfo {
    int id;
    String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
