/*
 * Holds string resource ID constants for text lookups such as Resources.getString or
 * Context.getString; the class has no behaviour and cannot be instantiated. A value that no longer
 * matches the packaged string of the same name makes the lookup throw Resources.NotFoundException.
 */
package com.yg.ad.applovin;

public final class R$string {

    /**
     * 2131886250 is 0x7F1200AA, giving type byte 0x12. The 22 fields take consecutive values
     * through 2131886271.
     */
    public static final int mbridge_cm_feedback_btn_text = 2131886250;

    public static final int mbridge_cm_feedback_dialog_close_close = 2131886251;

    public static final int mbridge_cm_feedback_dialog_close_submit = 2131886252;

    public static final int mbridge_cm_feedback_dialog_content_fraud = 2131886253;

    public static final int mbridge_cm_feedback_dialog_content_misleading = 2131886254;

    public static final int mbridge_cm_feedback_dialog_content_not_play = 2131886255;

    public static final int mbridge_cm_feedback_dialog_content_other = 2131886256;

    public static final int mbridge_cm_feedback_dialog_content_por_violence = 2131886257;

    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 2131886258;

    public static final int mbridge_cm_feedback_dialog_privacy_des = 2131886259;

    public static final int mbridge_cm_feedback_dialog_submit_notice = 2131886260;

    public static final int mbridge_cm_feedback_dialog_title = 2131886261;

    public static final int mbridge_reward_appdesc = 2131886262;

    public static final int mbridge_reward_apptitle = 2131886263;

    public static final int mbridge_reward_clickable_cta_btntext = 2131886264;

    public static final int mbridge_reward_endcard_ad = 2131886265;

    public static final int mbridge_reward_endcard_vast_notice = 2131886266;

    public static final int mbridge_reward_heat_count_unit = 2131886267;

    public static final int mbridge_reward_install = 2131886268;

    public static final int mbridge_reward_video_view_reward_time_complete = 2131886269;

    public static final int mbridge_reward_video_view_reward_time_left = 2131886270;

    public static final int mbridge_reward_viewed_text_str = 2131886271;

    private R$string() {
    }
}
