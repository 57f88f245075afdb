/*
 * Constants shared as public static final fields: a search keyword, the key string for a points
 * count, an integer limit and ad unit identifiers.
 */
package com.britetia;

/**
 * 常量
 */
public class Fring_MyConstants {

    public static final String PUb = "";
    public static final String EMAIL = "";
    public static final String SEACH_TAG_REACOMED = "动态壁纸";//搜索的关键字
    public static final String COINS = "coincount";//积分
    public static final String AD_UNIT_IDC = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"; // 广告ID
    public static final int RECON_NO = 26;

    public static final String AD_VIDEO = "YOUR_VIDEO_AD_ID";

}
