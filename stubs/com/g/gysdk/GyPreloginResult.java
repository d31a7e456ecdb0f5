// Stand-in for the GeYan one-click login SDK (com.g.gysdk): the carrier pre-login; here there is none.
package com.g.gysdk;

public class GyPreloginResult {

    public boolean isValid() {
        return false;
    }

    public String getPrivacyName() {
        return "";
    }

    public String getPrivacyUrl() {
        return "";
    }
}
