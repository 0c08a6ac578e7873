/*
 * Holds style resource ID constants, such as a theme ID passed to Activity.setTheme; the values
 * run from 2131952401 to 2131952404.
 */
package com.yg.ad.applovin;

public final class R$style {

    public static final int mbridge_common_activity_style = 2131952401;

    public static final int mbridge_reward_theme = 2131952402;

    public static final int mbridge_transparent_common_activity_style = 2131952403;

    public static final int mbridge_transparent_theme = 2131952404;

    private R$style() {
    }
}
