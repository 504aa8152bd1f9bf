/*
 * Maps color resource names to Android resource IDs, one public static int per entry, so other
 * code can name a color by field instead of by raw number. The class holds values only, with no
 * methods or shared state. Fields are listed in name order, and their IDs rise strictly in that
 * same order. Each ID packs three parts: the package byte 0x7f in the top eight bits, the type
 * byte 0x06 in the next eight, and a 16-bit entry index in the low half.
 */
package com.yandex.mobile.ads.mediation.chartboost;

/**
 * The fields are static but not final, so Java treats them as ordinary variables. They cannot
 * serve as switch case labels or annotation arguments, and each read loads the field's current
 * value rather than a compile-time constant. The class is final, so it cannot be subclassed. It
 * declares no constructor, so the implicit public one still allows an instance, which carries no
 * state.
 */
public final class R$color {
  /**
   * The entry index starts at zero here: 0x7f060000 splits into package 0x7f, type 0x06 and entry
   * 0x0000. The index grows by one for each following name in this run.
   */
  public static int abc_background_cache_hint_selector_material_dark=0x7f060000;
  public static int abc_background_cache_hint_selector_material_light=0x7f060001;
  public static int abc_btn_colored_borderless_text_material=0x7f060002;
  public static int abc_btn_colored_text_material=0x7f060003;
  public static int abc_color_highlight_material=0x7f060004;
  public static int abc_decor_view_status_guard=0x7f060005;
  public static int abc_decor_view_status_guard_light=0x7f060006;
  public static int abc_hint_foreground_material_dark=0x7f060007;
  public static int abc_hint_foreground_material_light=0x7f060008;
  public static int abc_primary_text_disable_only_material_dark=0x7f060009;
  public static int abc_primary_text_disable_only_material_light=0x7f06000a;
  public static int abc_primary_text_material_dark=0x7f06000b;
  public static int abc_primary_text_material_light=0x7f06000c;
  public static int abc_search_url_text=0x7f06000d;
  public static int abc_search_url_text_normal=0x7f06000e;
  public static int abc_search_url_text_pressed=0x7f06000f;
  public static int abc_search_url_text_selected=0x7f060010;
  public static int abc_secondary_text_material_dark=0x7f060011;
  public static int abc_secondary_text_material_light=0x7f060012;
  public static int abc_tint_btn_checkable=0x7f060013;
  public static int abc_tint_default=0x7f060014;
  public static int abc_tint_edittext=0x7f060015;
  public static int abc_tint_seek_thumb=0x7f060016;
  public static int abc_tint_spinner=0x7f060017;
  public static int abc_tint_switch_track=0x7f060018;
  /**
   * accent_material_dark at 0x7f060019 has entry index 0x19, which is 25, one past
   * abc_tint_switch_track at 0x18.
   */
  public static int accent_material_dark=0x7f060019;
  public static int accent_material_light=0x7f06001a;
  /**
   * The index jumps from 0x1a to 0x20 here, so IDs are not contiguous across the class. Code must
   * read each field by name and never derive one ID by adding an offset to another.
   */
  public static int androidx_core_ripple_material_light=0x7f060020;
  public static int androidx_core_secondary_text_default_material_light=0x7f060021;
  /**
   * Another jump, from 0x21 to 0x37. In each dark/light pair that follows, the light variant sits
   * exactly one above the dark one, but only because the names sort that way.
   */
  public static int background_floating_material_dark=0x7f060037;
  public static int background_floating_material_light=0x7f060038;
  public static int background_material_dark=0x7f060039;
  public static int background_material_light=0x7f06003a;
  public static int bright_foreground_disabled_material_dark=0x7f06003c;
  public static int bright_foreground_disabled_material_light=0x7f06003d;
  public static int bright_foreground_inverse_material_dark=0x7f06003e;
  public static int bright_foreground_inverse_material_light=0x7f06003f;
  public static int bright_foreground_material_dark=0x7f060040;
  public static int bright_foreground_material_light=0x7f060041;
  public static int button_material_dark=0x7f060046;
  public static int button_material_light=0x7f060047;
  public static int call_notification_answer_color=0x7f060048;
  public static int call_notification_decline_color=0x7f060049;
  /**
   * The eleven fields sharing this prefix fill 0x4a through 0x54 with no gap.
   */
  public static int common_google_signin_btn_text_dark=0x7f06004a;
  public static int common_google_signin_btn_text_dark_default=0x7f06004b;
  public static int common_google_signin_btn_text_dark_disabled=0x7f06004c;
  public static int common_google_signin_btn_text_dark_focused=0x7f06004d;
  public static int common_google_signin_btn_text_dark_pressed=0x7f06004e;
  public static int common_google_signin_btn_text_light=0x7f06004f;
  public static int common_google_signin_btn_text_light_default=0x7f060050;
  public static int common_google_signin_btn_text_light_disabled=0x7f060051;
  public static int common_google_signin_btn_text_light_focused=0x7f060052;
  public static int common_google_signin_btn_text_light_pressed=0x7f060053;
  public static int common_google_signin_btn_tint=0x7f060054;
  /**
   * The eight debug_panel_ fields fill 0x55 through 0x5c in a row, ordered by color name rather
   * than by any shade.
   */
  public static int debug_panel_black=0x7f060055;
  public static int debug_panel_dark_gray=0x7f060056;
  public static int debug_panel_gray=0x7f060057;
  public static int debug_panel_green=0x7f060058;
  public static int debug_panel_light_gray=0x7f060059;
  public static int debug_panel_orange=0x7f06005a;
  public static int debug_panel_red=0x7f06005b;
  public static int debug_panel_white=0x7f06005c;
  public static int dim_foreground_disabled_material_dark=0x7f06005d;
  public static int dim_foreground_disabled_material_light=0x7f06005e;
  public static int dim_foreground_material_dark=0x7f06005f;
  public static int dim_foreground_material_light=0x7f060060;
  /**
   * The index skips from 0x60 to 0x62 here.
   */
  public static int error_color_material_dark=0x7f060062;
  public static int error_color_material_light=0x7f060063;
  public static int foreground_material_dark=0x7f060064;
  public static int foreground_material_light=0x7f060065;
  public static int highlighted_text_material_dark=0x7f060070;
  public static int highlighted_text_material_light=0x7f060071;
  /**
   * The twelve material_ fields fill 0x8c through 0x97. material_grey_50 sorts after
   * material_grey_300 and before material_grey_600 because the order compares characters, not
   * numeric values.
   */
  public static int material_blue_grey_800=0x7f06008c;
  public static int material_blue_grey_900=0x7f06008d;
  public static int material_blue_grey_950=0x7f06008e;
  public static int material_deep_teal_200=0x7f06008f;
  public static int material_deep_teal_500=0x7f060090;
  public static int material_grey_100=0x7f060091;
  public static int material_grey_300=0x7f060092;
  public static int material_grey_50=0x7f060093;
  public static int material_grey_600=0x7f060094;
  public static int material_grey_800=0x7f060095;
  public static int material_grey_850=0x7f060096;
  public static int material_grey_900=0x7f060097;
  /**
   * The index jumps from 0x97 to 0xd4 here. The eleven divkit fields then fill 0xd4 through 0xde
   * with no gap.
   */
  public static int monetization_ads_divkit_div_accent_color=0x7f0600d4;
  public static int monetization_ads_divkit_div_button_color=0x7f0600d5;
  public static int monetization_ads_divkit_div_indicator_default_color=0x7f0600d6;
  public static int monetization_ads_divkit_div_indicator_selected_color=0x7f0600d7;
  public static int monetization_ads_divkit_div_separator_color=0x7f0600d8;
  public static int monetization_ads_divkit_div_tab_indicator=0x7f0600d9;
  public static int monetization_ads_divkit_div_text_dark_disabled_40=0x7f0600da;
  public static int monetization_ads_divkit_div_text_dark_disabled_50=0x7f0600db;
  public static int monetization_ads_divkit_div_text_dark_disabled_80=0x7f0600dc;
  public static int monetization_ads_divkit_div_title_menu_color=0x7f0600dd;
  public static int monetization_ads_divkit_div_traffic_item_stroke_color=0x7f0600de;
  /**
   * The entries from here up to the warning color share the monetization_ads_internal_ prefix. The
   * other prefixes in this class include abc_, common_google_signin_btn_, debug_panel_ and
   * monetization_ads_divkit_div_. Renaming a field changes its name-ordered position but not the
   * stored number.
   */
  public static int monetization_ads_internal_age_text_color=0x7f0600df;
  /**
   * Starting at 0xdf, the internal run stays contiguous: 34 fields, ending at 0x100.
   */
  public static int monetization_ads_internal_app_install_call_to_action_green=0x7f0600e0;
  public static int monetization_ads_internal_app_install_media_view_foreground=0x7f0600e1;
  public static int monetization_ads_internal_app_install_timer_text_color_dark=0x7f0600e2;
  public static int monetization_ads_internal_app_install_timer_text_color_light=0x7f0600e3;
  public static int monetization_ads_internal_call_to_action_background_color=0x7f0600e4;
  public static int monetization_ads_internal_call_to_action_background_color_blue=0x7f0600e5;
  public static int monetization_ads_internal_call_to_action_background_color_yellow=0x7f0600e6;
  public static int monetization_ads_internal_call_to_action_blue=0x7f0600e7;
  public static int monetization_ads_internal_call_to_action_ripple_highlight_dark_color=0x7f0600e8;
  public static int monetization_ads_internal_call_to_action_ripple_highlight_light_color=0x7f0600e9;
  public static int monetization_ads_internal_call_to_action_text_color=0x7f0600ea;
  public static int monetization_ads_internal_call_to_action_text_color_black=0x7f0600eb;
  public static int monetization_ads_internal_domain_grey_text_color=0x7f0600ec;
  public static int monetization_ads_internal_grey_text_color=0x7f0600ed;
  public static int monetization_ads_internal_header_background_end=0x7f0600ee;
  public static int monetization_ads_internal_header_background_start=0x7f0600ef;
  public static int monetization_ads_internal_instream_advertiser_block_color_focused=0x7f0600f0;
  public static int monetization_ads_internal_instream_advertiser_block_color_unfocused=0x7f0600f1;
  public static int monetization_ads_internal_instream_background=0x7f0600f2;
  public static int monetization_ads_internal_instream_background_color=0x7f0600f3;
  public static int monetization_ads_internal_instream_call_to_action_block_color=0x7f0600f4;
  public static int monetization_ads_internal_instream_progress_bar_color=0x7f0600f5;
  public static int monetization_ads_internal_instream_skip_background_color=0x7f0600f6;
  public static int monetization_ads_internal_instream_skip_text_color=0x7f0600f7;
  public static int monetization_ads_internal_instream_sponsored_text_color=0x7f0600f8;
  public static int monetization_ads_internal_instream_video_background=0x7f0600f9;
  public static int monetization_ads_internal_price_text_color=0x7f0600fa;
  public static int monetization_ads_internal_review_count_text_color=0x7f0600fb;
  public static int monetization_ads_internal_reward_controls_background_gray=0x7f0600fc;
  public static int monetization_ads_internal_rewarded_close_verification_text_color=0x7f0600fd;
  public static int monetization_ads_internal_sponsored_text_color=0x7f0600fe;
  public static int monetization_ads_internal_text_color_white=0x7f0600ff;
  /**
   * At 0x7f060100 the entry index passes 0xff. Because the index is 16 bits wide, the upper 0x7f06
   * part stays the same.
   */
  public static int monetization_ads_internal_warning_text_color=0x7f060100;
  /**
   * These two fields take 0x101 and 0x102. The next field jumps to 0x105.
   */
  public static int notification_action_color_filter=0x7f060101;
  public static int notification_icon_bg_color=0x7f060102;
  public static int primary_dark_material_dark=0x7f060105;
  public static int primary_dark_material_light=0x7f060106;
  public static int primary_material_dark=0x7f060107;
  public static int primary_material_light=0x7f060108;
  public static int primary_text_default_material_dark=0x7f060109;
  public static int primary_text_default_material_light=0x7f06010a;
  public static int primary_text_disabled_material_dark=0x7f06010b;
  public static int primary_text_disabled_material_light=0x7f06010c;
  /**
   * The index skips from 0x10c to 0x10e here.
   */
  public static int ripple_material_dark=0x7f06010e;
  public static int ripple_material_light=0x7f06010f;
  public static int secondary_text_default_material_dark=0x7f060110;
  public static int secondary_text_default_material_light=0x7f060111;
  public static int secondary_text_disabled_material_dark=0x7f060112;
  public static int secondary_text_disabled_material_light=0x7f060113;
  public static int switch_thumb_disabled_material_dark=0x7f060114;
  public static int switch_thumb_disabled_material_light=0x7f060115;
  public static int switch_thumb_material_dark=0x7f060116;
  public static int switch_thumb_material_light=0x7f060117;
  public static int switch_thumb_normal_material_dark=0x7f060118;
  public static int switch_thumb_normal_material_light=0x7f060119;
  /**
   * The sequence ends at 0x11b, which is 283. Since numbers rise strictly with name order, the
   * first field holds the lowest ID and this pair's light variant the highest.
   */
  public static int tooltip_background_dark=0x7f06011a;
  public static int tooltip_background_light=0x7f06011b;
}
