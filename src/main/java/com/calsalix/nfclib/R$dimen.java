/*
 * Declares a final class that holds only public static final int fields, each set to a fixed
 * hexadecimal literal, and has no methods, no mutable state and no call order. Other code just
 * reads these fields by name. Every initializer is a literal, so each field is a compile-time
 * constant that javac copies into any class that reads it. A changed value therefore reaches those
 * readers only after they are recompiled. The values are pairwise distinct and rise in the same
 * order as the names, which are sorted by character code.
 */
package com.calsalix.nfclib;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside. Every member is static, so callers use ClassName.field and never need
 * an instance.
 */
public final class R$dimen
{
    /**
     * Every value in this table has the same upper sixteen bits, 0x7f07, and differs only in the
     * low sixteen bits. Here the low half is 0x0004, and the largest low half, at the end of the
     * table, is 0x02d4. Each literal is below 0x7fffffff, so each int is positive and needs no
     * sign care when compared, stored or printed.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    /**
     * Reading this or any other field here does not trigger initialization of this class. Java
     * treats a static final primitive set from a literal as a constant variable and substitutes
     * its value at the use site. Access therefore has no side effects and no load-order concerns.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    /**
     * Each field is a constant expression, so it can serve as a case label in a switch. Two fields
     * with equal values used as labels in one switch would fail to compile, so a new or edited
     * entry must keep its value distinct from every other.
     */
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    /**
     * This value is 0x7f070007, one above the line before it. Values in this opening run rise by
     * exactly one per line from 0x7f070004 to 0x7f07003e. That pattern holds only inside runs; the
     * step changes further down.
     */
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    /**
     * Comparing two constants by value gives the same order as comparing their names. For example,
     * 0x7f07000d here is below 0x7f07000e on the next line, and the names sort the same way
     * because 'm' in max comes before 't' in tab.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public static final int abc_action_button_min_height_material = 0x7f070011;
    public static final int abc_action_button_min_width_material = 0x7f070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
    /**
     * The name order is by raw character code, so an underscore or capital letter sorts by its
     * code point. The abc_alert entry follows the abc_action entries because 'l' follows 'c', and
     * its value, 0x7f070014, follows theirs.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
    public static final int abc_alert_dialog_button_dimen = 0x7f070015;
    public static final int abc_button_inset_horizontal_material = 0x7f070016;
    public static final int abc_button_inset_vertical_material = 0x7f070017;
    public static final int abc_button_padding_horizontal_material = 0x7f070018;
    public static final int abc_button_padding_vertical_material = 0x7f070019;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
    /**
     * The mixed-case name is used as written. The Java field name does not affect the int it
     * carries, and only the literal 0x7f07001b is copied to readers.
     */
    public static final int abc_config_prefDialogWidth = 0x7f07001b;
    public static final int abc_control_corner_material = 0x7f07001c;
    public static final int abc_control_inset_material = 0x7f07001d;
    public static final int abc_control_padding_material = 0x7f07001e;
    public static final int abc_dialog_corner_radius_material = 0x7f07001f;
    public static final int abc_dialog_fixed_height_major = 0x7f070020;
    public static final int abc_dialog_fixed_height_minor = 0x7f070021;
    public static final int abc_dialog_fixed_width_major = 0x7f070022;
    public static final int abc_dialog_fixed_width_minor = 0x7f070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
    public static final int abc_dialog_min_width_major = 0x7f070026;
    public static final int abc_dialog_min_width_minor = 0x7f070027;
    public static final int abc_dialog_padding_material = 0x7f070028;
    public static final int abc_dialog_padding_top_material = 0x7f070029;
    public static final int abc_dialog_title_divider_material = 0x7f07002a;
    /**
     * Like every entry, this is an int identifier, not the quantity its name suggests. Reading the
     * field yields 0x7f07002b, which is 2131165227 in decimal, and nothing in this class turns it
     * into a measurement.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
    public static final int abc_disabled_alpha_material_light = 0x7f07002c;
    public static final int abc_dropdownitem_icon_width = 0x7f07002d;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
    public static final int abc_edit_text_inset_top_material = 0x7f070032;
    /**
     * This holds 0x7f070033, one above the previous line, as the opening run continues. Sequential
     * values do not mean related meaning; the class keeps no grouping other than the shared name
     * prefixes.
     */
    public static final int abc_floating_window_z = 0x7f070033;
    public static final int abc_list_item_height_large_material = 0x7f070034;
    public static final int abc_list_item_height_material = 0x7f070035;
    public static final int abc_list_item_height_small_material = 0x7f070036;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
    public static final int abc_panel_menu_list_width = 0x7f070038;
    public static final int abc_progress_bar_height_material = 0x7f070039;
    public static final int abc_search_view_preferred_height = 0x7f07003a;
    public static final int abc_search_view_preferred_width = 0x7f07003b;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
    /**
     * The value jumps from 0x7f07003e on the line above to 0x7f070042 here, a step of four. The
     * numbering is not contiguous, so code cannot derive one constant from another by adding a
     * fixed offset. Printed in decimal this value is 2131165250.
     */
    public static final int abc_switch_padding = 0x7f070042;
    public static final int abc_text_size_body_1_material = 0x7f070043;
    public static final int abc_text_size_body_2_material = 0x7f070044;
    public static final int abc_text_size_button_material = 0x7f070045;
    public static final int abc_text_size_caption_material = 0x7f070046;
    public static final int abc_text_size_display_1_material = 0x7f070047;
    public static final int abc_text_size_display_2_material = 0x7f070048;
    public static final int abc_text_size_display_3_material = 0x7f070049;
    public static final int abc_text_size_display_4_material = 0x7f07004a;
    public static final int abc_text_size_headline_material = 0x7f07004b;
    public static final int abc_text_size_large_material = 0x7f07004c;
    public static final int abc_text_size_medium_material = 0x7f07004d;
    public static final int abc_text_size_menu_header_material = 0x7f07004e;
    public static final int abc_text_size_menu_material = 0x7f07004f;
    public static final int abc_text_size_small_material = 0x7f070050;
    public static final int abc_text_size_subhead_material = 0x7f070051;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
    public static final int abc_text_size_title_material = 0x7f070053;
    public static final int abc_text_size_title_material_toolbar = 0x7f070054;
    /**
     * This is 0x7f070055, right after 0x7f070054 on the line above, so the run through the
     * text-size entries stays contiguous to here. The next line jumps to 0x7f070059.
     */
    public static final int action_bar_size = 0x7f070055;
    public static final int appcompat_dialog_background_inset = 0x7f070059;
    /**
     * Three consecutive values, 0x7f07005e to 0x7f070060, follow a gap of five from the line
     * above. Gaps and runs alternate across the table, and only the listed literals count as valid
     * values of this class.
     */
    public static final int cardview_compat_inset_shadow = 0x7f07005e;
    public static final int cardview_default_elevation = 0x7f07005f;
    public static final int cardview_default_radius = 0x7f070060;
    public static final int compat_button_inset_horizontal_material = 0x7f070061;
    public static final int compat_button_inset_vertical_material = 0x7f070062;
    public static final int compat_button_padding_horizontal_material = 0x7f070063;
    public static final int compat_button_padding_vertical_material = 0x7f070064;
    public static final int compat_control_corner_material = 0x7f070065;
    public static final int compat_notification_large_icon_max_height = 0x7f070066;
    public static final int compat_notification_large_icon_max_width = 0x7f070067;
    /**
     * This entry sits alone between a jump of six from 0x7f070067 and the next value, 0x7f07006e.
     * It shows that neighbouring names in sorted order need not be numerically adjacent.
     */
    public static final int default_dimension = 0x7f07006d;
    /**
     * A long contiguous run starts here and climbs one per line up to 0x7f07009d. To insert a new
     * name in sorted order inside such a run, its value must either take a number not yet used or
     * break the rising pattern, since every number in the run is taken.
     */
    public static final int design_appbar_elevation = 0x7f07006e;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07006f;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070070;
    public static final int design_bottom_navigation_active_text_size = 0x7f070071;
    public static final int design_bottom_navigation_elevation = 0x7f070072;
    public static final int design_bottom_navigation_height = 0x7f070073;
    public static final int design_bottom_navigation_icon_size = 0x7f070074;
    public static final int design_bottom_navigation_item_max_width = 0x7f070075;
    public static final int design_bottom_navigation_item_min_width = 0x7f070076;
    public static final int design_bottom_navigation_margin = 0x7f070077;
    public static final int design_bottom_navigation_shadow_height = 0x7f070078;
    public static final int design_bottom_navigation_text_size = 0x7f070079;
    public static final int design_bottom_sheet_elevation = 0x7f07007a;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07007b;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07007c;
    /**
     * Within a shared prefix, order is again by character code. Here border comes before
     * elevation, image_size, size_mini and size_normal, and the values rise 0x7d, 0x7e, 0x7f,
     * 0x80, 0x81 in step.
     */
    public static final int design_fab_border_width = 0x7f07007d;
    public static final int design_fab_elevation = 0x7f07007e;
    public static final int design_fab_image_size = 0x7f07007f;
    public static final int design_fab_size_mini = 0x7f070080;
    public static final int design_fab_size_normal = 0x7f070081;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070082;
    public static final int design_fab_translation_z_pressed = 0x7f070083;
    public static final int design_navigation_elevation = 0x7f070084;
    public static final int design_navigation_icon_padding = 0x7f070085;
    public static final int design_navigation_icon_size = 0x7f070086;
    public static final int design_navigation_item_horizontal_padding = 0x7f070087;
    public static final int design_navigation_item_icon_padding = 0x7f070088;
    public static final int design_navigation_max_width = 0x7f070089;
    public static final int design_navigation_padding_bottom = 0x7f07008a;
    public static final int design_navigation_separator_vertical_padding = 0x7f07008b;
    public static final int design_snackbar_action_inline_max_width = 0x7f07008c;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07008d;
    public static final int design_snackbar_background_corner_radius = 0x7f07008e;
    public static final int design_snackbar_elevation = 0x7f07008f;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070090;
    public static final int design_snackbar_max_width = 0x7f070091;
    public static final int design_snackbar_min_width = 0x7f070092;
    public static final int design_snackbar_padding_horizontal = 0x7f070093;
    public static final int design_snackbar_padding_vertical = 0x7f070094;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070095;
    public static final int design_snackbar_text_size = 0x7f070096;
    public static final int design_tab_max_width = 0x7f070097;
    public static final int design_tab_scrollable_min_width = 0x7f070098;
    public static final int design_tab_text_size = 0x7f070099;
    public static final int design_tab_text_size_2line = 0x7f07009a;
    public static final int design_textinput_caption_translate_y = 0x7f07009b;
    /**
     * The run that began at 0x7f07006e ends with the two entries at 0x7f07009c and 0x7f07009d. The
     * next line jumps to 0x7f0700fd, a gap of 96.
     */
    public static final int disabled_alpha_material_dark = 0x7f07009c;
    public static final int disabled_alpha_material_light = 0x7f07009d;
    /**
     * At 0x7f0700fd this entry is followed by 0x7f0700fe and 0x7f0700ff. The low byte then rolls
     * over, so the following entries start at 0x7f070105, which still sorts above these.
     */
    public static final int fastscroll_default_thickness = 0x7f0700fd;
    public static final int fastscroll_margin = 0x7f0700fe;
    public static final int fastscroll_minimum_range = 0x7f0700ff;
    public static final int highlight_alpha_material_colored = 0x7f070105;
    public static final int highlight_alpha_material_dark = 0x7f070106;
    public static final int highlight_alpha_material_light = 0x7f070107;
    public static final int hint_alpha_material_dark = 0x7f07010a;
    public static final int hint_alpha_material_light = 0x7f07010b;
    public static final int hint_pressed_alpha_material_dark = 0x7f07010c;
    public static final int hint_pressed_alpha_material_light = 0x7f07010d;
    /**
     * These three values, 0x7f070115 to 0x7f070117, close the part of the table below 0x7f070200.
     * The next line jumps by 245 to 0x7f07020c.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070115;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070116;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070117;
    /**
     * The material entries hold 0x7f07020c through 0x7f070210. Because the names compare by
     * character, material_text_view_test_line_height sorts before its own longer form ending in
     * _override, and the values follow the same order.
     */
    public static final int material_emphasis_disabled = 0x7f07020c;
    public static final int material_emphasis_high_type = 0x7f07020d;
    public static final int material_emphasis_medium = 0x7f07020e;
    public static final int material_text_view_test_line_height = 0x7f07020f;
    public static final int material_text_view_test_line_height_override = 0x7f070210;
    /**
     * The longest run in the table starts here at 0x7f070213 and climbs by one per line to
     * 0x7f0702a3. Every number in that span is taken, so none is free for a new entry inside it.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070213;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070214;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070215;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070216;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070217;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070218;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070219;
    public static final int mtrl_badge_radius = 0x7f07021a;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07021b;
    public static final int mtrl_badge_text_size = 0x7f07021c;
    public static final int mtrl_badge_with_text_radius = 0x7f07021d;
    /**
     * A capital letter sorts before an underscore by character code. That is why fabOffsetEndMode,
     * at 0x7f07021e, comes before fab_bottom_margin at 0x7f07021f.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07021e;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07021f;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070220;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070221;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070222;
    public static final int mtrl_bottomappbar_height = 0x7f070223;
    public static final int mtrl_btn_corner_radius = 0x7f070224;
    /**
     * The order by character code is why dialog_btn_min_width, at 0x7f070225, precedes
     * disabled_elevation at 0x7f070226. The letters 'a' and 's' decide it at the second character
     * after the shared prefix.
     */
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070225;
    public static final int mtrl_btn_disabled_elevation = 0x7f070226;
    public static final int mtrl_btn_disabled_z = 0x7f070227;
    public static final int mtrl_btn_elevation = 0x7f070228;
    public static final int mtrl_btn_focused_z = 0x7f070229;
    public static final int mtrl_btn_hovered_z = 0x7f07022a;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07022b;
    public static final int mtrl_btn_icon_padding = 0x7f07022c;
    public static final int mtrl_btn_inset = 0x7f07022d;
    public static final int mtrl_btn_letter_spacing = 0x7f07022e;
    public static final int mtrl_btn_padding_bottom = 0x7f07022f;
    public static final int mtrl_btn_padding_left = 0x7f070230;
    public static final int mtrl_btn_padding_right = 0x7f070231;
    public static final int mtrl_btn_padding_top = 0x7f070232;
    public static final int mtrl_btn_pressed_z = 0x7f070233;
    public static final int mtrl_btn_stroke_size = 0x7f070234;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070235;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070236;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070237;
    public static final int mtrl_btn_text_size = 0x7f070238;
    public static final int mtrl_btn_z = 0x7f070239;
    /**
     * A block of contiguous calendar-prefixed values starts here at 0x7f07023a and ends at
     * 0x7f070262. Within it the values track the sorted names exactly, so a search for a value can
     * use binary search on this order.
     */
    public static final int mtrl_calendar_action_height = 0x7f07023a;
    public static final int mtrl_calendar_action_padding = 0x7f07023b;
    public static final int mtrl_calendar_bottom_padding = 0x7f07023c;
    public static final int mtrl_calendar_content_padding = 0x7f07023d;
    public static final int mtrl_calendar_day_corner = 0x7f07023e;
    public static final int mtrl_calendar_day_height = 0x7f07023f;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070240;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070241;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070242;
    public static final int mtrl_calendar_day_width = 0x7f070243;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070244;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070245;
    public static final int mtrl_calendar_header_content_padding = 0x7f070246;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070247;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070248;
    public static final int mtrl_calendar_header_height = 0x7f070249;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07024a;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07024b;
    public static final int mtrl_calendar_header_text_padding = 0x7f07024c;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07024d;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07024e;
    public static final int mtrl_calendar_landscape_header_width = 0x7f07024f;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070250;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070251;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070252;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070253;
    public static final int mtrl_calendar_navigation_height = 0x7f070254;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070255;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070256;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070257;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070258;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070259;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07025a;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07025b;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07025c;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07025d;
    public static final int mtrl_calendar_year_corner = 0x7f07025e;
    public static final int mtrl_calendar_year_height = 0x7f07025f;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070260;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070261;
    public static final int mtrl_calendar_year_width = 0x7f070262;
    public static final int mtrl_card_checked_icon_margin = 0x7f070263;
    public static final int mtrl_card_checked_icon_size = 0x7f070264;
    public static final int mtrl_card_corner_radius = 0x7f070265;
    public static final int mtrl_card_dragged_z = 0x7f070266;
    public static final int mtrl_card_elevation = 0x7f070267;
    public static final int mtrl_card_spacing = 0x7f070268;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070269;
    public static final int mtrl_chip_text_size = 0x7f07026a;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07026b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07026c;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07026d;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f07026e;
    public static final int mtrl_extended_fab_corner_radius = 0x7f07026f;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070270;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070271;
    public static final int mtrl_extended_fab_elevation = 0x7f070272;
    public static final int mtrl_extended_fab_end_padding = 0x7f070273;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070274;
    public static final int mtrl_extended_fab_icon_size = 0x7f070275;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070276;
    public static final int mtrl_extended_fab_min_height = 0x7f070277;
    public static final int mtrl_extended_fab_min_width = 0x7f070278;
    public static final int mtrl_extended_fab_start_padding = 0x7f070279;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07027a;
    public static final int mtrl_extended_fab_top_padding = 0x7f07027b;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07027c;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07027d;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07027e;
    public static final int mtrl_fab_elevation = 0x7f07027f;
    /**
     * This holds 0x7f070280, and the low byte has just passed 0x7f. Each value stays far below
     * Integer.MAX_VALUE, so adding small offsets to these numbers cannot overflow an int.
     */
    public static final int mtrl_fab_min_touch_target = 0x7f070280;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070281;
    public static final int mtrl_fab_translation_z_pressed = 0x7f070282;
    public static final int mtrl_high_ripple_default_alpha = 0x7f070283;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f070284;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f070285;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f070286;
    public static final int mtrl_large_touch_target = 0x7f070287;
    public static final int mtrl_low_ripple_default_alpha = 0x7f070288;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f070289;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f07028a;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f07028b;
    public static final int mtrl_min_touch_target_size = 0x7f07028c;
    public static final int mtrl_navigation_elevation = 0x7f07028d;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f07028e;
    public static final int mtrl_navigation_item_icon_padding = 0x7f07028f;
    public static final int mtrl_navigation_item_icon_size = 0x7f070290;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f070291;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f070292;
    /**
     * These three entries run from 0x7f070293 to 0x7f070295 in the order large, medium, small,
     * which is alphabetical. Nothing here relates the values to the sizes the names mention.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f070293;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f070294;
    public static final int mtrl_shape_corner_size_small_component = 0x7f070295;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f070296;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f070297;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f070298;
    public static final int mtrl_snackbar_margin = 0x7f070299;
    public static final int mtrl_switch_thumb_elevation = 0x7f07029a;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f07029b;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f07029c;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f07029d;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f07029e;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f07029f;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0702a0;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0702a1;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0702a2;
    public static final int mtrl_toolbar_default_height = 0x7f0702a3;
    /**
     * The notification entries continue after a gap of three from 0x7f0702a3, covering 0x7f0702a6
     * through 0x7f0702b4 with no further gaps.
     */
    public static final int notification_action_icon_size = 0x7f0702a6;
    public static final int notification_action_text_size = 0x7f0702a7;
    public static final int notification_big_circle_margin = 0x7f0702a8;
    public static final int notification_content_margin_start = 0x7f0702a9;
    public static final int notification_large_icon_height = 0x7f0702aa;
    public static final int notification_large_icon_width = 0x7f0702ab;
    public static final int notification_main_column_padding_top = 0x7f0702ac;
    public static final int notification_media_narrow_margin = 0x7f0702ad;
    public static final int notification_right_icon_size = 0x7f0702ae;
    public static final int notification_right_side_padding_top = 0x7f0702af;
    public static final int notification_small_icon_background_padding = 0x7f0702b0;
    public static final int notification_small_icon_size_as_large = 0x7f0702b1;
    public static final int notification_subtext_size = 0x7f0702b2;
    public static final int notification_top_pad = 0x7f0702b3;
    public static final int notification_top_pad_large_text = 0x7f0702b4;
    /**
     * Here the value jumps by sixteen, from 0x7f0702b4 to 0x7f0702c4. The test prefix sorts
     * between notification and tooltip, so the value also falls between them.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f0702c4;
    public static final int tooltip_corner_radius = 0x7f0702cd;
    public static final int tooltip_horizontal_padding = 0x7f0702ce;
    public static final int tooltip_margin = 0x7f0702cf;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0702d0;
    public static final int tooltip_precise_anchor_threshold = 0x7f0702d1;
    public static final int tooltip_vertical_padding = 0x7f0702d2;
    public static final int tooltip_y_offset_non_touch = 0x7f0702d3;
    /**
     * This is the largest value in the class, 0x7f0702d4, or 2131165908 in decimal. Mapping a
     * value back to its name needs reflection, since the class keeps no lookup table, and
     * getDeclaredFields makes no promise about the order it returns fields in.
     */
    public static final int tooltip_y_offset_touch = 0x7f0702d4;

    /**
     * The private, empty constructor only chains to the Object constructor and is never called
     * from inside the class, so no instance is created here. Reflection with setAccessible could
     * still invoke it, but the resulting object would carry no instance state.
     */
    private R$dimen() {
        super();
    }
}
