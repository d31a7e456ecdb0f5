// Stand-in for TEditText (com.xsm.library.TObject): a tagged object such as a topic, written between its rule
// characters, e.g. "#topic#".
package com.xsm.library;

public class TObject {
    private String objectRule;
    private String objectText;

    public String getObjectRule() {
        return objectRule;
    }

    public void setObjectRule(String objectRule) {
        this.objectRule = objectRule;
    }

    public String getObjectText() {
        return objectText;
    }

    public void setObjectText(String objectText) {
        this.objectText = objectText;
    }
}
