/*
 * Builds Unity's activity and gets the Player SdkManager. It checks that the manager sits in that
 * activity's fragment manager under the shooter tag, then that SetVibrator hands its pattern and
 * repeat index to the system Vibrator, read back through Robolectric's shadow.
 */
package com.syrara.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The vibration fragment joins Unity's activity and vibrates with the given pattern. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void theFragmentJoinsUnitysActivityAndVibratesWithThePattern() {
        UnityPlayerActivity unity = Robolectric.buildActivity(UnityPlayerActivity.class).setup().get();
        SdkManager manager = SdkManager.GetInstance("Player");
        // Runs pending main-thread work so the lookup below sees the fragment.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(manager, unity.getFragmentManager().findFragmentByTag("shooter"));

        long[] pattern = {0, 100, 50, 200};
        // Repeat index 2 makes Android restart from the 50 ms pause after each pass, rather than
        // from the start.
        manager.SetVibrator(pattern, 2);
        Vibrator vibrator = (Vibrator) unity.getSystemService(Context.VIBRATOR_SERVICE);
        assertArrayEquals(pattern, shadowOf(vibrator).getPattern());
        // Checks the repeat index, read back through the shadow, as passed unchanged.
        assertEquals(2, shadowOf(vibrator).getRepeat());
    }
}
