/*
 * Maps each layout resource name to the int ID the Android resource table uses for it, so code can
 * inflate or compare a layout by a Java name instead of a raw number. The one type is a final
 * class whose members are all public static int fields. It has no methods, so no call order
 * applies, and each field gets its value once, when the class is initialized. All readers in the
 * process share these static values, and since no field is final, a write to one is seen by every
 * later reader. Fields are ordered by name as text, and their values climb by one in that order
 * except where the sequence skips indices.
 */
package com.yandex.ads.mobile.ads.mediation;

import androidx.annotation.LayoutRes;

/**
 * Being final, the class cannot be subclassed, so no subclass can add or hide fields. Its implicit
 * public constructor adds nothing, because every member is static and is reached through the class
 * name.
 */
public final class R$layout {
    @LayoutRes
    public static int abc_action_bar_title_item = 2131558400;

    /**
     * This field is static but not final, so it is not a constant expression. javac does not copy
     * 2131558401 into callers, every read goes to the field itself, and the field cannot be used
     * as a switch case label.
     */
    @LayoutRes
    public static int abc_action_bar_up_container = 2131558401;

    /**
     * Any code can assign a new int to this field. The value then holds for as long as the class
     * stays loaded, and every later read of abc_action_menu_item_layout sees it instead of
     * 2131558402.
     */
    @LayoutRes
    public static int abc_action_menu_item_layout = 2131558402;

    @LayoutRes
    public static int abc_action_menu_layout = 2131558403;

    /**
     * Each initializer here is a plain literal, so no field's value depends on another's.
     * Initialization order therefore cannot change any value, and reading one field initializes
     * the whole class at once.
     */
    @LayoutRes
    public static int abc_action_mode_bar = 2131558404;

    @LayoutRes
    public static int abc_action_mode_close_item_material = 2131558405;

    /**
     * As a worked example, 2131558406 minus the base 2131558400 gives 6, and this is the seventh
     * field from the top. Up to the first skipped index, each field's offset is its zero-based
     * position.
     */
    @LayoutRes
    public static int abc_activity_chooser_view = 2131558406;

    @LayoutRes
    public static int abc_activity_chooser_view_list_item = 2131558407;

    @LayoutRes
    public static int abc_alert_dialog_button_bar_material = 2131558408;

    @LayoutRes
    public static int abc_alert_dialog_material = 2131558409;

    @LayoutRes
    public static int abc_alert_dialog_title_material = 2131558410;

    @LayoutRes
    public static int abc_cascading_menu_item_layout = 2131558411;

    @LayoutRes
    public static int abc_dialog_title_material = 2131558412;

    @LayoutRes
    public static int abc_expanded_menu_layout = 2131558413;

    @LayoutRes
    public static int abc_list_menu_item_checkbox = 2131558414;

    @LayoutRes
    public static int abc_list_menu_item_icon = 2131558415;

    @LayoutRes
    public static int abc_list_menu_item_layout = 2131558416;

    @LayoutRes
    public static int abc_list_menu_item_radio = 2131558417;

    @LayoutRes
    public static int abc_popup_menu_header_item_layout = 2131558418;

    @LayoutRes
    public static int abc_popup_menu_item_layout = 2131558419;

    @LayoutRes
    public static int abc_screen_content_include = 2131558420;

    @LayoutRes
    public static int abc_screen_simple = 2131558421;

    @LayoutRes
    public static int abc_screen_simple_overlay_action_mode = 2131558422;

    @LayoutRes
    public static int abc_screen_toolbar = 2131558423;

    @LayoutRes
    public static int abc_search_dropdown_item_icons_2line = 2131558424;

    @LayoutRes
    public static int abc_search_view = 2131558425;

    @LayoutRes
    public static int abc_select_dialog_material = 2131558426;

    /**
     * abc_tooltip is 2131558400 + 27. The next field, activity_debug, takes 2131558428 with no
     * skip even though the name prefix changes, because the indices run through the whole sorted
     * list rather than restarting per prefix.
     */
    @LayoutRes
    public static int abc_tooltip = 2131558427;

    @LayoutRes
    public static int activity_debug = 2131558428;

    /**
     * The four ad_mob_native_banner_template_ layouts hold 2131558429 to 2131558432. Their
     * suffixes (basic, icon_text, rect and text_cta) follow text order, so each ID is the one
     * before it plus one.
     */
    @LayoutRes
    public static int ad_mob_native_banner_template_basic_layout = 2131558429;

    @LayoutRes
    public static int ad_mob_native_banner_template_icon_text_layout = 2131558430;

    @LayoutRes
    public static int ad_mob_native_banner_template_rect_layout = 2131558431;

    @LayoutRes
    public static int ad_mob_native_banner_template_text_cta_layout = 2131558432;

    /**
     * admob_empty_layout comes after the four ad_mob_ fields because '_' (0x5F) sorts before 'm'
     * (0x6D) as text. That is why its 2131558433 directly follows 2131558432.
     */
    @LayoutRes
    public static int admob_empty_layout = 2131558433;

    @LayoutRes
    public static int applovin_debugger_list_item_detail = 2131558434;

    /**
     * 2131558435 is the last index before the bigo_ad_ range opens at 2131558436. The two ranges
     * touch, with no index between them left unused.
     */
    @LayoutRes
    public static int applovin_native_ad_media_view = 2131558435;

    /**
     * The bigo_ad_ group is the largest prefix group here. It goes from 2131558436 to
     * 2131558613, which is 178 indices with no gap. Its suffixes such as _2, _3 and _7_8 are part
     * of the names, and they sort as text.
     */
    @LayoutRes
    public static int bigo_ad_activity_form = 2131558436;

    @LayoutRes
    public static int bigo_ad_activity_interstitial = 2131558437;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_banner = 2131558438;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_bottom_card = 2131558439;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_landingpage = 2131558440;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_landingpage_7_8 = 2131558441;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_end_all_wrap_item = 2131558442;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_end_half_wrap_item = 2131558443;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_end_img_item = 2131558444;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_mix_end = 2131558445;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_owner_native = 2131558446;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_multi_single_end = 2131558447;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_native_center = 2131558448;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_native_top = 2131558449;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_percent_warning = 2131558450;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_percent_warning_landscape = 2131558451;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_play_page = 2131558452;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video = 2131558453;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_19_29 = 2131558454;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_2 = 2131558455;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_3 = 2131558456;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_4 = 2131558457;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_5 = 2131558458;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_19 = 2131558459;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_20 = 2131558460;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_21 = 2131558461;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_22 = 2131558462;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_23 = 2131558463;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_24 = 2131558464;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_25 = 2131558465;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_component_26 = 2131558466;

    /**
     * The download_10, _11 and _12 layouts take 2131558467 to 2131558469, ahead of download_6 at
     * 2131558470. Adding a suffix difference to an ID does not give the other layout: 2131558470 +
     * 4 is 2131558474, which is rich_video_empty_end, not download_10.
     */
    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_10 = 2131558467;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_11 = 2131558468;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_12 = 2131558469;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_6 = 2131558470;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_7 = 2131558471;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_8 = 2131558472;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_download_9 = 2131558473;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_empty_end = 2131558474;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end = 2131558475;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_14_15 = 2131558476;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_16_17 = 2131558477;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_18 = 2131558478;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_19 = 2131558479;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_2 = 2131558480;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_3 = 2131558481;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_4 = 2131558482;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_6 = 2131558483;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_7 = 2131558484;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_8 = 2131558485;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_9 = 2131558486;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_landscape = 2131558487;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_end_landscape_2 = 2131558488;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_land_material_31_32 = 2131558489;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_left_material_31 = 2131558490;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_13 = 2131558491;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_14 = 2131558492;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_15 = 2131558493;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_16 = 2131558494;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_17 = 2131558495;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_item_layout = 2131558496;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_multi_img_media_layout = 2131558497;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_rich_video_right_material_32 = 2131558498;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_sab = 2131558499;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_1 = 2131558500;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_1_full_media = 2131558501;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_2 = 2131558502;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_2_full_media = 2131558503;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_3 = 2131558504;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_3_no_gp_element = 2131558505;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_4 = 2131558506;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_style_landscape_4_full_media = 2131558507;

    @LayoutRes
    public static int bigo_ad_activity_interstitial_vpaid = 2131558508;

    /**
     * The six pop_up_style_ fields hold 2131558509 to 2131558514, one apart. Because their
     * suffixes are single digits, text order and numeric order agree, so style n is 2131558508 + n
     * for n from 1 to 6.
     */
    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_1 = 2131558509;

    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_2 = 2131558510;

    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_3 = 2131558511;

    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_4 = 2131558512;

    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_5 = 2131558513;

    @LayoutRes
    public static int bigo_ad_activity_pop_up_style_6 = 2131558514;

    /**
     * bigo_ad_activity_popup comes after every pop_up_style_ field because "pop_" sorts before
     * "popu" as text ('_' is lower than 'u'). That places it at 2131558515.
     */
    @LayoutRes
    public static int bigo_ad_activity_popup = 2131558515;

    @LayoutRes
    public static int bigo_ad_activity_popup_banner = 2131558516;

    @LayoutRes
    public static int bigo_ad_activity_popup_vpaid = 2131558517;

    @LayoutRes
    public static int bigo_ad_activity_reward = 2131558518;

    @LayoutRes
    public static int bigo_ad_activity_sub_interstitial_rich_video_1_3 = 2131558519;

    @LayoutRes
    public static int bigo_ad_activity_vertical_twins_owner = 2131558520;

    @LayoutRes
    public static int bigo_ad_activity_vertical_twins_sub = 2131558521;

    @LayoutRes
    public static int bigo_ad_activity_webview = 2131558522;

    @LayoutRes
    public static int bigo_ad_banner_placeholder_img = 2131558523;

    @LayoutRes
    public static int bigo_ad_default_loading_layout = 2131558524;

    @LayoutRes
    public static int bigo_ad_dialog_reward_retain = 2131558525;

    @LayoutRes
    public static int bigo_ad_download_msg = 2131558526;

    @LayoutRes
    public static int bigo_ad_download_msg_white = 2131558527;

    @LayoutRes
    public static int bigo_ad_endpage_cta_click_guide = 2131558528;

    /**
     * From this field to 2131558540, the form layouts come in pairs: each plain name is
     * immediately followed by the same name with _dark. In every such pair the _dark ID is the
     * plain ID plus one, for example 2131558529 and 2131558530, or 2131558539 and 2131558540.
     */
    @LayoutRes
    public static int bigo_ad_form_content = 2131558529;

    @LayoutRes
    public static int bigo_ad_form_content_dark = 2131558530;

    @LayoutRes
    public static int bigo_ad_form_fill_question = 2131558531;

    @LayoutRes
    public static int bigo_ad_form_fill_question_dark = 2131558532;

    @LayoutRes
    public static int bigo_ad_form_layout = 2131558533;

    @LayoutRes
    public static int bigo_ad_form_layout_dark = 2131558534;

    @LayoutRes
    public static int bigo_ad_form_notice_privacy = 2131558535;

    @LayoutRes
    public static int bigo_ad_form_notice_privacy_dark = 2131558536;

    @LayoutRes
    public static int bigo_ad_form_question = 2131558537;

    @LayoutRes
    public static int bigo_ad_form_question_dark = 2131558538;

    @LayoutRes
    public static int bigo_ad_form_select_question = 2131558539;

    @LayoutRes
    public static int bigo_ad_form_select_question_dark = 2131558540;

    @LayoutRes
    public static int bigo_ad_item_inter_countdown_bg = 2131558541;

    @LayoutRes
    public static int bigo_ad_item_inter_default_countdown_bg = 2131558542;

    @LayoutRes
    public static int bigo_ad_item_interaction_horizontal = 2131558543;

    @LayoutRes
    public static int bigo_ad_item_interaction_vertical = 2131558544;

    @LayoutRes
    public static int bigo_ad_item_splash_countdown_bg = 2131558545;

    @LayoutRes
    public static int bigo_ad_label_layout = 2131558546;

    @LayoutRes
    public static int bigo_ad_layout_gesture_slide = 2131558547;

    @LayoutRes
    public static int bigo_ad_layout_gesture_zoom = 2131558548;

    @LayoutRes
    public static int bigo_ad_layout_ic_item = 2131558549;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_ad_mark_top_left = 2131558550;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_ad_warning_bottom = 2131558551;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_item_cta_des_style1 = 2131558552;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_item_cta_des_style2 = 2131558553;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_item_cta_style1 = 2131558554;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_item_cta_style2 = 2131558555;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_item_style = 2131558556;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_icon_view_flow = 2131558557;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_loading_view = 2131558558;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_loading_view_landscape = 2131558559;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_download_info_landscape = 2131558560;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_landscape = 2131558561;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_native_view = 2131558562;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_mid_page_native_view_landscape = 2131558563;

    @LayoutRes
    public static int bigo_ad_layout_interstitial_rich_video_multi_img_bottom = 2131558564;

    @LayoutRes
    public static int bigo_ad_layout_more = 2131558565;

    @LayoutRes
    public static int bigo_ad_layout_space = 2131558566;

    @LayoutRes
    public static int bigo_ad_layout_space_black = 2131558567;

    @LayoutRes
    public static int bigo_ad_layout_word_icon = 2131558568;

    @LayoutRes
    public static int bigo_ad_layout_word_icon_first_page = 2131558569;

    @LayoutRes
    public static int bigo_ad_native_banner_medium = 2131558570;

    @LayoutRes
    public static int bigo_ad_native_banner_small = 2131558571;

    @LayoutRes
    public static int bigo_ad_one2n_activity_interstitial = 2131558572;

    @LayoutRes
    public static int bigo_ad_optionview_feedback = 2131558573;

    @LayoutRes
    public static int bigo_ad_pop_up_ad_msg = 2131558574;

    @LayoutRes
    public static int bigo_ad_popup_close_btn = 2131558575;

    @LayoutRes
    public static int bigo_ad_splash_ad_label = 2131558576;

    @LayoutRes
    public static int bigo_ad_splash_endpage1 = 2131558577;

    @LayoutRes
    public static int bigo_ad_splash_endpage1_slide = 2131558578;

    @LayoutRes
    public static int bigo_ad_splash_endpage_item_click_guide = 2131558579;

    @LayoutRes
    public static int bigo_ad_splash_endpage_item_cta = 2131558580;

    @LayoutRes
    public static int bigo_ad_splash_endpage_item_flash = 2131558581;

    @LayoutRes
    public static int bigo_ad_splash_endpage_item_slide = 2131558582;

    @LayoutRes
    public static int bigo_ad_splash_item_arrow = 2131558583;

    @LayoutRes
    public static int bigo_ad_splash_item_click_guide = 2131558584;

    @LayoutRes
    public static int bigo_ad_splash_item_cta = 2131558585;

    @LayoutRes
    public static int bigo_ad_splash_item_cta_bg = 2131558586;

    @LayoutRes
    public static int bigo_ad_splash_item_flash = 2131558587;

    @LayoutRes
    public static int bigo_ad_splash_item_ripple = 2131558588;

    @LayoutRes
    public static int bigo_ad_splash_item_slide = 2131558589;

    @LayoutRes
    public static int bigo_ad_splash_style_3_item_cta = 2131558590;

    @LayoutRes
    public static int bigo_ad_splash_style_3_multi_img = 2131558591;

    @LayoutRes
    public static int bigo_ad_splash_style_4_cta_widget = 2131558592;

    @LayoutRes
    public static int bigo_ad_splash_style_5_card_widget = 2131558593;

    @LayoutRes
    public static int bigo_ad_splash_style_fullscreen = 2131558594;

    @LayoutRes
    public static int bigo_ad_splash_style_fullscreen_immersive = 2131558595;

    @LayoutRes
    public static int bigo_ad_splash_style_fullscreen_interaction = 2131558596;

    @LayoutRes
    public static int bigo_ad_splash_style_fullscreen_interaction_immersive = 2131558597;

    @LayoutRes
    public static int bigo_ad_splash_style_fullscreen_vpaid = 2131558598;

    /**
     * Each halfscreen layout sorts after the fullscreen ones because 'h' follows 'f'. Within each
     * group, the interaction, immersive and vpaid variants sort by their suffix text, not by any
     * screen size.
     */
    @LayoutRes
    public static int bigo_ad_splash_style_halfscreen = 2131558599;

    @LayoutRes
    public static int bigo_ad_splash_style_halfscreen_interaction = 2131558600;

    @LayoutRes
    public static int bigo_ad_splash_style_halfscreen_vpaid = 2131558601;

    @LayoutRes
    public static int bigo_ad_splash_style_root = 2131558602;

    @LayoutRes
    public static int bigo_ad_success_submit = 2131558603;

    @LayoutRes
    public static int bigo_ad_success_submit_dark = 2131558604;

    @LayoutRes
    public static int bigo_ad_view_click_guide = 2131558605;

    @LayoutRes
    public static int bigo_ad_view_click_guide_1 = 2131558606;

    @LayoutRes
    public static int bigo_ad_view_click_guide_2 = 2131558607;

    @LayoutRes
    public static int bigo_ad_view_click_guide_3 = 2131558608;

    @LayoutRes
    public static int bigo_ad_view_click_guide_landscape_1 = 2131558609;

    @LayoutRes
    public static int bigo_ad_view_click_guide_landscape_2 = 2131558610;

    @LayoutRes
    public static int bigo_ad_view_click_guide_landscape_3 = 2131558611;

    @LayoutRes
    public static int bigo_ad_view_slide_gesture = 2131558612;

    @LayoutRes
    public static int bigo_ad_webview_loading = 2131558613;

    /**
     * The two browser_actions_ fields, 2131558614 and 2131558615, continue directly from the
     * previous range's last index. After 2131558613 the sequence stays unbroken up to 2131558627.
     */
    @LayoutRes
    public static int browser_actions_context_menu_page = 2131558614;

    @LayoutRes
    public static int browser_actions_context_menu_row = 2131558615;

    @LayoutRes
    public static int creative_debugger_displayed_ad_detail_activity = 2131558616;

    @LayoutRes
    public static int custom_dialog = 2131558617;

    @LayoutRes
    public static int debug_panel_item_action_button = 2131558618;

    @LayoutRes
    public static int debug_panel_item_ad_unit = 2131558619;

    @LayoutRes
    public static int debug_panel_item_ad_units = 2131558620;

    @LayoutRes
    public static int debug_panel_item_divider = 2131558621;

    /**
     * 2131558622 lies between debug_panel_item_divider and debug_panel_item_switch because
     * "mediation" sorts between "divider" and "switch". The debug_panel_ fields take 2131558618 to
     * 2131558624 in all.
     */
    @LayoutRes
    public static int debug_panel_item_mediation_adapter = 2131558622;

    @LayoutRes
    public static int debug_panel_item_switch = 2131558623;

    @LayoutRes
    public static int debug_panel_toolbar = 2131558624;

    /**
     * deubg_panel_item_header and deubg_panel_item_key_value come after every debug_panel_ field,
     * because "deu" sorts after "deb" as text. Both groups name panel items, yet their IDs are not
     * interleaved: 2131558618 to 2131558624 first, then 2131558625 and 2131558626.
     */
    @LayoutRes
    public static int deubg_panel_item_header = 2131558625;

    @LayoutRes
    public static int deubg_panel_item_key_value = 2131558626;

    @LayoutRes
    public static int dt_store_promo_layout = 2131558627;

    /**
     * ia_endcard_container is 2131558631, but the field before it holds 2131558627. No field in
     * this class uses 2131558628 to 2131558630, so from here on a field's offset from the base
     * exceeds its zero-based position by three.
     */
    @LayoutRes
    public static int ia_endcard_container = 2131558631;

    @LayoutRes
    public static int ia_layout_activity_internal_store_webpage = 2131558632;

    @LayoutRes
    public static int ia_layout_buffering_overlay = 2131558633;

    @LayoutRes
    public static int ia_layout_click_overlay = 2131558634;

    @LayoutRes
    public static int ia_layout_default_video_end_card = 2131558635;

    @LayoutRes
    public static int ia_layout_fullscreen_activity = 2131558636;

    @LayoutRes
    public static int ia_layout_fyber_ad_identifier = 2131558637;

    @LayoutRes
    public static int ia_layout_fyber_ad_identifier_relative = 2131558638;

    @LayoutRes
    public static int ia_layout_rich_media_video = 2131558639;

    @LayoutRes
    public static int ia_layout_skip_rewarded_dialog = 2131558640;

    @LayoutRes
    public static int ia_layout_video_view = 2131558641;

    @LayoutRes
    public static int ia_video_view_remote_ui = 2131558642;

    /**
     * ime_base_split_test_activity is 2131558644, two past the 2131558642 of
     * ia_video_view_remote_ui. This leaves 2131558643 held by no field here and widens the
     * offset-to-position difference to four.
     */
    @LayoutRes
    public static int ime_base_split_test_activity = 2131558644;

    @LayoutRes
    public static int ime_secondary_split_test_activity = 2131558645;

    @LayoutRes
    public static int loading_alert = 2131558646;

    @LayoutRes
    public static int mainlayout = 2131558647;

    /**
     * max_native_ad_banner_icon_and_text_layout sorts ahead of max_native_ad_banner_view because
     * 'i' precedes 'v', which gives them 2131558648 and 2131558649. The max_native_ad_ fields then
     * run without a break to 2131558657.
     */
    @LayoutRes
    public static int max_native_ad_banner_icon_and_text_layout = 2131558648;

    @LayoutRes
    public static int max_native_ad_banner_view = 2131558649;

    @LayoutRes
    public static int max_native_ad_leader_view = 2131558650;

    @LayoutRes
    public static int max_native_ad_media_banner_view = 2131558651;

    @LayoutRes
    public static int max_native_ad_mrec_view = 2131558652;

    @LayoutRes
    public static int max_native_ad_recycler_view_item = 2131558653;

    @LayoutRes
    public static int max_native_ad_template_1 = 2131558654;

    @LayoutRes
    public static int max_native_ad_vertical_banner_view = 2131558655;

    @LayoutRes
    public static int max_native_ad_vertical_leader_view = 2131558656;

    @LayoutRes
    public static int max_native_ad_vertical_media_banner_view = 2131558657;

    /**
     * The mbridge_ fields run without a skip from 2131558658 to 2131558704, which is 47
     * consecutive indices. The landscape and portrait variants stay adjacent because their names
     * differ only at the end.
     */
    @LayoutRes
    public static int mbridge_activity = 2131558658;

    @LayoutRes
    public static int mbridge_alertview_layout = 2131558659;

    @LayoutRes
    public static int mbridge_bt_container = 2131558660;

    @LayoutRes
    public static int mbridge_cm_alertview = 2131558661;

    @LayoutRes
    public static int mbridge_cm_feedback_notice_layout = 2131558662;

    @LayoutRes
    public static int mbridge_cm_feedbackview = 2131558663;

    @LayoutRes
    public static int mbridge_cm_loading_layout = 2131558664;

    @LayoutRes
    public static int mbridge_interstitial_activity = 2131558665;

    @LayoutRes
    public static int mbridge_more_offer_activity = 2131558666;

    @LayoutRes
    public static int mbridge_nativex_fullbasescreen = 2131558667;

    @LayoutRes
    public static int mbridge_nativex_fullscreen_top = 2131558668;

    @LayoutRes
    public static int mbridge_nativex_mbmediaview = 2131558669;

    @LayoutRes
    public static int mbridge_nativex_playerview = 2131558670;

    @LayoutRes
    public static int mbridge_order_layout_item = 2131558671;

    @LayoutRes
    public static int mbridge_order_layout_list_landscape = 2131558672;

    @LayoutRes
    public static int mbridge_order_layout_list_portrait = 2131558673;

    @LayoutRes
    public static int mbridge_playercommon_player_view = 2131558674;

    @LayoutRes
    public static int mbridge_reward_activity_video_templete = 2131558675;

    @LayoutRes
    public static int mbridge_reward_activity_video_templete_transparent = 2131558676;

    @LayoutRes
    public static int mbridge_reward_clickable_cta = 2131558677;

    @LayoutRes
    public static int mbridge_reward_end_card_layout_landscape = 2131558678;

    @LayoutRes
    public static int mbridge_reward_end_card_layout_landscape_1302 = 2131558679;

    @LayoutRes
    public static int mbridge_reward_end_card_layout_portrait = 2131558680;

    @LayoutRes
    public static int mbridge_reward_end_card_layout_portrait_1302 = 2131558681;

    @LayoutRes
    public static int mbridge_reward_end_card_more_offer_item = 2131558682;

    @LayoutRes
    public static int mbridge_reward_endcard_h5 = 2131558683;

    @LayoutRes
    public static int mbridge_reward_endcard_native_half_landscape = 2131558684;

    @LayoutRes
    public static int mbridge_reward_endcard_native_half_portrait = 2131558685;

    @LayoutRes
    public static int mbridge_reward_endcard_native_hor = 2131558686;

    @LayoutRes
    public static int mbridge_reward_endcard_native_land = 2131558687;

    @LayoutRes
    public static int mbridge_reward_endcard_vast = 2131558688;

    @LayoutRes
    public static int mbridge_reward_layer_floor = 2131558689;

    @LayoutRes
    public static int mbridge_reward_layer_floor_302 = 2131558690;

    /**
     * The suffixes 302, 5002010, 802, 902 and 904 sort as text, not as numbers. So floor_5002010
     * at 2131558691 sits between floor_302 at 2131558690 and floor_802 at 2131558692, and the ID
     * order says nothing about the size of the suffix.
     */
    @LayoutRes
    public static int mbridge_reward_layer_floor_5002010 = 2131558691;

    @LayoutRes
    public static int mbridge_reward_layer_floor_802 = 2131558692;

    @LayoutRes
    public static int mbridge_reward_layer_floor_902 = 2131558693;

    @LayoutRes
    public static int mbridge_reward_layer_floor_904 = 2131558694;

    @LayoutRes
    public static int mbridge_reward_layer_floor_bottom = 2131558695;

    @LayoutRes
    public static int mbridge_reward_layer_floor_half_portrait = 2131558696;

    @LayoutRes
    public static int mbridge_reward_more_offer_view = 2131558697;

    @LayoutRes
    public static int mbridge_reward_videoend_cover = 2131558698;

    @LayoutRes
    public static int mbridge_reward_videoview_item = 2131558699;

    @LayoutRes
    public static int mbridge_reward_view_tag_item = 2131558700;

    @LayoutRes
    public static int mbridge_same_choice_one_layout_landscape = 2131558701;

    @LayoutRes
    public static int mbridge_same_choice_one_layout_portrait = 2131558702;

    @LayoutRes
    public static int mbridge_splash_landscape = 2131558703;

    @LayoutRes
    public static int mbridge_splash_portrait = 2131558704;

    @LayoutRes
    public static int mediation_debugger_ad_unit_detail_activity = 2131558705;

    @LayoutRes
    public static int mediation_debugger_list_item_right_detail = 2131558706;

    @LayoutRes
    public static int mediation_debugger_list_section = 2131558707;

    @LayoutRes
    public static int mediation_debugger_list_section_centered = 2131558708;

    @LayoutRes
    public static int mediation_debugger_list_view = 2131558709;

    @LayoutRes
    public static int mediation_debugger_multi_ad_activity = 2131558710;

    @LayoutRes
    public static int mediation_debugger_text_view_activity = 2131558711;

    /**
     * monetization_ads_feed_item is 2131558713, while the field just above it holds 2131558711, so
     * 2131558712 belongs to no field here. From this point the monetization_ads_ fields run
     * unbroken to 2131558731.
     */
    @LayoutRes
    public static int monetization_ads_feed_item = 2131558713;

    @LayoutRes
    public static int monetization_ads_feed_progressbar = 2131558714;

    @LayoutRes
    public static int monetization_ads_internal_adtune_container = 2131558715;

    @LayoutRes
    public static int monetization_ads_internal_divkit = 2131558716;

    @LayoutRes
    public static int monetization_ads_internal_instream_ctv_skin_landscape = 2131558717;

    @LayoutRes
    public static int monetization_ads_internal_instream_ctv_skin_portrait = 2131558718;

    @LayoutRes
    public static int monetization_ads_internal_instream_skin_v1 = 2131558719;

    @LayoutRes
    public static int monetization_ads_internal_instream_skin_v2 = 2131558720;

    @LayoutRes
    public static int monetization_ads_internal_instream_skin_v2_redesign = 2131558721;

    @LayoutRes
    public static int monetization_ads_internal_multibanner_controls = 2131558722;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_close = 2131558723;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_content = 2131558724;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 2131558725;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 2131558726;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 2131558727;

    @LayoutRes
    public static int monetization_ads_internal_native_interstitial_portrait = 2131558728;

    @LayoutRes
    public static int monetization_ads_internal_native_rewarded_controls = 2131558729;

    @LayoutRes
    public static int monetization_ads_internal_native_rewarded_portrait = 2131558730;

    @LayoutRes
    public static int monetization_ads_internal_outstream_controls_default = 2131558731;

    /**
     * The six notification_ fields take 2131558732 to 2131558737 in a row. offline_ads_dialog then
     * takes 2131558738, the last index before the largest skip in the class.
     */
    @LayoutRes
    public static int notification_action = 2131558732;

    @LayoutRes
    public static int notification_action_tombstone = 2131558733;

    @LayoutRes
    public static int notification_template_custom_big = 2131558734;

    @LayoutRes
    public static int notification_template_icon_group = 2131558735;

    @LayoutRes
    public static int notification_template_part_chronometer = 2131558736;

    @LayoutRes
    public static int notification_template_part_time = 2131558737;

    @LayoutRes
    public static int offline_ads_dialog = 2131558738;

    /**
     * select_dialog_item_material jumps to 2131558755 from the 2131558738 of offline_ads_dialog.
     * The sixteen indices from 2131558739 to 2131558754 belong to no field here, so counting field
     * positions from an earlier field gives a wrong ID past this point.
     */
    @LayoutRes
    public static int select_dialog_item_material = 2131558755;

    @LayoutRes
    public static int select_dialog_multichoice_material = 2131558756;

    @LayoutRes
    public static int select_dialog_singlechoice_material = 2131558757;

    /**
     * support_simple_spinner_dropdown_item is 2131558759, which skips 2131558758 after the three
     * select_dialog_ fields at 2131558755 to 2131558757. The next field skips 2131558760 in the
     * same way.
     */
    @LayoutRes
    public static int support_simple_spinner_dropdown_item = 2131558759;

    /**
     * zmaticoo_activity_ads starts at 2131558761. The remaining fields climb by exactly one each,
     * through the close_reason and closed pairs and their _small variants, to the last field.
     */
    @LayoutRes
    public static int zmaticoo_activity_ads = 2131558761;

    @LayoutRes
    public static int zmaticoo_activity_interstitial_banner = 2131558762;

    @LayoutRes
    public static int zmaticoo_activity_splash_banner = 2131558763;

    @LayoutRes
    public static int zmaticoo_layout_close_reason = 2131558764;

    @LayoutRes
    public static int zmaticoo_layout_close_reason_small = 2131558765;

    @LayoutRes
    public static int zmaticoo_layout_closed = 2131558766;

    @LayoutRes
    public static int zmaticoo_layout_closed_small = 2131558767;

    /**
     * The highest value, 2131558768, is 0x7F0D0170. Its offset of 368 from the first field fits in
     * the low 16 bits, so every field in this class shares the same top 16 bits, 0x7F0D.
     */
    @LayoutRes
    public static int zmaticoo_layout_native_medium = 2131558768;
}
