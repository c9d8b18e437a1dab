/*
 * Holds the integer IDs by which Android code refers to drawable resources, with one public static
 * final int per drawable name. Every value shares the high bits 0x7f08, so all entries sit in one
 * package and one resource type, and only the low 16 bits tell them apart. Nothing here has state
 * or behaviour. Callers read a constant and pass it to Android APIs such as Resources.getDrawable
 * or ImageView.setImageResource, which look it up in the app's packaged resource table, so each
 * value has to match that table.
 */
package com.calsalix.monitoringlib;

/**
 * The class is declared final and has only static members, so it serves purely as a namespace of
 * constants. Each field is a compile-time constant, which means javac copies its value into every
 * class that reads it. Changing a number here therefore does not affect classes already compiled
 * against the old value.
 */
public final class R$drawable {
  /**
   * An ID splits as 0xPPTTEEEE. Here the package is 0x7f, the type is 0x08 and the entry is
   * 0x0007, so this drawable is entry 7 of the type that every field in this class shares. The
   * same split applies to each constant below.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Here _000 sorts before _015 and gets the smaller entry, 0x0c against 0x0d. Down the whole
   * class, each ID is larger than the one above it, in step with the alphabetical order of the
   * names.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_voice_search_api_material = 0x7f080028;

  public static final int abc_item_background_holo_dark = 0x7f080029;

  public static final int abc_item_background_holo_light = 0x7f08002a;

  public static final int abc_list_divider_material = 0x7f08002b;

  public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;

  public static final int abc_list_focused_holo = 0x7f08002d;

  public static final int abc_list_longpressed_holo = 0x7f08002e;

  public static final int abc_list_pressed_holo_dark = 0x7f08002f;

  public static final int abc_list_pressed_holo_light = 0x7f080030;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080034;

  public static final int abc_list_selector_holo_dark = 0x7f080035;

  public static final int abc_list_selector_holo_light = 0x7f080036;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;

  public static final int abc_popup_background_mtrl_mult = 0x7f080038;

  public static final int abc_ratingbar_indicator_material = 0x7f080039;

  public static final int abc_ratingbar_material = 0x7f08003a;

  public static final int abc_ratingbar_small_material = 0x7f08003b;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;

  public static final int abc_seekbar_thumb_material = 0x7f080041;

  public static final int abc_seekbar_tick_mark_material = 0x7f080042;

  public static final int abc_seekbar_track_material = 0x7f080043;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;

  public static final int abc_spinner_textfield_background_material = 0x7f080045;

  /**
   * The entry index jumps from 0x45 on the line above to 0x48 here. Neighbouring names need not
   * hold neighbouring IDs, so no code should work out one ID from another by adding an offset.
   */
  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  public static final int abc_vector_test = 0x7f080055;

  /**
   * This is a larger jump, from 0x55 straight to 0x84. Gaps of any size can appear between
   * consecutive constants in this class.
   */
  public static final int avd_hide_password = 0x7f080084;

  public static final int avd_show_password = 0x7f080085;

  public static final int btn_checkbox_checked_mtrl = 0x7f080111;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;

  public static final int btn_radio_off_mtrl = 0x7f080117;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080118;

  public static final int btn_radio_on_mtrl = 0x7f080119;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;

  public static final int design_bottom_navigation_item_background = 0x7f08012a;

  public static final int design_fab_background = 0x7f08012b;

  public static final int design_ic_visibility = 0x7f08012c;

  public static final int design_ic_visibility_off = 0x7f08012d;

  public static final int design_password_eye = 0x7f08012e;

  public static final int design_snackbar_background = 0x7f08012f;

  /**
   * The ic_ names from here span 0x1af to 0x3ac. Because these are compile-time constants, they
   * can serve as case labels in a switch over a resource ID, and that stops compiling if a field
   * loses its final or its constant initializer.
   */
  public static final int ic_arrow_down = 0x7f0801af;

  public static final int ic_calendar_black_24dp = 0x7f0801ce;

  public static final int ic_clear_black_24dp = 0x7f0801dc;

  public static final int ic_edit_black_24dp = 0x7f080203;

  public static final int ic_home_1 = 0x7f080229;

  public static final int ic_home_back = 0x7f08022b;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f08027b;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08027c;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f0802d5;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f0802d6;

  public static final int ic_mine_back = 0x7f0802e0;

  public static final int ic_mtrl_checked_circle = 0x7f080303;

  public static final int ic_mtrl_chip_checked_black = 0x7f080304;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080305;

  public static final int ic_mtrl_chip_close_circle = 0x7f080306;

  public static final int ic_one_1 = 0x7f080316;

  public static final int ic_one_2 = 0x7f080317;

  public static final int ic_orization_line = 0x7f080319;

  public static final int ic_permission = 0x7f080321;

  public static final int ic_traffic_download = 0x7f0803a9;

  public static final int ic_traffic_mobile_icon = 0x7f0803aa;

  public static final int ic_traffic_upload = 0x7f0803ab;

  public static final int ic_traffic_wifi_icon = 0x7f0803ac;

  /**
   * The nine mtrl_ entries run from 0x527 to 0x52f with no gaps, one index per name, so within
   * this run adjacent names do hold adjacent IDs.
   */
  public static final int mtrl_dialog_background = 0x7f080527;

  public static final int mtrl_dropdown_arrow = 0x7f080528;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080529;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08052a;

  public static final int mtrl_ic_cancel = 0x7f08052b;

  public static final int mtrl_ic_error = 0x7f08052c;

  public static final int mtrl_popupmenu_background = 0x7f08052d;

  public static final int mtrl_popupmenu_background_dark = 0x7f08052e;

  public static final int mtrl_tabs_default_indicator = 0x7f08052f;

  public static final int navigation_empty_icon = 0x7f080531;

  /**
   * The eleven notification_ entries run from 0x536 to 0x540 without a gap, and
   * notify_panel_notification_icon_bg follows at 0x541.
   */
  public static final int notification_action_background = 0x7f080536;

  public static final int notification_bg = 0x7f080537;

  public static final int notification_bg_low = 0x7f080538;

  public static final int notification_bg_low_normal = 0x7f080539;

  public static final int notification_bg_low_pressed = 0x7f08053a;

  public static final int notification_bg_normal = 0x7f08053b;

  public static final int notification_bg_normal_pressed = 0x7f08053c;

  public static final int notification_icon_background = 0x7f08053d;

  public static final int notification_template_icon_bg = 0x7f08053e;

  public static final int notification_template_icon_low_bg = 0x7f08053f;

  public static final int notification_tile_bg = 0x7f080540;

  public static final int notify_panel_notification_icon_bg = 0x7f080541;

  /**
   * As a worked example, 0x7f0805bf minus the base 0x7f080000 leaves entry 0x5bf, which is 1471 in
   * decimal.
   */
  public static final int selector_line = 0x7f0805bf;

  public static final int selector_toggle = 0x7f0805e4;

  public static final int shape_brightness_default_bg = 0x7f080627;

  public static final int shape_home_back_1 = 0x7f08065a;

  public static final int shape_mobie_circle = 0x7f080697;

  public static final int shape_permission_btn = 0x7f08069f;

  public static final int shape_red_100 = 0x7f0806c1;

  public static final int shape_red_100_0 = 0x7f0806c2;

  public static final int shape_traffic_app_tip_bg = 0x7f08071c;

  public static final int shape_white_corner_100 = 0x7f08073f;

  public static final int shape_white_corner_top_12 = 0x7f080747;

  public static final int shape_white_corner_top_16 = 0x7f080748;

  public static final int shape_wifi_circle = 0x7f080752;

  /**
   * test_custom_background at 0x7bb and the two tooltip frames at 0x7c3 and 0x7c4 hold the largest
   * entry indices here. Any ID read from this class therefore lies between 0x7f080007 and
   * 0x7f0807c4.
   */
  public static final int test_custom_background = 0x7f0807bb;

  public static final int tooltip_frame_dark = 0x7f0807c3;

  public static final int tooltip_frame_light = 0x7f0807c4;

  /**
   * The private constructor stops instances from being created outside the class. Together with
   * final, this means R$drawable can be neither instantiated elsewhere nor subclassed, and its
   * constants are reached only through the class name.
   */
  private R$drawable() {
  }
}
