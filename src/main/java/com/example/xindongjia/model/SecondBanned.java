package com.example.xindongjia.model;

/**
 * Answer of a second-hand comment; the app reads none of its fields.
 */
public class SecondBanned {
}
