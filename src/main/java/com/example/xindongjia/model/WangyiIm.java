package com.example.xindongjia.model;

/**
 * Answer of wangyiImAdd; the app reads none of its fields.
 */
public class WangyiIm {
}
