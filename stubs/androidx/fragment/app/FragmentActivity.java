// Stand-in for androidx.fragment's FragmentActivity, served only as an .aar that this build
// can't take: SplashAd uses Activity members alone, so this is an Activity and nothing more.
package androidx.fragment.app;

import android.app.Activity;

/**
 * Unlike androidx's class, this has no support fragment manager.
 */
public class FragmentActivity extends Activity {
}
