// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which needs a microphone and the vendor service: engine init callback.
package com.iflytek.cloud;

/** Told the init result code of a speech component (0 = success). */
public interface InitListener {
    void onInit(int code);
}
