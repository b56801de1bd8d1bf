/*
 * Checks that each agreement screen loads into its web view the text the store keeps under that
 * screen's block key.
 */
package com.yc.qjz.ui.activity.mine;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.tencent.smtt.sdk.WebView;
import com.yc.qjz.AppTest;
import com.yc.qjz.R;

import org.junit.Test;

/** The user agreement and the privacy policy show the texts the server keeps. */
public class AgreementTextTest extends AppTest {

    private static String shown(android.app.Activity activity) {
        WebView x5 = activity.findViewById(R.id.webView);
        // getView() gives the system WebView behind the X5 one, whose shadow records the last
        // loadDataWithBaseURL call.
        return shadowOf((android.webkit.WebView) x5.getView()).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void bothAgreementsShowTheirTexts() {
        // Only containment is required, so markup around the stored text does not matter.
        assertTrue(shown(launch(UserAgreementActivity.class)).contains(store().blocks.get("registerProtocol").getAsString()));
        assertTrue(shown(launch(PrivacyPolicyActivity.class)).contains(store().blocks.get("privacyPolicyProtocol").getAsString()));
    }
}
