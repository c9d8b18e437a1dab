/*
 * Holds int handles for drawable resources, so code can name a drawable by field (for example in a
 * call such as getDrawable or setImageResource) instead of by raw number. Each field is a static
 * final int set to a constant, so the Java compiler copies the number into every class that reads
 * it; any class that uses these fields must be rebuilt together with the resource table that
 * assigns the numbers, or it will keep stale values. There is no state, no behaviour and no call
 * order: the class is a flat table of named numbers.
 */
package com.calsalix.nfclib;

/**
 * Every value follows the Android resource ID layout 0xPPTTEEEE: the top byte is the package ID,
 * the next byte is the resource type, and the low 16 bits are the entry index within that type.
 * All fields here share the 0x7f08 prefix, so they all point into one type table and differ only
 * in the entry index.
 */
public final class R$drawable {
  /**
   * Fields are listed in name order, and their values rise in the same order. A lookup keyed by
   * one of these numbers therefore matches exactly one field name, as long as no two fields are
   * given the same value.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  public static final int abc_btn_borderless_material = 0x7f080009;
  public static final int abc_btn_check_material = 0x7f08000a;
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  /**
   * Pairs such as the _000 and _015 names are separate drawables with their own IDs. Code that
   * wants a particular one must name its field; there is no rule here that maps a suffix to a
   * value.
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
   * The numbers are not contiguous. The previous field is 0x7f080045 and this one is 0x7f080048,
   * so entries 0x46 and 0x47 belong to drawables that this class does not name. Code must never
   * walk the range by adding 1 and expect to land on a listed field.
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
   * The avd_ prefix marks a separate group of entries, and its index jumps from 0x55 to 0x84. This
   * is another reason the values cannot be treated as a dense array index.
   */
  public static final int avd_hide_password = 0x7f080084;
  public static final int avd_show_password = 0x7f080085;
  /**
   * The btn_checkbox and btn_radio fields come as static-state and transition pairs. Each name is
   * its own resource, so swapping one field for its partner changes which drawable is loaded.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080111;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;
  public static final int btn_radio_off_mtrl = 0x7f080117;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080118;
  public static final int btn_radio_on_mtrl = 0x7f080119;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;
  /**
   * The cleanapp_ entries sit beside the other groups in the same table. Their place among the
   * shared toolkit entries has no effect on how they are resolved.
   */
  public static final int cleanapp_gray_close = 0x7f08011b;
  public static final int cleanapp_open_permission = 0x7f08011c;
  public static final int cleanapp_open_permission_btn = 0x7f08011d;
  public static final int cleanapp_shape_white_conner_30 = 0x7f08011e;
  /**
   * The design_ group starts at index 0x12a, after a gap that follows 0x11e.
   */
  public static final int design_bottom_navigation_item_background = 0x7f08012a;
  public static final int design_fab_background = 0x7f08012b;
  public static final int design_ic_visibility = 0x7f08012c;
  public static final int design_ic_visibility_off = 0x7f08012d;
  public static final int design_password_eye = 0x7f08012e;
  public static final int design_snackbar_background = 0x7f08012f;
  /**
   * The ic_ entries are app-level icons and backgrounds. Their indices (0x191 up to 0x404) are
   * spread far apart, so the distance between two fields says nothing about how the two drawables
   * are related.
   */
  public static final int ic_add_icon = 0x7f080191;
  public static final int ic_arrow_left = 0x7f0801b2;
  public static final int ic_attention = 0x7f0801b6;
  public static final int ic_black_left_arrow = 0x7f0801c2;
  public static final int ic_calendar_black_24dp = 0x7f0801ce;
  /**
   * The six card skin fields run from 0x7f0801d1 to 0x7f0801d6 with no gap. For example,
   * ic_card_skin_0 + 3 equals 0x7f0801d4, which is ic_card_skin_3 in the values shown. That
   * arithmetic holds only while the numbering stays as listed. An explicit array of the six fields
   * keeps working even if the numbers shift.
   */
  public static final int ic_card_skin_0 = 0x7f0801d1;
  public static final int ic_card_skin_1 = 0x7f0801d2;
  public static final int ic_card_skin_2 = 0x7f0801d3;
  public static final int ic_card_skin_3 = 0x7f0801d4;
  public static final int ic_card_skin_4 = 0x7f0801d5;
  public static final int ic_card_skin_5 = 0x7f0801d6;
  public static final int ic_clear_black_24dp = 0x7f0801dc;
  public static final int ic_dialog_close = 0x7f0801ff;
  public static final int ic_dustbin = 0x7f080201;
  public static final int ic_edit_black_24dp = 0x7f080203;
  /**
   * The ic_home_ fields are not consecutive (0x22e, 0x22f, 0x235, 0x239 and so on), so an index
   * cannot be used to step from one home icon to the next.
   */
  public static final int ic_home_bank_icon = 0x7f08022e;
  public static final int ic_home_bg = 0x7f08022f;
  public static final int ic_home_bus_icon = 0x7f080235;
  public static final int ic_home_credit = 0x7f080239;
  public static final int ic_home_credit_icon = 0x7f08023a;
  public static final int ic_home_door_icon = 0x7f08023e;
  public static final int ic_home_identity_icon = 0x7f080246;
  public static final int ic_identity_back = 0x7f08026d;
  public static final int ic_identity_front = 0x7f08026e;
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f08027b;
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08027c;
  public static final int ic_list_empty = 0x7f080290;
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0802d5;
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0802d6;
  /**
   * The ic_mtrl_ checked and chip fields sit in a narrow block from 0x303 to 0x306. Each is still
   * addressed only by its own name.
   */
  public static final int ic_mtrl_checked_circle = 0x7f080303;
  public static final int ic_mtrl_chip_checked_black = 0x7f080304;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080305;
  public static final int ic_mtrl_chip_close_circle = 0x7f080306;
  public static final int ic_nfc_blue_top = 0x7f08030b;
  public static final int ic_nunsupport_bg = 0x7f080314;
  public static final int ic_nunsupport_card = 0x7f080315;
  public static final int ic_packet_banner = 0x7f08031a;
  public static final int ic_scan_card = 0x7f08034e;
  public static final int ic_top_bg_blue = 0x7f0803a5;
  public static final int ic_white_back = 0x7f0803e7;
  public static final int ic_write_bg_top = 0x7f080404;
  /**
   * The mtrl_ entries form a contiguous block from 0x527 to 0x52f. The block ends at
   * mtrl_tabs_default_indicator, and navigation_empty_icon follows at 0x531.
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
   * The notification_ entries run consecutively from 0x536 to 0x541, ending with
   * notify_panel_notification_icon_bg. Each background state, such as normal, pressed or low, is a
   * separate ID.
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
   * The shape_ fields encode a colour and a size in their names, but nothing in the code ties the
   * number in a name to a value. For example, shape_white_conner_12 is only a resource ID
   * (0x7f080739) and carries no size information at run time.
   */
  public static final int shape_blue2_conner_12 = 0x7f08061c;
  public static final int shape_blue3_conner_9 = 0x7f08061d;
  public static final int shape_blue_conner_12 = 0x7f080620;
  public static final int shape_gray_conner_18 = 0x7f080651;
  public static final int shape_gray_conner_9 = 0x7f080652;
  public static final int shape_green2_conner_12 = 0x7f080653;
  public static final int shape_green_conner_12 = 0x7f080655;
  public static final int shape_green_underline = 0x7f080657;
  public static final int shape_main_blue_conner_7 = 0x7f08068a;
  public static final int shape_main_theme_conner_6 = 0x7f08068d;
  public static final int shape_main_theme_conner_7 = 0x7f08068e;
  public static final int shape_main_theme_stroke_18 = 0x7f08068f;
  public static final int shape_main_theme_stroke_7 = 0x7f080690;
  public static final int shape_mine_top_bg = 0x7f080695;
  public static final int shape_orange_conner_12 = 0x7f08069b;
  public static final int shape_solid_grey = 0x7f0806e1;
  public static final int shape_white_conner_11 = 0x7f080738;
  public static final int shape_white_conner_12 = 0x7f080739;
  public static final int shape_white_conner_16 = 0x7f08073a;
  public static final int shape_white_conner_22 = 0x7f08073c;
  public static final int shape_white_conner_9 = 0x7f08073e;
  public static final int shape_write_edit_bg = 0x7f080754;
  /**
   * test_custom_background and the tooltip_frame_ fields close the table at the highest indices
   * listed, 0x7bb to 0x7c4.
   */
  public static final int test_custom_background = 0x7f0807bb;
  public static final int tooltip_frame_dark = 0x7f0807c3;
  public static final int tooltip_frame_light = 0x7f0807c4;

  /**
   * The private constructor, together with the final class, keeps anyone from creating or
   * subclassing the holder. All access goes through the static fields, which need no instance.
   */
  private R$drawable() {
  }
}
