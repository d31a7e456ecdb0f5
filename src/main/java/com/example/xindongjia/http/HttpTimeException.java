package com.example.xindongjia.http;

/**
 * An answer whose code is not 0; the message is the server's msg.
 */
public class HttpTimeException extends RuntimeException {
    private int code;

    /**
     * Keeps the numeric code apart from the message so getCode can hand it back.
     */
    public HttpTimeException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
