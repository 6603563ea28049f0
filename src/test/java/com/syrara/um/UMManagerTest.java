/*
 * Replaces MobclickAgent's three onEvent overloads with a Robolectric shadow that records each
 * call as text. It then initialises UMManager with a plain Activity, sends one event through each
 * Event overload, and compares the recorded list. The list is static and shared by the shadow's
 * methods, so the test clears it first.
 */
package com.syrara.um;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** UMManager's events reach Umeng's MobclickAgent, which this test watches. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = UMManagerTest.ShadowMobclickAgent.class)
public class UMManagerTest {

    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Static because the shadowed methods are static; it can keep entries from an earlier run,
         * hence the clear.
         */
        static final List<String> events = new ArrayList<>();

        /**
         * Each entry starts with the context's simple class name, so the expected text shows which
         * context UMManager passes.
         */
        @Implementation
        protected static void onEvent(Context context, String eventId) {
            events.add(context.getClass().getSimpleName() + " " + eventId);
        }

        @Implementation
        protected static void onEvent(Context context, String eventId, String label) {
            events.add(context.getClass().getSimpleName() + " " + eventId + " " + label);
        }

        /**
         * The map appears through its toString, e.g. {item=sword}.
         */
        @Implementation
        protected static void onEvent(Context context, String eventId, Map<String, String> map) {
            events.add(context.getClass().getSimpleName() + " " + eventId + " " + map);
        }
    }

    @Test
    public void eachEventReachesMobclickAgentWithItsLabelOrAttributes() {
        // Without this, entries left from an earlier run would break the exact list comparison.
        ShadowMobclickAgent.events.clear();
        // Robolectric builds a plain android.app.Activity here, so "Activity" opens every expected
        // entry.
        UMManager.GetInstance().Init(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(UMConfigure.getInitStatus());

        UMManager.Event("level_start");
        UMManager.Event("level_end", "won");
        UMManager.Event("shop", Map.of("item", "sword"));
        // Every entry names Activity, so each event goes out with the context given to Init.
        assertEquals(List.of("Activity level_start", "Activity level_end won", "Activity shop {item=sword}"),
                ShadowMobclickAgent.events);
    }
}
