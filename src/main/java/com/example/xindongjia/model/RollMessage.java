/*
 * Read-only holder for one rolling message: its content, type label, creation-time text, and a
 * jump type with its target, all as strings.
 */
package com.example.xindongjia.model;

public class RollMessage {
    String jumpType;
    String jumpTo;
    String createTimeTxt;
    String content;
    String typeText;

    public String getJumpType() {
        return jumpType;
    }

    public String getJumpTo() {
        return jumpTo;
    }

    public String getCreateTimeTxt() {
        return createTimeTxt;
    }

    public String getContent() {
        return content;
    }

    public String getTypeText() {
        return typeText;
    }
}
