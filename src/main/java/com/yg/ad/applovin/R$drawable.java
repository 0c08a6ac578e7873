/*
 * Holds Android drawable resource IDs as int constants, one per named image or shape, for code
 * that passes a drawable ID to Android APIs. Nothing here runs: the class has no methods and no
 * state beyond its constants, and it cannot be instantiated, so callers only read its fields. Each
 * value must match the drawable of the same name in the app's packaged resource table. A stale
 * value makes a lookup such as Resources.getDrawable throw Resources.NotFoundException, or load a
 * different image if that number now belongs to another drawable.
 */
package com.yg.ad.applovin;

/**
 * Final, so no subclass can add or shadow IDs; every member is static, so callers write
 * R$drawable.name without an instance.
 */
public final class R$drawable {

    /**
     * Resource IDs follow Android's 0xPPTTEEEE layout. For example, 2131231059 is 0x7F080153:
     * package byte 0x7F, type byte 0x08 and entry index 0x0153 (339). Every field in this class
     * shares the 0x7F08 prefix, which separates a drawable ID here from the id, string and style
     * IDs in the sibling classes.
     */
    public static final int drawable_unnamed = 2131231059;

    /**
     * Each field is static final int with a constant initializer, so it is a compile-time constant
     * that javac copies into every class that reads it. Editing a value here changes nothing for
     * those callers until they are recompiled as well.
     */
    public static final int mbridge_banner_close = 2131231061;

    public static final int mbridge_bottom_media_control = 2131231062;

    /**
     * The mbridge_* fields rise with their names in alphabetical order, from 2131231061 to
     * 2131231194 in steps of one. Their values therefore depend on which names exist, and adding
     * or removing a drawable can shift every later number.
     */
    public static final int mbridge_cm_alertview_bg = 2131231063;

    public static final int mbridge_cm_alertview_cancel_bg = 2131231064;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 2131231065;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131231066;

    public static final int mbridge_cm_alertview_confirm_bg = 2131231067;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 2131231068;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131231069;

    public static final int mbridge_cm_backward = 2131231070;

    public static final int mbridge_cm_backward_disabled = 2131231071;

    public static final int mbridge_cm_backward_nor = 2131231072;

    public static final int mbridge_cm_backward_selected = 2131231073;

    public static final int mbridge_cm_btn_shake = 2131231074;

    public static final int mbridge_cm_circle_50black = 2131231075;

    public static final int mbridge_cm_end_animation = 2131231076;

    public static final int mbridge_cm_exits = 2131231077;

    public static final int mbridge_cm_exits_nor = 2131231078;

    public static final int mbridge_cm_exits_selected = 2131231079;

    public static final int mbridge_cm_feedback_btn_bg = 2131231080;

    public static final int mbridge_cm_feedback_choice_btn_bg = 2131231081;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131231082;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131231083;

    public static final int mbridge_cm_feedback_dialog_view_bg = 2131231084;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131231085;

    public static final int mbridge_cm_forward = 2131231086;

    public static final int mbridge_cm_forward_disabled = 2131231087;

    public static final int mbridge_cm_forward_nor = 2131231088;

    public static final int mbridge_cm_forward_selected = 2131231089;

    public static final int mbridge_cm_head = 2131231090;

    public static final int mbridge_cm_highlight = 2131231091;

    public static final int mbridge_cm_progress = 2131231092;

    public static final int mbridge_cm_progress_drawable = 2131231093;

    public static final int mbridge_cm_progress_icon = 2131231094;

    public static final int mbridge_cm_refresh = 2131231095;

    public static final int mbridge_cm_refresh_nor = 2131231096;

    public static final int mbridge_cm_refresh_selected = 2131231097;

    public static final int mbridge_cm_tail = 2131231098;

    public static final int mbridge_demo_star_nor = 2131231099;

    public static final int mbridge_demo_star_sel = 2131231100;

    /**
     * Nothing in the type system stops a drawable ID from being passed where a string, layout or
     * view ID is expected, since all of them are plain ints. Such a mix-up compiles and only shows
     * at run time.
     */
    public static final int mbridge_download_message_dialog_star_sel = 2131231101;

    public static final int mbridge_download_message_dilaog_star_nor = 2131231102;

    public static final int mbridge_finger_media_control = 2131231103;

    public static final int mbridge_icon_click_circle = 2131231104;

    public static final int mbridge_icon_click_hand = 2131231105;

    public static final int mbridge_icon_play_bg = 2131231106;

    public static final int mbridge_interstitial_close = 2131231107;

    public static final int mbridge_interstitial_over = 2131231108;

    public static final int mbridge_native_bg_loading_camera = 2131231109;

    public static final int mbridge_nativex_close = 2131231110;

    public static final int mbridge_nativex_cta_land_nor = 2131231111;

    public static final int mbridge_nativex_cta_land_pre = 2131231112;

    public static final int mbridge_nativex_cta_por_nor = 2131231113;

    public static final int mbridge_nativex_cta_por_pre = 2131231114;

    public static final int mbridge_nativex_full_land_close = 2131231115;

    public static final int mbridge_nativex_full_protial_close = 2131231116;

    public static final int mbridge_nativex_fullview_background = 2131231117;

    public static final int mbridge_nativex_pause = 2131231118;

    public static final int mbridge_nativex_play = 2131231119;

    public static final int mbridge_nativex_play_bg = 2131231120;

    public static final int mbridge_nativex_play_progress = 2131231121;

    /**
     * mbridge_nativex_sound1 through mbridge_nativex_sound8 take the consecutive values 2131231122
     * to 2131231129 only because of their order in the resource table. Read each one by its field
     * name rather than adding an offset to sound1, since any change to the set of drawables can
     * move them.
     */
    public static final int mbridge_nativex_sound1 = 2131231122;

    public static final int mbridge_nativex_sound2 = 2131231123;

    public static final int mbridge_nativex_sound3 = 2131231124;

    public static final int mbridge_nativex_sound4 = 2131231125;

    public static final int mbridge_nativex_sound5 = 2131231126;

    public static final int mbridge_nativex_sound6 = 2131231127;

    public static final int mbridge_nativex_sound7 = 2131231128;

    public static final int mbridge_nativex_sound8 = 2131231129;

    public static final int mbridge_nativex_sound_animation = 2131231130;

    public static final int mbridge_nativex_sound_bg = 2131231131;

    public static final int mbridge_nativex_sound_close = 2131231132;

    public static final int mbridge_nativex_sound_open = 2131231133;

    public static final int mbridge_order_layout_list_bg = 2131231134;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131231135;

    public static final int mbridge_reward_close = 2131231136;

    public static final int mbridge_reward_close_ec = 2131231137;

    public static final int mbridge_reward_end_close_shape_oval = 2131231138;

    public static final int mbridge_reward_end_land_shape = 2131231139;

    public static final int mbridge_reward_end_pager_logo = 2131231140;

    public static final int mbridge_reward_end_shape_oval = 2131231141;

    public static final int mbridge_reward_flag_cn = 2131231142;

    public static final int mbridge_reward_flag_en = 2131231143;

    public static final int mbridge_reward_more_offer_default_bg = 2131231144;

    public static final int mbridge_reward_notice = 2131231145;

    public static final int mbridge_reward_popview_close = 2131231146;

    public static final int mbridge_reward_shape_choice = 2131231147;

    public static final int mbridge_reward_shape_choice_rl = 2131231148;

    public static final int mbridge_reward_shape_end_pager = 2131231149;

    public static final int mbridge_reward_shape_mf_selector = 2131231150;

    public static final int mbridge_reward_shape_mof_like_normal = 2131231151;

    public static final int mbridge_reward_shape_mof_like_pressed = 2131231152;

    public static final int mbridge_reward_shape_order = 2131231153;

    public static final int mbridge_reward_shape_order_history = 2131231154;

    public static final int mbridge_reward_shape_progress = 2131231155;

    public static final int mbridge_reward_shape_videoend_buttonbg = 2131231156;

    public static final int mbridge_reward_sound_close = 2131231157;

    public static final int mbridge_reward_sound_open = 2131231158;

    /**
     * The sixteen mbridge_reward_two_title_* fields, from this one down to
     * mbridge_reward_two_title_zh_trad, are separate drawables with distinct IDs (2131231159 to
     * 2131231174). Picking the wrong constant still compiles but selects a different image.
     */
    public static final int mbridge_reward_two_title_arabia_land = 2131231159;

    public static final int mbridge_reward_two_title_arabia_por = 2131231160;

    public static final int mbridge_reward_two_title_en_land = 2131231161;

    public static final int mbridge_reward_two_title_en_por = 2131231162;

    public static final int mbridge_reward_two_title_france_land = 2131231163;

    public static final int mbridge_reward_two_title_france_por = 2131231164;

    public static final int mbridge_reward_two_title_germany_land = 2131231165;

    public static final int mbridge_reward_two_title_germany_por = 2131231166;

    public static final int mbridge_reward_two_title_japan_land = 2131231167;

    public static final int mbridge_reward_two_title_japan_por = 2131231168;

    public static final int mbridge_reward_two_title_korea_land = 2131231169;

    public static final int mbridge_reward_two_title_korea_por = 2131231170;

    public static final int mbridge_reward_two_title_russian_land = 2131231171;

    public static final int mbridge_reward_two_title_russian_por = 2131231172;

    public static final int mbridge_reward_two_title_zh = 2131231173;

    public static final int mbridge_reward_two_title_zh_trad = 2131231174;

    public static final int mbridge_reward_user = 2131231175;

    public static final int mbridge_reward_vast_end_close = 2131231176;

    public static final int mbridge_reward_vast_end_ok = 2131231177;

    public static final int mbridge_reward_video_icon = 2131231178;

    public static final int mbridge_reward_video_progress_bg = 2131231179;

    public static final int mbridge_reward_video_progressbar_bg = 2131231180;

    public static final int mbridge_reward_video_time_count_num_bg = 2131231181;

    public static final int mbridge_shape_btn = 2131231182;

    public static final int mbridge_shape_line = 2131231183;

    public static final int mbridge_shape_splash_corners_14 = 2131231184;

    public static final int mbridge_slide_hand = 2131231185;

    public static final int mbridge_slide_rightarrow = 2131231186;

    public static final int mbridge_splash_button_bg_gray = 2131231187;

    public static final int mbridge_splash_button_bg_gray_55 = 2131231188;

    public static final int mbridge_splash_button_bg_green = 2131231189;

    public static final int mbridge_splash_close_bg = 2131231190;

    public static final int mbridge_splash_notice = 2131231191;

    public static final int mbridge_video_common_full_star = 2131231192;

    public static final int mbridge_video_common_full_while_star = 2131231193;

    /**
     * The last ID, 2131231194, is 0x7F0801DA, entry 474 of the drawable type. The 135 fields in
     * this class all use entries between 339 and 474, and no two of them share a value.
     */
    public static final int mbridge_video_common_half_star = 2131231194;

    /**
     * Together with the final modifier, the private constructor stops any instance or subclass
     * from being made. The class serves only as a namespace for its constants.
     */
    private R$drawable() {
    }
}
