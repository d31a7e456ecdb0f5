// Stand-in for vivo push (com.vivo.push): thrown when the push client cannot be set up.
package com.vivo.push.util;

public class VivoPushException extends Exception {

    public VivoPushException(String message) {
        super(message);
    }
}
