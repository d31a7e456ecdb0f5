package com.example.xindongjia.model;

/**
 * A face picked in the emoji panel; the app reads none of its fields.
 */
public class Faceicon {
}
