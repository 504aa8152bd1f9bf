/*
 * Maps drawable resource names to the int IDs that Android drawable lookups take, one public
 * static int per drawable, with no methods, instances or other state. A caller reads a field and
 * hands its value to a lookup such as Resources.getDrawable, so the whole contract is the
 * name-to-number pairing below. Every value shares the upper half 0x7f08. Under Android's resource
 * ID layout, that half holds the package byte and the type byte, and the low 16 bits select the
 * entry. Fields are sorted by name, and their values climb in that same order, in contiguous runs
 * split by jumps.
 */
package com.yandex.mobile.ads.mediation.zmaticoo;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * a public no-argument one, though no member needs an instance. The fields are not final, so they
 * are not compile-time constants. Each use reads the field when it runs instead of having the
 * number copied into the calling class, and no field can be a switch case label. Nothing in the
 * language stops an assignment to a field, and a write would change what every later reader passes
 * to a lookup, so treat all of them as read-only.
 */
public final class R$drawable {
    /**
     * The abc_ run holds 79 fields from 0x7f08000a to 0x7f080058 with no holes: 0x58 minus 0x0a is
     * 0x4e, that is 78 steps, plus one for the first entry. This first value's low 16 bits,
     * 0x000a, give entry index 10 within the drawable type. Subtracting one ID from another gives
     * an offset only inside a contiguous run like this one.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08000a;
    public static int abc_action_bar_item_background_material = 0x7f08000b;
    public static int abc_btn_borderless_material = 0x7f08000c;
    public static int abc_btn_check_material = 0x7f08000d;
    public static int abc_btn_check_material_anim = 0x7f08000e;
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08000f;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080010;
    public static int abc_btn_colored_material = 0x7f080011;
    public static int abc_btn_default_mtrl_shape = 0x7f080012;
    public static int abc_btn_radio_material = 0x7f080013;
    public static int abc_btn_radio_material_anim = 0x7f080014;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080015;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080016;
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080017;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080018;
    public static int abc_cab_background_internal_bg = 0x7f080019;
    public static int abc_cab_background_top_material = 0x7f08001a;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08001b;
    public static int abc_control_background_material = 0x7f08001c;
    public static int abc_dialog_material_background = 0x7f08001d;
    public static int abc_edit_text_material = 0x7f08001e;
    public static int abc_ic_ab_back_material = 0x7f08001f;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080020;
    public static int abc_ic_clear_material = 0x7f080021;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080022;
    public static int abc_ic_go_search_api_material = 0x7f080023;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080024;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080025;
    public static int abc_ic_menu_overflow_material = 0x7f080026;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080027;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080028;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080029;
    public static int abc_ic_search_api_material = 0x7f08002a;
    public static int abc_ic_voice_search_api_material = 0x7f08002b;
    public static int abc_item_background_holo_dark = 0x7f08002c;
    public static int abc_item_background_holo_light = 0x7f08002d;
    public static int abc_list_divider_material = 0x7f08002e;
    public static int abc_list_divider_mtrl_alpha = 0x7f08002f;
    public static int abc_list_focused_holo = 0x7f080030;
    public static int abc_list_longpressed_holo = 0x7f080031;
    public static int abc_list_pressed_holo_dark = 0x7f080032;
    public static int abc_list_pressed_holo_light = 0x7f080033;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f080034;
    public static int abc_list_selector_background_transition_holo_light = 0x7f080035;
    public static int abc_list_selector_disabled_holo_dark = 0x7f080036;
    public static int abc_list_selector_disabled_holo_light = 0x7f080037;
    public static int abc_list_selector_holo_dark = 0x7f080038;
    public static int abc_list_selector_holo_light = 0x7f080039;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
    public static int abc_popup_background_mtrl_mult = 0x7f08003b;
    public static int abc_ratingbar_indicator_material = 0x7f08003c;
    public static int abc_ratingbar_material = 0x7f08003d;
    public static int abc_ratingbar_small_material = 0x7f08003e;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f080043;
    public static int abc_seekbar_thumb_material = 0x7f080044;
    public static int abc_seekbar_tick_mark_material = 0x7f080045;
    public static int abc_seekbar_track_material = 0x7f080046;
    public static int abc_spinner_mtrl_am_alpha = 0x7f080047;
    public static int abc_spinner_textfield_background_material = 0x7f080048;
    public static int abc_star_black_48dp = 0x7f080049;
    public static int abc_star_half_black_48dp = 0x7f08004a;
    public static int abc_switch_thumb_material = 0x7f08004b;
    public static int abc_switch_track_mtrl_alpha = 0x7f08004c;
    public static int abc_tab_indicator_material = 0x7f08004d;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f08004e;
    public static int abc_text_cursor_material = 0x7f08004f;
    public static int abc_text_select_handle_left_mtrl = 0x7f080050;
    public static int abc_text_select_handle_middle_mtrl = 0x7f080051;
    public static int abc_text_select_handle_right_mtrl = 0x7f080052;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f080053;
    public static int abc_textfield_default_mtrl_alpha = 0x7f080054;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080055;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080056;
    public static int abc_textfield_search_material = 0x7f080057;
    /**
     * This is the last abc_ entry at index 0x58, or 88, and the next field in the listing does not
     * continue from it.
     */
    public static int abc_vector_test = 0x7f080058;
    /**
     * The btn_ run restarts at 0x122 after a jump of 202 from the previous field's 0x058, since
     * 0x122 is 290 and 0x58 is 88. Its eight fields run without holes through 0x129, so neighbors
     * in the listing are one apart here but not across that jump.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f080122;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080123;
    public static int btn_checkbox_unchecked_mtrl = 0x7f080124;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080125;
    public static int btn_radio_off_mtrl = 0x7f080126;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080127;
    public static int btn_radio_on_mtrl = 0x7f080128;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080129;
    /**
     * The common_ run starts at 0x12a, exactly one past the last btn_ value. These 19 fields
     * therefore join the btn_ fields into one unbroken stretch of 27 values from 0x122 through
     * 0x13c, because 0x13c minus 0x122 is 0x1a, or 26, plus one.
     */
    public static int common_full_open_on_phone = 0x7f08012a;
    public static int common_google_signin_btn_icon_dark = 0x7f08012b;
    public static int common_google_signin_btn_icon_dark_focused = 0x7f08012c;
    public static int common_google_signin_btn_icon_dark_normal = 0x7f08012d;
    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f08012e;
    public static int common_google_signin_btn_icon_disabled = 0x7f08012f;
    public static int common_google_signin_btn_icon_light = 0x7f080130;
    public static int common_google_signin_btn_icon_light_focused = 0x7f080131;
    public static int common_google_signin_btn_icon_light_normal = 0x7f080132;
    public static int common_google_signin_btn_icon_light_normal_background = 0x7f080133;
    public static int common_google_signin_btn_text_dark = 0x7f080134;
    public static int common_google_signin_btn_text_dark_focused = 0x7f080135;
    public static int common_google_signin_btn_text_dark_normal = 0x7f080136;
    public static int common_google_signin_btn_text_dark_normal_background = 0x7f080137;
    public static int common_google_signin_btn_text_disabled = 0x7f080138;
    public static int common_google_signin_btn_text_light = 0x7f080139;
    public static int common_google_signin_btn_text_light_focused = 0x7f08013a;
    public static int common_google_signin_btn_text_light_normal = 0x7f08013b;
    public static int common_google_signin_btn_text_light_normal_background = 0x7f08013c;
    /**
     * The debug_panel_ run starts at 0x13e, so 0x13d between it and the last common_ value belongs
     * to no field here. Its 11 fields run through 0x148, since 0x148 minus 0x13e is 10, plus one.
     */
    public static int debug_panel_icon_arrow_back = 0x7f08013e;
    public static int debug_panel_icon_arrow_navigate = 0x7f08013f;
    public static int debug_panel_icon_button_background = 0x7f080140;
    public static int debug_panel_icon_error = 0x7f080141;
    public static int debug_panel_icon_share = 0x7f080142;
    public static int debug_panel_icon_success = 0x7f080143;
    public static int debug_panel_icon_warning = 0x7f080144;
    public static int debug_panel_item_action_button_background = 0x7f080145;
    public static int debug_panel_item_mediation_adapter_background = 0x7f080146;
    public static int debug_panel_item_mediation_adapter_icon_shape = 0x7f080147;
    public static int debug_panel_item_navigation_background = 0x7f080148;
    /**
     * These two googleg_ fields take 0x14b and 0x14c. That leaves 0x149 and 0x14a unused by this
     * class, so a number between two listed IDs is not guaranteed to name any field.
     */
    public static int googleg_disabled_color_18 = 0x7f08014b;
    public static int googleg_standard_color_18 = 0x7f08014c;
    /**
     * The ic_call_ run holds six contiguous values from 0x168 to 0x16d. It sits 28 above the
     * previous 0x14c, since 0x168 is 360 and 0x14c is 332.
     */
    public static int ic_call_answer = 0x7f080168;
    public static int ic_call_answer_low = 0x7f080169;
    public static int ic_call_answer_video = 0x7f08016a;
    public static int ic_call_answer_video_low = 0x7f08016b;
    public static int ic_call_decline = 0x7f08016c;
    public static int ic_call_decline_low = 0x7f08016d;
    /**
     * The monetization_ads_ fields form one run of 92 values from 0x216 to 0x271, since 0x271
     * minus 0x216 is 0x5b, or 91, plus one. The run crosses its divkit, instream, internal,
     * mediation_api and video sub-prefixes without a hole. It begins 169 above the last ic_call_
     * value, 0x16d.
     */
    public static int monetization_ads_divkit_button_background = 0x7f080216;
    public static int monetization_ads_divkit_cursor_drawable = 0x7f080217;
    public static int monetization_ads_divkit_div_button_background = 0x7f080218;
    public static int monetization_ads_divkit_div_gallery_item_border = 0x7f080219;
    public static int monetization_ads_divkit_error_counter_background = 0x7f08021a;
    public static int monetization_ads_divkit_ic_more_vert_white_24dp = 0x7f08021b;
    public static int monetization_ads_divkit_native_animation_background = 0x7f08021c;
    public static int monetization_ads_divkit_neutral_counter_background = 0x7f08021d;
    public static int monetization_ads_divkit_overflow_menu_button = 0x7f08021e;
    public static int monetization_ads_divkit_table_cell_background = 0x7f08021f;
    public static int monetization_ads_divkit_warning_counter_background = 0x7f080220;
    public static int monetization_ads_divkit_warning_error_counter_background = 0x7f080221;
    /**
     * The instream_internal_ group continues at 0x222 straight after the divkit group's 0x221, so
     * a sub-prefix boundary here leaves no hole in the numbering.
     */
    public static int monetization_ads_instream_internal_advertiser = 0x7f080222;
    public static int monetization_ads_instream_internal_advertiser_social = 0x7f080223;
    public static int monetization_ads_instream_internal_click_button = 0x7f080224;
    public static int monetization_ads_instream_internal_progress_display = 0x7f080225;
    public static int monetization_ads_instream_internal_progress_display_v2 = 0x7f080226;
    public static int monetization_ads_instream_internal_skip = 0x7f080227;
    public static int monetization_ads_instream_internal_skip_focused = 0x7f080228;
    public static int monetization_ads_instream_internal_skip_unfocused = 0x7f080229;
    /**
     * The internal_ fields pick up at 0x22a, one past the last instream_internal_ value 0x229.
     * They run through 0x26e, which is index 622.
     */
    public static int monetization_ads_internal_adtune_control_shape = 0x7f08022a;
    public static int monetization_ads_internal_adtune_webview_container_shape = 0x7f08022b;
    public static int monetization_ads_internal_adtune_white = 0x7f08022c;
    public static int monetization_ads_internal_call_to_action_background = 0x7f08022d;
    public static int monetization_ads_internal_call_to_action_background_dark = 0x7f08022e;
    public static int monetization_ads_internal_call_to_action_background_light = 0x7f08022f;
    public static int monetization_ads_internal_call_to_action_background_shape_blue = 0x7f080230;
    public static int monetization_ads_internal_call_to_action_blue_solid_background = 0x7f080231;
    public static int monetization_ads_internal_call_to_action_blue_stroke_background = 0x7f080232;
    public static int monetization_ads_internal_call_to_action_gradient_yellow_background = 0x7f080233;
    public static int monetization_ads_internal_circular_close_progress = 0x7f080234;
    public static int monetization_ads_internal_close_light = 0x7f080235;
    public static int monetization_ads_internal_controls_background = 0x7f080236;
    public static int monetization_ads_internal_default_adtune_feedback_icon = 0x7f080237;
    public static int monetization_ads_internal_feed_progress = 0x7f080238;
    public static int monetization_ads_internal_fullscreen_content_v1_background_tile = 0x7f080239;
    public static int monetization_ads_internal_fullscreen_content_v1_close_disabled = 0x7f08023a;
    public static int monetization_ads_internal_fullscreen_content_v1_close_enabled = 0x7f08023b;
    public static int monetization_ads_internal_google_play_icon_white = 0x7f08023c;
    public static int monetization_ads_internal_ic_close_gray = 0x7f08023d;
    public static int monetization_ads_internal_ic_sound_off_app_install = 0x7f08023e;
    public static int monetization_ads_internal_ic_sound_off_default = 0x7f08023f;
    public static int monetization_ads_internal_ic_sound_off_default_focused = 0x7f080240;
    public static int monetization_ads_internal_ic_sound_off_default_unfocused = 0x7f080241;
    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f080242;
    public static int monetization_ads_internal_ic_sound_off_fullscreen_content_v2 = 0x7f080243;
    public static int monetization_ads_internal_ic_sound_on_app_install = 0x7f080244;
    public static int monetization_ads_internal_ic_sound_on_default = 0x7f080245;
    public static int monetization_ads_internal_ic_sound_on_default_focused = 0x7f080246;
    public static int monetization_ads_internal_ic_sound_on_default_unfocused = 0x7f080247;
    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f080248;
    public static int monetization_ads_internal_ic_sound_on_fullscreen_content_v2 = 0x7f080249;
    public static int monetization_ads_internal_icon_empty = 0x7f08024a;
    public static int monetization_ads_internal_icon_grey_solid_background_small_corners = 0x7f08024b;
    public static int monetization_ads_internal_instream_adtune_control_v2 = 0x7f08024c;
    public static int monetization_ads_internal_instream_adtune_control_v2_focused = 0x7f08024d;
    public static int monetization_ads_internal_instream_adtune_control_v2_unfocused = 0x7f08024e;
    public static int monetization_ads_internal_instream_advertiser_block_background = 0x7f08024f;
    public static int monetization_ads_internal_instream_advertiser_block_background_focused = 0x7f080250;
    public static int monetization_ads_internal_instream_advertiser_block_background_unfocused = 0x7f080251;
    public static int monetization_ads_internal_instream_call_to_action_background = 0x7f080252;
    public static int monetization_ads_internal_instream_ic_sound_off_v2 = 0x7f080253;
    public static int monetization_ads_internal_instream_ic_sound_off_v2_focused = 0x7f080254;
    public static int monetization_ads_internal_instream_ic_sound_on_v2 = 0x7f080255;
    public static int monetization_ads_internal_instream_ic_sound_on_v2_focused = 0x7f080256;
    public static int monetization_ads_internal_instream_skip_arrow = 0x7f080257;
    public static int monetization_ads_internal_instream_trademark_icon = 0x7f080258;
    public static int monetization_ads_internal_landscape_close_button = 0x7f080259;
    public static int monetization_ads_internal_multibanner_left_button_icon = 0x7f08025a;
    public static int monetization_ads_internal_multibanner_right_button_icon = 0x7f08025b;
    public static int monetization_ads_internal_mute_checkable_app_install = 0x7f08025c;
    public static int monetization_ads_internal_mute_checkable_default = 0x7f08025d;
    public static int monetization_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f08025e;
    public static int monetization_ads_internal_qrcode_container_background = 0x7f08025f;
    public static int monetization_ads_internal_qrcode_view_background = 0x7f080260;
    public static int monetization_ads_internal_rating_bar = 0x7f080261;
    public static int monetization_ads_internal_rewarded_close = 0x7f080262;
    public static int monetization_ads_internal_rewarded_close_verification_background = 0x7f080263;
    public static int monetization_ads_internal_rewarded_close_verification_button_close_background = 0x7f080264;
    public static int monetization_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f080265;
    public static int monetization_ads_internal_rewarded_close_with_padding = 0x7f080266;
    public static int monetization_ads_internal_rewarded_feedback = 0x7f080267;
    public static int monetization_ads_internal_rewarded_feedback_with_padding = 0x7f080268;
    public static int monetization_ads_internal_rewarded_timer_background = 0x7f080269;
    public static int monetization_ads_internal_sponsored_container_background = 0x7f08026a;
    public static int monetization_ads_internal_star_black = 0x7f08026b;
    public static int monetization_ads_internal_star_black_16dp = 0x7f08026c;
    public static int monetization_ads_internal_star_half_black = 0x7f08026d;
    public static int monetization_ads_internal_star_half_black_16dp = 0x7f08026e;
    /**
     * The single mediation_api_ field at 0x26f follows the internal_ group's 0x26e directly,
     * keeping the run unbroken.
     */
    public static int monetization_ads_mediation_api_feedback_icon = 0x7f08026f;
    /**
     * The two video_ fields take 0x270 and 0x271 and close the 92-value monetization run. Index
     * 0x271 is 625.
     */
    public static int monetization_ads_video_ic_replay = 0x7f080270;
    public static int monetization_ads_video_progress_bar_background = 0x7f080271;
    /**
     * The notification_ and notify_ fields take 13 values from 0x272 through 0x27e, starting right
     * after the last monetization value. So 0x216 through 0x27e forms one unbroken span of 105
     * values, since 0x27e minus 0x216 is 0x68, or 104, plus one.
     */
    public static int notification_action_background = 0x7f080272;
    public static int notification_bg = 0x7f080273;
    public static int notification_bg_low = 0x7f080274;
    public static int notification_bg_low_normal = 0x7f080275;
    public static int notification_bg_low_pressed = 0x7f080276;
    public static int notification_bg_normal = 0x7f080277;
    public static int notification_bg_normal_pressed = 0x7f080278;
    public static int notification_icon_background = 0x7f080279;
    public static int notification_oversize_large_icon_bg = 0x7f08027a;
    public static int notification_template_icon_bg = 0x7f08027b;
    public static int notification_template_icon_low_bg = 0x7f08027c;
    public static int notification_tile_bg = 0x7f08027d;
    public static int notify_panel_notification_icon_bg = 0x7f08027e;
    /**
     * This field sits at 0x283, five above 0x27e, so the four numbers 0x27f through 0x282 belong
     * to no field here.
     */
    public static int test_level_drawable = 0x7f080283;
    /**
     * The two tooltip_ fields take 0x285 and 0x286 and skip 0x284. As with the other small gaps,
     * no listed ID can be derived from its neighbor by adding one.
     */
    public static int tooltip_frame_dark = 0x7f080285;
    public static int tooltip_frame_light = 0x7f080286;
    /**
     * The zmaticoo_ run holds ten contiguous values from 0x2ef to 0x2f8, the highest in the class.
     * It begins 105 above the previous 0x286, since 0x2ef is 751 and 0x286 is 646.
     */
    public static int zmaticoo_bg_ad_skip = 0x7f0802ef;
    public static int zmaticoo_ic_arrow_left = 0x7f0802f0;
    public static int zmaticoo_ic_close = 0x7f0802f1;
    public static int zmaticoo_ic_close_countdown = 0x7f0802f2;
    public static int zmaticoo_ic_close_small = 0x7f0802f3;
    public static int zmaticoo_ic_logo = 0x7f0802f4;
    public static int zmaticoo_ic_logo_small = 0x7f0802f5;
    public static int zmaticoo_ic_native_close = 0x7f0802f6;
    public static int zmaticoo_native_action_btn_background = 0x7f0802f7;
    /**
     * This last field carries the largest low half in the class, 0x02f8, which is entry index 760.
     * That is well inside the 16 bits the ID layout leaves for the entry, so the upper half 0x7f08
     * is the same for every field.
     */
    public static int zmaticoo_text_bg_native_close_reason = 0x7f0802f8;
}
