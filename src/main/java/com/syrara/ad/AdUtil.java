package com.syrara.ad;

import android.app.Activity;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;

import org.json.JSONObject;

public class AdUtil {

    private static String appId = "YOUR_APP_ID";//这是您在开发者后台创建应用后即可看到的 App ID。
    private static String channel = "toutiao01";//这是渠道包的标识，例如豌豆荚、七彩虹、应用宝、应用汇等。
    public static Activity mainActivity;

    /**
     * Stores the activity, starts AppLog with the fixed appId and channel, then reports one
     * registration and one purchase event on every call.
     */
    public static void init(Activity activity){
        mainActivity = activity;

        InitConfig config = new InitConfig(appId, channel);
        config.setUriConfig(0);
        config.setEnablePlay(true);//配置开放团队收入分析功能的开关。
        AppLog.setEnableLog(false);
        AppLog.init(mainActivity, config);

        trackReg("toutiao");
        // Reports one purchase with price 1 and success true each time init runs.
        trackPurchase("gift", "flower", "008", 1, "wechat", "¥", true, 1);

    }

    /**
     * 游戏数据接入功能 （游戏变现版必接入）
     */

    //透传游戏uid
    public static void setUid(String uid){
        AppLog.setUserUniqueID(uid);
    }

    // 渠道包
    /* 收集自定义事件 */
    public static void trackCustomEvent(String eventName, String key, String value) {
        JSONObject object = new JSONObject();
        try {
            // The pair is added only when both key and value are non-empty; a null key or value
            // throws here and is caught, and the empty event object is still sent.
            if (!key.equals("") && !value.equals("")) {
               object.put(key, value);
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
       AppLog.onEventV3(eventName, object);
    }
    // 游戏类型接入（渠道包）
    /* 收集游戏注册事件，按照 CSJ(传给穿山甲) 类型上传  */
    public static void trackReg(String channel){
        GameReportHelper.onEventRegister(channel, true/*gameSuccess 注册事件是否成功*/);
    }
    /*收集游戏登录事件*/
    public static void trackLogin(String userId){
        GameReportHelper.onEventLogin(userId, true /*gameSuccess 登录是否成功*/);
    }
    /*收集游戏付费事件*/
    public static void trackPurchase(String paymentId, String content, String itemId, int amount, String channel, String currency, boolean  gameSuccess, int paymentPrice){
        GameReportHelper.onEventPurchase(paymentId,content, itemId,amount,channel,currency, gameSuccess/*gameSuccess 付费是否成功*/,paymentPrice);

    }
    //收集游戏新手引导完成
    public static void trackCompleteTutorial(String tutorialId){
        GameReportHelper.onEventQuest(tutorialId, "", "", 0, true /*questSuccess 新手引导是否成功*/,"");

    }
    //关卡数（游戏变现版必接）
    // trackCompleteTutorial +trackLevelUp完成，游戏变现版才算完成。
    //一般为在新手引导完成后的第一关的完成，例如 第一关 第一阶段 作为编号传入。
    /*收集游戏升级事件*/
    public static void trackLevelUp(int level){
        GameReportHelper.onEventUpdateLevel(level);
    }
    //订单支付接口（如果游戏接入了游戏变现版，此接口必接   渠道包）
    public static void trackCheckOut(String paymentId, String content, String itemId, int paymentPrice) {
        // Checkout count is fixed at 1, with only the price taken from the caller.
        GameReportHelper.onEventCheckOut(paymentId,content, itemId,1,false,"","Y",true,paymentPrice);
    }
    //角色创建事件接入（游戏变现必接   类型为渠道包或者巨量推广）
    public static void trackCreateGameRole(String roleId){
        GameReportHelper.onEventCreateGameRole(roleId);
    }
}
