package com.example.xindongjia.model;

/**
 * One entry of messageInfo; the app reads none of its fields.
 */
public class MessageInfo {
}
