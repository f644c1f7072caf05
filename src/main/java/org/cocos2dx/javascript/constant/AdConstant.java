/*
 * Holds fixed ad placement IDs for two ad setups, plus channel and key settings. Each getter picks
 * one placement at random from its setup's ID array on every call. A mutable play counter is kept
 * in shared static state.
 */
package org.cocos2dx.javascript.constant;

public class AdConstant {

    public static final String APP_NAME = "拼字高手_android";
    public static final String APP_ID = "YOUR_PANGLE_APP_ID";
    //穿山甲广告配置

    public static final String AD_ID_ARRAY[] = {"946955239", "946955239", "946955239"};
    public static final String AD_SCREEN_ID = "946955238";//开屏
    public static final String AD_BANNER_ID = "946955240";//banner
    public static final String AD_FULL_SCREEN_ID = "946955243";//插全屏
    public static final boolean IsVertical = false;           //设置横版

    //以下为 JH 广告配置
    public static final String JH_APP_NAME = "拼字高手_android";
    public static final String JH_APP_ID = "YOUR_PANGLE_APP_ID";
    public static final String JH_AD_SCREEN_ID = "946975764";//开屏
    public static final String JH_AD_BANNER_ID = "946975765";//banner
    public static final String JH_AD_FULL_SCREEN_ID = "946975763";//插全屏
    public static final String JH_AD_ID_ARRAY[] = {"946975762", "946975762", "946975762"};


    /**
     * Static and non-final, so one count is shared across the whole process; nothing shown here
     * changes it.
     */
    public static int curr_ad_play_count = 0;

    // 随机选取一个广告位 ID
    public static String getAdId() {
        // Math.random() lies in [0,1), so with three entries the product lies in [0,3) and the
        // cast truncates it to 0, 1 or 2; an empty array would throw.
        return AD_ID_ARRAY[(int) (Math.random() * AD_ID_ARRAY.length)];
    }
    public static String getJhAdId() {
        // Uses the same draw as getAdId, over the JH array.
        return JH_AD_ID_ARRAY[(int) (Math.random() * JH_AD_ID_ARRAY.length)];
    }

    //UM配置
    public static final String UM_CHANNEL = "pzgs_channel";
    public static final String UM_APP_KEY = "YOUR_UMENG_APP_KEY";
    public static final String UM_SECRET = null;
}
