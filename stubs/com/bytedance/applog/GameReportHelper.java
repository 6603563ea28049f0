// Stand-in for ByteDance AppLog's GameReportHelper (the SDK's server can't be had here): each
// call becomes an AppLog event with its values as parameters.
package com.bytedance.applog;

import org.json.JSONException;
import org.json.JSONObject;

public class GameReportHelper {

    public static void onEventRegister(String channel, boolean success) {
        send("register", "channel", channel, "success", success);
    }

    public static void onEventLogin(String userId, boolean success) {
        send("log_in", "user_id", userId, "success", success);
    }

    public static void onEventPurchase(String paymentId, String content, String itemId, int amount, String channel,
                                       String currency, boolean success, int price) {
        send("purchase", "payment_id", paymentId, "content", content, "item_id", itemId, "amount", amount,
                "channel", channel, "currency", currency, "success", success, "price", price);
    }

    public static void onEventQuest(String questId, String questType, String questName, int questNo,
                                    boolean success, String description) {
        send("quest", "quest_id", questId, "quest_type", questType, "quest_name", questName, "quest_no", questNo,
                "success", success, "description", description);
    }

    public static void onEventUpdateLevel(int level) {
        send("update_level", "level", level);
    }

    public static void onEventCheckOut(String paymentId, String content, String itemId, int count,
                                       boolean isVirtualCurrency, String virtualCurrency, String currency,
                                       boolean success, int price) {
        send("check_out", "payment_id", paymentId, "content", content, "item_id", itemId, "count", count,
                "is_virtual_currency", isVirtualCurrency, "virtual_currency", virtualCurrency,
                "currency", currency, "success", success, "price", price);
    }

    public static void onEventCreateGameRole(String roleId) {
        send("create_gamerole", "role_id", roleId);
    }

    private static void send(String event, Object... pairs) {
        JSONObject params = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) {
                params.put((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        AppLog.onEventV3(event, params);
    }
}
