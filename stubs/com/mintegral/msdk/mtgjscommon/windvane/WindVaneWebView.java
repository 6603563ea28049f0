// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: the web view
// that plays a reward template.
package com.mintegral.msdk.mtgjscommon.windvane;

import android.content.Context;
import android.webkit.WebView;

public class WindVaneWebView extends WebView {
    public WindVaneWebView(Context context) {
        super(context);
    }
}
