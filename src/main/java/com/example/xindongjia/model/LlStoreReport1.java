/*
 * Carries four visitor and contact counters as private ints with plain getters and setters and no
 * other logic. Every count starts at 0, and no setter validates its argument, so any int,
 * negatives included, is stored unchanged.
 */
package com.example.xindongjia.model;

public class LlStoreReport1 {
    private int newVisitorNum;
    private int haveContactedNum;
    private int visitorNum;
    private int focusNum;

    public int getNewVisitorNum() {
        return newVisitorNum;
    }

    public void setNewVisitorNum(int newVisitorNum) {
        this.newVisitorNum = newVisitorNum;
    }

    public int getHaveContactedNum() {
        return haveContactedNum;
    }

    public void setHaveContactedNum(int haveContactedNum) {
        this.haveContactedNum = haveContactedNum;
    }

    public int getVisitorNum() {
        return visitorNum;
    }

    public void setVisitorNum(int visitorNum) {
        this.visitorNum = visitorNum;
    }

    public int getFocusNum() {
        return focusNum;
    }

    public void setFocusNum(int focusNum) {
        this.focusNum = focusNum;
    }
}
