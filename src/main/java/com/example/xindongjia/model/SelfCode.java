package com.example.xindongjia.model;

/**
 * Answer of selfCode; the app reads none of its fields.
 */
public class SelfCode {
}
