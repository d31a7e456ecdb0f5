package com.example.xindongjia.model;

/**
 * Answer of appVersionsInfo; the app reads none of its fields.
 */
public class UpdateBean {
}
