/*
 * Maps layout resource names to int identifiers in one flat table of public static int fields. Any
 * code can read a field by name, e.g. R$layout.abc_tooltip, and pass the number to Android APIs
 * that take a layout resource id, such as LayoutInflater.inflate or Activity.setContentView. The
 * fields share no state and need no call order. The only structure is the ordering rule described
 * at the first field: names sorted as strings, values rising with them.
 */
package com.yandex.ads.mobile.ads.mediation.extras;

/**
 * Declares only static members and no constructor, so Java supplies a default public one, but an
 * instance has no use. Callers read the fields through the class name. Because the class is final,
 * nothing can add to or shadow the table through a subclass.
 */
public final class R$layout {
  /**
   * The 307 fields run in string order of their names, and the values rise in that same order,
   * from 0x7f0d0000 here to 0x7f0d0167 on the last field. Most steps are exactly one, e.g.
   * 0x7f0d0000 to 0x7f0d0001 on the next field, so no two fields share a value. The fields are not
   * final, so Java does not inline them as compile-time constants. Every reader fetches the
   * current static value at run time, and an assignment to one of them anywhere would be seen by
   * all later readers.
   */
  public static int abc_action_bar_title_item = 0x7f0d0000;
  public static int abc_action_bar_up_container = 0x7f0d0001;
  public static int abc_action_menu_item_layout = 0x7f0d0002;
  public static int abc_action_menu_layout = 0x7f0d0003;
  public static int abc_action_mode_bar = 0x7f0d0004;
  public static int abc_action_mode_close_item_material = 0x7f0d0005;
  public static int abc_activity_chooser_view = 0x7f0d0006;
  public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
  public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
  public static int abc_alert_dialog_material = 0x7f0d0009;
  public static int abc_alert_dialog_title_material = 0x7f0d000a;
  public static int abc_cascading_menu_item_layout = 0x7f0d000b;
  public static int abc_dialog_title_material = 0x7f0d000c;
  public static int abc_expanded_menu_layout = 0x7f0d000d;
  public static int abc_list_menu_item_checkbox = 0x7f0d000e;
  public static int abc_list_menu_item_icon = 0x7f0d000f;
  public static int abc_list_menu_item_layout = 0x7f0d0010;
  public static int abc_list_menu_item_radio = 0x7f0d0011;
  public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
  public static int abc_popup_menu_item_layout = 0x7f0d0013;
  public static int abc_screen_content_include = 0x7f0d0014;
  public static int abc_screen_simple = 0x7f0d0015;
  public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
  public static int abc_screen_toolbar = 0x7f0d0017;
  public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
  public static int abc_search_view = 0x7f0d0019;
  public static int abc_select_dialog_material = 0x7f0d001a;
  /**
   * Last field of the abc_ run, at 0x7f0d001b. The next field jumps to 0x7f0d001d, so 0x7f0d001c
   * belongs to no field here. Code that walks the range by adding one must expect numbers with no
   * name in this table.
   */
  public static int abc_tooltip = 0x7f0d001b;
  /**
   * Fields with the ad_mob_ prefix continue the sequence straight after the gap: 0x7f0d001d,
   * 0x7f0d001e, 0x7f0d001f, 0x7f0d0020.
   */
  public static int ad_mob_native_banner_template_basic_layout = 0x7f0d001d;
  public static int ad_mob_native_banner_template_icon_text_layout = 0x7f0d001e;
  public static int ad_mob_native_banner_template_rect_layout = 0x7f0d001f;
  public static int ad_mob_native_banner_template_text_cta_layout = 0x7f0d0020;
  public static int admob_empty_layout = 0x7f0d0021;
  public static int applovin_debugger_list_item_detail = 0x7f0d0022;
  public static int applovin_native_ad_media_view = 0x7f0d0023;
  public static int bigo_ad_activity_form = 0x7f0d0024;
  public static int bigo_ad_activity_interstitial = 0x7f0d0025;
  public static int bigo_ad_activity_interstitial_banner = 0x7f0d0026;
  public static int bigo_ad_activity_interstitial_bottom_card = 0x7f0d0027;
  /**
   * Plain string order puts a name before every longer name that starts with it. So
   * ..._landingpage (0x7f0d0028) comes just before ..._landingpage_7_8 (0x7f0d0029).
   */
  public static int bigo_ad_activity_interstitial_landingpage = 0x7f0d0028;
  public static int bigo_ad_activity_interstitial_landingpage_7_8 = 0x7f0d0029;
  public static int bigo_ad_activity_interstitial_multi_end_all_wrap_item = 0x7f0d002a;
  public static int bigo_ad_activity_interstitial_multi_end_half_wrap_item = 0x7f0d002b;
  public static int bigo_ad_activity_interstitial_multi_end_img_item = 0x7f0d002c;
  public static int bigo_ad_activity_interstitial_multi_mix_end = 0x7f0d002d;
  public static int bigo_ad_activity_interstitial_multi_owner_native = 0x7f0d002e;
  public static int bigo_ad_activity_interstitial_multi_single_end = 0x7f0d002f;
  public static int bigo_ad_activity_interstitial_native_center = 0x7f0d0030;
  public static int bigo_ad_activity_interstitial_native_top = 0x7f0d0031;
  public static int bigo_ad_activity_interstitial_percent_warning = 0x7f0d0032;
  public static int bigo_ad_activity_interstitial_percent_warning_landscape = 0x7f0d0033;
  public static int bigo_ad_activity_interstitial_play_page = 0x7f0d0034;
  public static int bigo_ad_activity_interstitial_rich_video = 0x7f0d0035;
  public static int bigo_ad_activity_interstitial_rich_video_19_29 = 0x7f0d0036;
  public static int bigo_ad_activity_interstitial_rich_video_2 = 0x7f0d0037;
  public static int bigo_ad_activity_interstitial_rich_video_3 = 0x7f0d0038;
  public static int bigo_ad_activity_interstitial_rich_video_4 = 0x7f0d0039;
  public static int bigo_ad_activity_interstitial_rich_video_5 = 0x7f0d003a;
  public static int bigo_ad_activity_interstitial_rich_video_component_19 = 0x7f0d003b;
  public static int bigo_ad_activity_interstitial_rich_video_component_20 = 0x7f0d003c;
  public static int bigo_ad_activity_interstitial_rich_video_component_21 = 0x7f0d003d;
  public static int bigo_ad_activity_interstitial_rich_video_component_22 = 0x7f0d003e;
  public static int bigo_ad_activity_interstitial_rich_video_component_23 = 0x7f0d003f;
  public static int bigo_ad_activity_interstitial_rich_video_component_24 = 0x7f0d0040;
  public static int bigo_ad_activity_interstitial_rich_video_component_25 = 0x7f0d0041;
  public static int bigo_ad_activity_interstitial_rich_video_component_26 = 0x7f0d0042;
  /**
   * The numeric suffixes sort as text, not as numbers. download_10, _11 and _12 (0x7f0d0043 to
   * 0x7f0d0045) come before download_6 to _9 (0x7f0d0046 to 0x7f0d0049). A name's suffix therefore
   * says nothing about where its value falls.
   */
  public static int bigo_ad_activity_interstitial_rich_video_download_10 = 0x7f0d0043;
  public static int bigo_ad_activity_interstitial_rich_video_download_11 = 0x7f0d0044;
  public static int bigo_ad_activity_interstitial_rich_video_download_12 = 0x7f0d0045;
  public static int bigo_ad_activity_interstitial_rich_video_download_6 = 0x7f0d0046;
  public static int bigo_ad_activity_interstitial_rich_video_download_7 = 0x7f0d0047;
  public static int bigo_ad_activity_interstitial_rich_video_download_8 = 0x7f0d0048;
  public static int bigo_ad_activity_interstitial_rich_video_download_9 = 0x7f0d0049;
  public static int bigo_ad_activity_interstitial_rich_video_empty_end = 0x7f0d004a;
  public static int bigo_ad_activity_interstitial_rich_video_end = 0x7f0d004b;
  public static int bigo_ad_activity_interstitial_rich_video_end_14_15 = 0x7f0d004c;
  public static int bigo_ad_activity_interstitial_rich_video_end_16_17 = 0x7f0d004d;
  public static int bigo_ad_activity_interstitial_rich_video_end_18 = 0x7f0d004e;
  public static int bigo_ad_activity_interstitial_rich_video_end_19 = 0x7f0d004f;
  /**
   * The same text ordering places end_2 (0x7f0d0050) after end_19 (0x7f0d004f), because the
   * character 1 sorts before 2.
   */
  public static int bigo_ad_activity_interstitial_rich_video_end_2 = 0x7f0d0050;
  public static int bigo_ad_activity_interstitial_rich_video_end_3 = 0x7f0d0051;
  public static int bigo_ad_activity_interstitial_rich_video_end_4 = 0x7f0d0052;
  public static int bigo_ad_activity_interstitial_rich_video_end_6 = 0x7f0d0053;
  public static int bigo_ad_activity_interstitial_rich_video_end_7 = 0x7f0d0054;
  public static int bigo_ad_activity_interstitial_rich_video_end_8 = 0x7f0d0055;
  public static int bigo_ad_activity_interstitial_rich_video_end_9 = 0x7f0d0056;
  /**
   * A name with an extra suffix, such as _landscape_2, still gets its own value one above the
   * previous field. Each variant is looked up by its full name, not derived from a base name.
   */
  public static int bigo_ad_activity_interstitial_rich_video_end_landscape = 0x7f0d0057;
  public static int bigo_ad_activity_interstitial_rich_video_end_landscape_2 = 0x7f0d0058;
  public static int bigo_ad_activity_interstitial_rich_video_land_material_31_32 = 0x7f0d0059;
  public static int bigo_ad_activity_interstitial_rich_video_left_material_31 = 0x7f0d005a;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_13 = 0x7f0d005b;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_14 = 0x7f0d005c;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_15 = 0x7f0d005d;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_16 = 0x7f0d005e;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_17 = 0x7f0d005f;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_item_layout = 0x7f0d0060;
  public static int bigo_ad_activity_interstitial_rich_video_multi_img_media_layout = 0x7f0d0061;
  public static int bigo_ad_activity_interstitial_rich_video_right_material_32 = 0x7f0d0062;
  public static int bigo_ad_activity_interstitial_sab = 0x7f0d0063;
  public static int bigo_ad_activity_interstitial_style_landscape_1 = 0x7f0d0064;
  public static int bigo_ad_activity_interstitial_style_landscape_1_full_media = 0x7f0d0065;
  public static int bigo_ad_activity_interstitial_style_landscape_2 = 0x7f0d0066;
  public static int bigo_ad_activity_interstitial_style_landscape_2_full_media = 0x7f0d0067;
  public static int bigo_ad_activity_interstitial_style_landscape_3 = 0x7f0d0068;
  public static int bigo_ad_activity_interstitial_style_landscape_3_no_gp_element = 0x7f0d0069;
  public static int bigo_ad_activity_interstitial_style_landscape_4 = 0x7f0d006a;
  public static int bigo_ad_activity_interstitial_style_landscape_4_full_media = 0x7f0d006b;
  public static int bigo_ad_activity_interstitial_vpaid = 0x7f0d006c;
  public static int bigo_ad_activity_pop_up_style_1 = 0x7f0d006d;
  public static int bigo_ad_activity_pop_up_style_2 = 0x7f0d006e;
  public static int bigo_ad_activity_pop_up_style_3 = 0x7f0d006f;
  public static int bigo_ad_activity_pop_up_style_4 = 0x7f0d0070;
  public static int bigo_ad_activity_pop_up_style_5 = 0x7f0d0071;
  public static int bigo_ad_activity_pop_up_style_6 = 0x7f0d0072;
  public static int bigo_ad_activity_popup = 0x7f0d0073;
  public static int bigo_ad_activity_popup_banner = 0x7f0d0074;
  public static int bigo_ad_activity_popup_vpaid = 0x7f0d0075;
  public static int bigo_ad_activity_reward = 0x7f0d0076;
  public static int bigo_ad_activity_sub_interstitial_rich_video_1_3 = 0x7f0d0077;
  public static int bigo_ad_activity_vertical_twins_owner = 0x7f0d0078;
  public static int bigo_ad_activity_vertical_twins_sub = 0x7f0d0079;
  public static int bigo_ad_activity_webview = 0x7f0d007a;
  /**
   * The bigo_ad_ prefix covers the longest unbroken run of consecutive values, from 0x7f0d0024 on
   * bigo_ad_activity_form to 0x7f0d00d5 on bigo_ad_webview_loading, with no gap.
   */
  public static int bigo_ad_banner_placeholder_img = 0x7f0d007b;
  public static int bigo_ad_default_loading_layout = 0x7f0d007c;
  public static int bigo_ad_dialog_reward_retain = 0x7f0d007d;
  public static int bigo_ad_download_msg = 0x7f0d007e;
  public static int bigo_ad_download_msg_white = 0x7f0d007f;
  public static int bigo_ad_endpage_cta_click_guide = 0x7f0d0080;
  public static int bigo_ad_form_content = 0x7f0d0081;
  public static int bigo_ad_form_content_dark = 0x7f0d0082;
  public static int bigo_ad_form_fill_question = 0x7f0d0083;
  public static int bigo_ad_form_fill_question_dark = 0x7f0d0084;
  public static int bigo_ad_form_layout = 0x7f0d0085;
  public static int bigo_ad_form_layout_dark = 0x7f0d0086;
  public static int bigo_ad_form_notice_privacy = 0x7f0d0087;
  public static int bigo_ad_form_notice_privacy_dark = 0x7f0d0088;
  public static int bigo_ad_form_question = 0x7f0d0089;
  public static int bigo_ad_form_question_dark = 0x7f0d008a;
  public static int bigo_ad_form_select_question = 0x7f0d008b;
  public static int bigo_ad_form_select_question_dark = 0x7f0d008c;
  public static int bigo_ad_item_inter_countdown_bg = 0x7f0d008d;
  public static int bigo_ad_item_inter_default_countdown_bg = 0x7f0d008e;
  public static int bigo_ad_item_interaction_horizontal = 0x7f0d008f;
  public static int bigo_ad_item_interaction_vertical = 0x7f0d0090;
  public static int bigo_ad_item_splash_countdown_bg = 0x7f0d0091;
  public static int bigo_ad_label_layout = 0x7f0d0092;
  public static int bigo_ad_layout_gesture_slide = 0x7f0d0093;
  public static int bigo_ad_layout_gesture_zoom = 0x7f0d0094;
  public static int bigo_ad_layout_ic_item = 0x7f0d0095;
  public static int bigo_ad_layout_interstitial_ad_mark_top_left = 0x7f0d0096;
  public static int bigo_ad_layout_interstitial_ad_warning_bottom = 0x7f0d0097;
  public static int bigo_ad_layout_interstitial_icon_item_cta_des_style1 = 0x7f0d0098;
  public static int bigo_ad_layout_interstitial_icon_item_cta_des_style2 = 0x7f0d0099;
  public static int bigo_ad_layout_interstitial_icon_item_cta_style1 = 0x7f0d009a;
  public static int bigo_ad_layout_interstitial_icon_item_cta_style2 = 0x7f0d009b;
  public static int bigo_ad_layout_interstitial_icon_item_style = 0x7f0d009c;
  public static int bigo_ad_layout_interstitial_icon_view_flow = 0x7f0d009d;
  public static int bigo_ad_layout_interstitial_mid_page_loading_view = 0x7f0d009e;
  public static int bigo_ad_layout_interstitial_mid_page_loading_view_landscape = 0x7f0d009f;
  public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_download_info_landscape = 0x7f0d00a0;
  public static int bigo_ad_layout_interstitial_mid_page_native_fallback_view_landscape = 0x7f0d00a1;
  public static int bigo_ad_layout_interstitial_mid_page_native_view = 0x7f0d00a2;
  public static int bigo_ad_layout_interstitial_mid_page_native_view_landscape = 0x7f0d00a3;
  public static int bigo_ad_layout_interstitial_rich_video_multi_img_bottom = 0x7f0d00a4;
  public static int bigo_ad_layout_more = 0x7f0d00a5;
  public static int bigo_ad_layout_space = 0x7f0d00a6;
  public static int bigo_ad_layout_space_black = 0x7f0d00a7;
  public static int bigo_ad_layout_word_icon = 0x7f0d00a8;
  public static int bigo_ad_layout_word_icon_first_page = 0x7f0d00a9;
  public static int bigo_ad_native_banner_medium = 0x7f0d00aa;
  public static int bigo_ad_native_banner_small = 0x7f0d00ab;
  public static int bigo_ad_one2n_activity_interstitial = 0x7f0d00ac;
  public static int bigo_ad_optionview_feedback = 0x7f0d00ad;
  public static int bigo_ad_pop_up_ad_msg = 0x7f0d00ae;
  public static int bigo_ad_popup_close_btn = 0x7f0d00af;
  public static int bigo_ad_splash_ad_label = 0x7f0d00b0;
  public static int bigo_ad_splash_endpage1 = 0x7f0d00b1;
  public static int bigo_ad_splash_endpage1_slide = 0x7f0d00b2;
  public static int bigo_ad_splash_endpage_item_click_guide = 0x7f0d00b3;
  public static int bigo_ad_splash_endpage_item_cta = 0x7f0d00b4;
  public static int bigo_ad_splash_endpage_item_flash = 0x7f0d00b5;
  public static int bigo_ad_splash_endpage_item_slide = 0x7f0d00b6;
  public static int bigo_ad_splash_item_arrow = 0x7f0d00b7;
  public static int bigo_ad_splash_item_click_guide = 0x7f0d00b8;
  public static int bigo_ad_splash_item_cta = 0x7f0d00b9;
  public static int bigo_ad_splash_item_cta_bg = 0x7f0d00ba;
  public static int bigo_ad_splash_item_flash = 0x7f0d00bb;
  public static int bigo_ad_splash_item_ripple = 0x7f0d00bc;
  public static int bigo_ad_splash_item_slide = 0x7f0d00bd;
  public static int bigo_ad_splash_style_3_item_cta = 0x7f0d00be;
  public static int bigo_ad_splash_style_3_multi_img = 0x7f0d00bf;
  public static int bigo_ad_splash_style_4_cta_widget = 0x7f0d00c0;
  public static int bigo_ad_splash_style_5_card_widget = 0x7f0d00c1;
  public static int bigo_ad_splash_style_fullscreen = 0x7f0d00c2;
  public static int bigo_ad_splash_style_fullscreen_immersive = 0x7f0d00c3;
  public static int bigo_ad_splash_style_fullscreen_interaction = 0x7f0d00c4;
  public static int bigo_ad_splash_style_fullscreen_interaction_immersive = 0x7f0d00c5;
  public static int bigo_ad_splash_style_fullscreen_vpaid = 0x7f0d00c6;
  public static int bigo_ad_splash_style_halfscreen = 0x7f0d00c7;
  public static int bigo_ad_splash_style_halfscreen_interaction = 0x7f0d00c8;
  public static int bigo_ad_splash_style_halfscreen_vpaid = 0x7f0d00c9;
  public static int bigo_ad_splash_style_root = 0x7f0d00ca;
  public static int bigo_ad_success_submit = 0x7f0d00cb;
  public static int bigo_ad_success_submit_dark = 0x7f0d00cc;
  public static int bigo_ad_view_click_guide = 0x7f0d00cd;
  public static int bigo_ad_view_click_guide_1 = 0x7f0d00ce;
  public static int bigo_ad_view_click_guide_2 = 0x7f0d00cf;
  public static int bigo_ad_view_click_guide_3 = 0x7f0d00d0;
  public static int bigo_ad_view_click_guide_landscape_1 = 0x7f0d00d1;
  public static int bigo_ad_view_click_guide_landscape_2 = 0x7f0d00d2;
  public static int bigo_ad_view_click_guide_landscape_3 = 0x7f0d00d3;
  public static int bigo_ad_view_slide_gesture = 0x7f0d00d4;
  public static int bigo_ad_webview_loading = 0x7f0d00d5;
  /**
   * browser_actions_ names start right after 0x7f0d00d5, at 0x7f0d00d6, so the sequence is still
   * unbroken across the prefix change.
   */
  public static int browser_actions_context_menu_page = 0x7f0d00d6;
  public static int browser_actions_context_menu_row = 0x7f0d00d7;
  public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d00d8;
  public static int custom_dialog = 0x7f0d00d9;
  /**
   * Jumps from 0x7f0d00d9 on the field above to 0x7f0d00e3. The nine values 0x7f0d00da through
   * 0x7f0d00e2 belong to no field in this table.
   */
  public static int dt_store_promo_layout = 0x7f0d00e3;
  /**
   * Another gap, from 0x7f0d00e3 to 0x7f0d00e7, so 0x7f0d00e4 through 0x7f0d00e6 are not named
   * here.
   */
  public static int ia_endcard_container = 0x7f0d00e7;
  public static int ia_layout_activity_internal_store_webpage = 0x7f0d00e8;
  public static int ia_layout_buffering_overlay = 0x7f0d00e9;
  public static int ia_layout_click_overlay = 0x7f0d00ea;
  public static int ia_layout_default_video_end_card = 0x7f0d00eb;
  public static int ia_layout_fullscreen_activity = 0x7f0d00ec;
  /**
   * The _relative variant on the next line is a separate entry one higher (0x7f0d00ee). Each
   * layout variant needs its own field.
   */
  public static int ia_layout_fyber_ad_identifier = 0x7f0d00ed;
  public static int ia_layout_fyber_ad_identifier_relative = 0x7f0d00ee;
  public static int ia_layout_rich_media_video = 0x7f0d00ef;
  public static int ia_layout_skip_rewarded_dialog = 0x7f0d00f0;
  public static int ia_layout_video_view = 0x7f0d00f1;
  public static int ia_video_view_remote_ui = 0x7f0d00f2;
  /**
   * Gap from 0x7f0d00f2 to 0x7f0d00f6: three values, 0x7f0d00f3 to 0x7f0d00f5, are not named here.
   */
  public static int loading_alert = 0x7f0d00f6;
  public static int mainlayout = 0x7f0d00f7;
  public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d00f8;
  public static int max_native_ad_banner_view = 0x7f0d00f9;
  public static int max_native_ad_leader_view = 0x7f0d00fa;
  public static int max_native_ad_media_banner_view = 0x7f0d00fb;
  public static int max_native_ad_mrec_view = 0x7f0d00fc;
  public static int max_native_ad_recycler_view_item = 0x7f0d00fd;
  public static int max_native_ad_template_1 = 0x7f0d00fe;
  public static int max_native_ad_vertical_banner_view = 0x7f0d00ff;
  public static int max_native_ad_vertical_leader_view = 0x7f0d0100;
  /**
   * The low part crosses from 0x7f0d00ff on the previous field to 0x7f0d0100 here. That is still a
   * step of one, so the hex carry breaks neither the order nor uniqueness.
   */
  public static int max_native_ad_vertical_media_banner_view = 0x7f0d0101;
  public static int mbridge_activity = 0x7f0d0102;
  public static int mbridge_alertview_layout = 0x7f0d0103;
  public static int mbridge_bt_container = 0x7f0d0104;
  public static int mbridge_cm_alertview = 0x7f0d0105;
  public static int mbridge_cm_feedback_notice_layout = 0x7f0d0106;
  public static int mbridge_cm_feedbackview = 0x7f0d0107;
  public static int mbridge_cm_loading_layout = 0x7f0d0108;
  public static int mbridge_interstitial_activity = 0x7f0d0109;
  public static int mbridge_more_offer_activity = 0x7f0d010a;
  public static int mbridge_nativex_fullbasescreen = 0x7f0d010b;
  public static int mbridge_nativex_fullscreen_top = 0x7f0d010c;
  public static int mbridge_nativex_mbmediaview = 0x7f0d010d;
  public static int mbridge_nativex_playerview = 0x7f0d010e;
  public static int mbridge_order_layout_item = 0x7f0d010f;
  public static int mbridge_order_layout_list_landscape = 0x7f0d0110;
  public static int mbridge_order_layout_list_portrait = 0x7f0d0111;
  public static int mbridge_playercommon_player_view = 0x7f0d0112;
  public static int mbridge_reward_activity_video_templete = 0x7f0d0113;
  public static int mbridge_reward_activity_video_templete_transparent = 0x7f0d0114;
  public static int mbridge_reward_clickable_cta = 0x7f0d0115;
  public static int mbridge_reward_end_card_layout_landscape = 0x7f0d0116;
  /**
   * The _1302 variant sits directly after its base name (0x7f0d0116 to 0x7f0d0117) because it
   * sorts right after it as text. The same holds for the portrait pair at 0x7f0d0118 and
   * 0x7f0d0119.
   */
  public static int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d0117;
  public static int mbridge_reward_end_card_layout_portrait = 0x7f0d0118;
  public static int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0119;
  public static int mbridge_reward_end_card_more_offer_item = 0x7f0d011a;
  public static int mbridge_reward_endcard_h5 = 0x7f0d011b;
  public static int mbridge_reward_endcard_native_half_landscape = 0x7f0d011c;
  public static int mbridge_reward_endcard_native_half_portrait = 0x7f0d011d;
  public static int mbridge_reward_endcard_native_hor = 0x7f0d011e;
  public static int mbridge_reward_endcard_native_land = 0x7f0d011f;
  public static int mbridge_reward_endcard_vast = 0x7f0d0120;
  public static int mbridge_reward_layer_floor = 0x7f0d0121;
  /**
   * Suffixes _302, _5002010, _802, _902 and _904 sort as text, which is why _5002010 (0x7f0d0123)
   * lands between _302 and _802 and not at the end.
   */
  public static int mbridge_reward_layer_floor_302 = 0x7f0d0122;
  public static int mbridge_reward_layer_floor_5002010 = 0x7f0d0123;
  public static int mbridge_reward_layer_floor_802 = 0x7f0d0124;
  public static int mbridge_reward_layer_floor_902 = 0x7f0d0125;
  public static int mbridge_reward_layer_floor_904 = 0x7f0d0126;
  public static int mbridge_reward_layer_floor_bottom = 0x7f0d0127;
  public static int mbridge_reward_layer_floor_half_portrait = 0x7f0d0128;
  public static int mbridge_reward_more_offer_view = 0x7f0d0129;
  public static int mbridge_reward_videoend_cover = 0x7f0d012a;
  public static int mbridge_reward_videoview_item = 0x7f0d012b;
  public static int mbridge_reward_view_tag_item = 0x7f0d012c;
  public static int mbridge_same_choice_one_layout_landscape = 0x7f0d012d;
  public static int mbridge_same_choice_one_layout_portrait = 0x7f0d012e;
  public static int mbridge_splash_landscape = 0x7f0d012f;
  public static int mbridge_splash_portrait = 0x7f0d0130;
  public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d0131;
  public static int mediation_debugger_list_item_right_detail = 0x7f0d0132;
  public static int mediation_debugger_list_section = 0x7f0d0133;
  public static int mediation_debugger_list_section_centered = 0x7f0d0134;
  public static int mediation_debugger_list_view = 0x7f0d0135;
  public static int mediation_debugger_multi_ad_activity = 0x7f0d0136;
  public static int mediation_debugger_text_view_activity = 0x7f0d0137;
  /**
   * The widest gap: from 0x7f0d0137 on the field above to 0x7f0d014c. Twenty values, 0x7f0d0138
   * through 0x7f0d014b, belong to no field here.
   */
  public static int notification_action = 0x7f0d014c;
  public static int notification_action_tombstone = 0x7f0d014d;
  public static int notification_template_custom_big = 0x7f0d014e;
  public static int notification_template_icon_group = 0x7f0d014f;
  public static int notification_template_part_chronometer = 0x7f0d0150;
  public static int notification_template_part_time = 0x7f0d0151;
  public static int offline_ads_dialog = 0x7f0d0152;
  /**
   * Gap from 0x7f0d0152 to 0x7f0d0163, leaving sixteen values, 0x7f0d0153 to 0x7f0d0162, unnamed.
   */
  public static int select_dialog_item_material = 0x7f0d0163;
  public static int select_dialog_multichoice_material = 0x7f0d0164;
  public static int select_dialog_singlechoice_material = 0x7f0d0165;
  /**
   * Highest value in the table, 0x7f0d0167, after a one-value gap at 0x7f0d0166. Across the span
   * 0x7f0d0000 to 0x7f0d0167 there are 360 slots. Gaps take 1+9+3+3+20+16+1 = 53 of them, which
   * leaves exactly the 307 fields.
   */
  public static int support_simple_spinner_dropdown_item = 0x7f0d0167;
}
