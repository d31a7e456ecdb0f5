package com.example.xindongjia.model;

/**
 * Event posted when the positions page refreshes; it carries nothing.
 */
public class AboutToExpireBean {
}
