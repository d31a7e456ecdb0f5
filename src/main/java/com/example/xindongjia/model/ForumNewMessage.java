/*
 * Plain holder for two counters, postsNum and revertNum, with no data binding or change
 * notification; both stay 0 until set.
 */
package com.example.xindongjia.model;

public class ForumNewMessage {


    /**
     * postsNum : 3
     * revertNum : 2
     */

    int postsNum;
    int revertNum;

    public int getRevertNum() {
        return revertNum;
    }

    public void setRevertNum(int revertNum) {
        this.revertNum = revertNum;
    }

    public int getPostsNum() {
        return postsNum;
    }

    public void setPostsNum(int postsNum) {
        this.postsNum = postsNum;
    }
}
