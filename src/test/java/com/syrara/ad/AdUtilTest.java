/*
 * Checks AdUtil through the lines it logs under the AppLog tag. Each line is an event name, its
 * parameters as JSON, then the same settings suffix. Because the log starts empty in each test, a
 * test can assert on the full list of events or on a line's position in it.
 */
package com.syrara.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** AdUtil's calls reach AppLog with the values given. */
@RunWith(RobolectricTestRunner.class)
public class AdUtilTest {

    /**
     * Collects only the messages under AppLog, in logging order.
     */
    private static List<String> events() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            events.add(item.msg);
        }
        return events;
    }

    @Test
    public void initReportsARegistrationAndAPurchaseAndLaterEventsCarryTheUser() {
        AdUtil.init(Robolectric.buildActivity(Activity.class).setup().get());
        // Every event carries this suffix; uid is null until setUid is called.
        String settings = " uid=null appId=YOUR_APP_ID channel=toutiao01 uriConfig=0 enablePlay=true";
        assertEquals(List.of(
                "register {\"channel\":\"toutiao\",\"success\":true}" + settings,
                "purchase {\"payment_id\":\"gift\",\"content\":\"flower\",\"item_id\":\"008\",\"amount\":1,"
                        + "\"channel\":\"wechat\",\"currency\":\"¥\",\"success\":true,\"price\":1}" + settings),
                events());

        // From here the suffix carries uid=player-7, as the check-out line shows.
        AdUtil.setUid("player-7");
        AdUtil.trackCheckOut("order-1", "gems", "g100", 600);
        // Index 2 is the first event after the two that init logs.
        assertEquals("check_out {\"payment_id\":\"order-1\",\"content\":\"gems\",\"item_id\":\"g100\",\"count\":1,"
                        + "\"is_virtual_currency\":false,\"virtual_currency\":\"\",\"currency\":\"Y\",\"success\":true,"
                        + "\"price\":600} uid=player-7 appId=YOUR_APP_ID channel=toutiao01 uriConfig=0 enablePlay=true",
                events().get(2));
    }

    @Test
    public void aCustomEventSendsItsPairOnlyWhenKeyAndValueAreGiven() {
        // Only the first call has both a key and a value, so only its line holds the pair.
        AdUtil.trackCustomEvent("shop", "item", "sword");
        AdUtil.trackCustomEvent("shop", "", "sword");
        AdUtil.trackCustomEvent("shop", "item", "");
        List<String> events = events();
        assertEquals(3, events.size());
        assertEquals(true, events.get(0).startsWith("shop {\"item\":\"sword\"} "));
        // An empty key drops the pair and leaves empty JSON.
        assertEquals(true, events.get(1).startsWith("shop {} "));
        // An empty value drops the pair in the same way.
        assertEquals(true, events.get(2).startsWith("shop {} "));
    }
}
