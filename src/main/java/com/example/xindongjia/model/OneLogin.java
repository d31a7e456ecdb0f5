package com.example.xindongjia.model;

/**
 * The one-click login SDK's message: its data carries the token that the server's loginone takes.
 */
public class OneLogin {
    /**
     * data may be null, so check it before reading the token.
     */
    DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        String token;

        public String getToken() {
            return token;
        }
    }
}
