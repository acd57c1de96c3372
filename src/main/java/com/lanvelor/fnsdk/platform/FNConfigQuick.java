/*
 * Holds public static, non-final strings that identify the channel, the game and the Quick
 * product, so any code can read or reassign them at runtime.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfigQuick {
    //渠道ID
    public static String fn_platformId = "374";
    //CP后台申请的GameID
    public static String fn_gameId = "YOUR_GAME_ID";
    //渠道名称，从后台获取
    public static String fn_platformTag = "quicksdk";

            //Quick后台获取的productCode
            public static String productCode = "YOUR_PRODUCT_CODE";
            //quick后台获取的productKey
            public static String productKey = "YOUR_PRODUCT_KEY";

}
