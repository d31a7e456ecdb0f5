/*
 * One promotion record: name, description, creator, resource type, two resource URLs, a type
 * string and a params string. Every field is a string with only a getter, so promotionParams
 * reaches callers unparsed.
 */
package com.example.xindongjia.model;

public class HdjIndividualityRec {
    String promotionName;
    String promotionDesc;
    String createUser;
    String resourceType;
    String resourceUrl;
    String promotionParams;
    String resourceUrlB;
    String promotionType;

    public String getPromotionName() {
        return promotionName;
    }

    public String getPromotionDesc() {
        return promotionDesc;
    }

    public String getCreateUser() {
        return createUser;
    }

    public String getResourceType() {
        return resourceType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getPromotionParams() {
        return promotionParams;
    }

    public String getResourceUrlB() {
        return resourceUrlB;
    }

    public String getPromotionType() {
        return promotionType;
    }
}
