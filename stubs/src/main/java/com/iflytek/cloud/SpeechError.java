// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which needs a microphone and the vendor service: a recognition error.
package com.iflytek.cloud;

/** A recognition failure; the message says what went wrong. */
public class SpeechError extends Exception {

    public SpeechError(String message) {
        super(message);
    }
}
