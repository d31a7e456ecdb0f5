/*
 * Groups two sets of counters, each with a job, message and telephone count, into the nested
 * firstOne and my objects, in the same shape as the JSON in the class comment. The outer class
 * only stores references to the two groups. Both stay null until they are set, so callers must
 * check them before reading a count through them.
 */
package com.example.xindongjia.model;

public class HrReport3 {
    /***
     *         "firstOne": {//岗位区域为使用过一键发布列表
     *             "firstOneJobNum": 1,//职位数
     *             "firstOneMessageNum": 1,//消息数
     *             "firstOneTelephoneNum": 1//电话数
     *         },
     *         "my": {//我所发布的
     *             "myJobNum": 1,//职位数
     *             "myMessageNum": 1,//消息数
     *             "myTelephoneNum": 1//电话数
     *         }
     */

    FirstOne firstOne;
    My my;

    public FirstOne getFirstOne() {
        return firstOne;
    }

    public void setFirstOne(FirstOne firstOne) {
        this.firstOne = firstOne;
    }

    public My getMy() {
        return my;
    }

    public void setMy(My my) {
        this.my = my;
    }

    /**
     * This is a non-static inner class, so creating one with new needs an enclosing HrReport3, as
     * in report.new FirstOne(), and each instance keeps a reference to that outer object.
     */
    public class FirstOne{
        int firstOneJobNum;
        int firstOneMessageNum;
        int firstOneTelephoneNum;

        public int getFirstOneJobNum() {
            return firstOneJobNum;
        }

        public void setFirstOneJobNum(int firstOneJobNum) {
            this.firstOneJobNum = firstOneJobNum;
        }

        public int getFirstOneMessageNum() {
            return firstOneMessageNum;
        }

        public void setFirstOneMessageNum(int firstOneMessageNum) {
            this.firstOneMessageNum = firstOneMessageNum;
        }

        public int getFirstOneTelephoneNum() {
            return firstOneTelephoneNum;
        }

        public void setFirstOneTelephoneNum(int firstOneTelephoneNum) {
            this.firstOneTelephoneNum = firstOneTelephoneNum;
        }
    }

    /**
     * Same shape as FirstOne but with its own field names, and it has the same need for an
     * enclosing HrReport3 when created directly.
     */
    public class My{
        int myJobNum;
        int myMessageNum;
        int myTelephoneNum;

        public int getMyJobNum() {
            return myJobNum;
        }

        public void setMyJobNum(int myJobNum) {
            this.myJobNum = myJobNum;
        }

        public int getMyMessageNum() {
            return myMessageNum;
        }

        public void setMyMessageNum(int myMessageNum) {
            this.myMessageNum = myMessageNum;
        }

        public int getMyTelephoneNum() {
            return myTelephoneNum;
        }

        public void setMyTelephoneNum(int myTelephoneNum) {
            this.myTelephoneNum = myTelephoneNum;
        }
    }
}
