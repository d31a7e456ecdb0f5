/*
 * Sign-in summary: user score and sign days as ints, a rules string, and per-day entries whose
 * day, signed and score are all strings.
 */
package com.example.xindongjia.model;

import java.util.List;

public class UserSignInInfoBean {
    int userScore;
    String signRoles;
    int signDays;
    /**
     * Null when never filled; each entry's signed value is a string, so callers compare text, not
     * booleans.
     */
    List<SignInListBean> signInList;

    public int getUserScore() {
        return userScore;
    }

    public String getSignRoles() {
        return signRoles;
    }

    public int getSignDays() {
        return signDays;
    }

    public List<SignInListBean> getSignInList() {
        return signInList;
    }

    public static class SignInListBean {
        String day;
        String signed;
        String score;

        public String getDay() {
            return day;
        }

        public String getSigned() {
            return signed;
        }

        public String getScore() {
            return score;
        }
    }
}
