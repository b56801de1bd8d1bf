// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which needs a microphone and the vendor service: a recognition result.
package com.iflytek.cloud;

/** One recognition result as the JSON string the service sends. */
public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
