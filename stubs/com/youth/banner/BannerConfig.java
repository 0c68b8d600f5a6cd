/*
 * Stand-in for com.youth.banner 1.x (BannerConfig), which no registry serves in this API.
 * Only the members that this app calls.
 */
package com.youth.banner;

public class BannerConfig {

    /**
     * 圆点指示器
     */
    public static final int CIRCLE_INDICATOR = 1;
}
