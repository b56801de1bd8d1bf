// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which needs a microphone and the vendor service: recognizer dialog callbacks.
package com.iflytek.cloud.ui;

import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;

/** Receives recognition results (isLast marks the final one) or an error. */
public interface RecognizerDialogListener {
    void onResult(RecognizerResult result, boolean isLast);

    void onError(SpeechError error);
}
