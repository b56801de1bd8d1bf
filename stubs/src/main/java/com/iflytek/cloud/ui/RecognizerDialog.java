// Stand-in for the iFlytek speech SDK (com.iflytek.cloud), which needs a microphone and the vendor service: a dialog that hears no speech.
package com.iflytek.cloud.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.SpeechError;

/**
 * Without a recognition service nothing is heard: show() opens a dialog saying so and reports the
 * error "no speech" to the listener on the main looper. Init is reported as successful.
 */
public class RecognizerDialog extends Dialog {
    private final Handler main = new Handler(Looper.getMainLooper());
    private RecognizerDialogListener listener;

    public RecognizerDialog(Context context, InitListener initListener) {
        super(context);
        TextView message = new TextView(context);
        int pad = Math.round(24 * context.getResources().getDisplayMetrics().density);
        message.setPadding(pad, pad, pad, pad);
        message.setGravity(Gravity.CENTER);
        message.setText("未检测到语音输入");
        setContentView(message);
        setCanceledOnTouchOutside(true);
        if (initListener != null) {
            main.post(() -> initListener.onInit(0));
        }
    }

    public void setListener(RecognizerDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void show() {
        super.show();
        RecognizerDialogListener l = listener;
        if (l != null) {
            main.post(() -> l.onError(new SpeechError("no speech")));
        }
    }
}
