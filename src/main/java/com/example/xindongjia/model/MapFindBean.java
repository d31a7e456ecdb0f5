package com.example.xindongjia.model;

/**
 * Event posted by the mall page to refresh the mall list; it carries nothing.
 */
public class MapFindBean {
}
