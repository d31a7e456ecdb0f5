/*
 * Read-only holder of one banner: the image, start and end colour strings, and a jumpType with its
 * jumpTo target.
 */
package com.example.xindongjia.model;

public class BannerInfo {
    String bannerImg;
    String startColour;
    String endColour;
    int jumpType;
    String jumpTo;

    public String getBannerImg() {
        return bannerImg;
    }

    public String getStartColour() {
        return startColour;
    }

    public String getEndColour() {
        return endColour;
    }

    public int getJumpType() {
        return jumpType;
    }

    public String getJumpTo() {
        return jumpTo;
    }
}
