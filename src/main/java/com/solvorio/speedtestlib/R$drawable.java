/*
 * Holds the integer IDs under which the package com.solvorio.speedtestlib refers to its drawable
 * resources, one public static final int per drawable name. Code elsewhere passes these constants
 * to Android resource lookups instead of using the drawable names. Every value shares the upper
 * half 0x7f08 and differs only in its low 16 bits. The values rise in the same alphabetical order
 * as the names. Because each field is a compile-time constant, referencing classes copy the number
 * into their own bytecode rather than reading it from this class at run time.
 */
package com.solvorio.speedtestlib;

/**
 * The class is final and keeps no state beyond its constant fields, so it serves only as a
 * namespace. Since the fields are compile-time constants, any class that reads them keeps its own
 * copy of each number. If an ID changes, every class that uses it has to be recompiled, or it goes
 * on using the old number without any error.
 */
public final class R$drawable {

    /**
     * The private constructor is the only one, so no instance of this class can be created. All
     * access goes through the static fields.
     */
    private R$drawable() {
    }

    /**
     * The first ID here has entry value 7 in its low 16 bits, not 0. As a signed int, 0x7f080007
     * is 0x7f08 × 65536 + 7 = 32520 × 65536 + 7 = 2,131,230,727. The top byte 0x7f is below 0x80,
     * so this value and every later one is positive and non-zero. They can therefore be stored,
     * compared and sorted as ordinary positive ints without sign problems.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Names ending in a number, such as _00001 and _00012, are still sorted as text with the rest.
     * That is why 0x7f080014 and 0x7f080015 follow the radio entries ending in _015.
     */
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
     * The numbering jumps here. The previous field is 0x7f080045 and this one is 0x7f080048, so
     * the entry values 0x46 and 0x47 have no field in this class. Code must never derive one
     * drawable's ID from a neighbour's by adding or subtracting. Each ID has to be read from its
     * own field.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * There is a second jump here, from 0x7f08004c to 0x7f080050, which leaves out three entry
     * values. It confirms that adjacent names here do not have adjacent IDs.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * The values now jump from entry 0x55 to 0x84. The ascending order still matches the
     * alphabetical order of the names, but the spacing between neighbours is irregular throughout
     * the rest of the class.
     */
    public static final int avd_hide_password = 0x7f080084;
    public static final int avd_show_password = 0x7f080085;
    /**
     * These btn_ IDs form pairs of a state drawable and a _to_ transition animation between two
     * states. Code that switches between them relies on both IDs of each pair being present.
     * Removing one member of a pair while keeping the other should be avoided.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080111;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080112;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080113;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080114;
    /**
     * The checkbox group ends at 0x7f080114 and the radio group starts at 0x7f080117, so two entry
     * values in between are again absent.
     */
    public static final int btn_radio_off_mtrl = 0x7f080117;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080118;
    public static final int btn_radio_on_mtrl = 0x7f080119;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08011a;
    /**
     * The design_ IDs run as one unbroken block from 0x7f08012a to 0x7f08012f. Six consecutive
     * names map to six consecutive values, which is the exception in this class rather than the
     * rule.
     */
    public static final int design_bottom_navigation_item_background = 0x7f08012a;
    public static final int design_fab_background = 0x7f08012b;
    public static final int design_ic_visibility = 0x7f08012c;
    public static final int design_ic_visibility_off = 0x7f08012d;
    public static final int design_password_eye = 0x7f08012e;
    public static final int design_snackbar_background = 0x7f08012f;
    /**
     * The ic_ icons are scattered widely: 0x1ce, 0x1dc, 0x203, 0x27b and so on. Each lookup
     * therefore depends only on the exact field and never on its position among the ic_ names.
     */
    public static final int ic_calendar_black_24dp = 0x7f0801ce;
    public static final int ic_clear_black_24dp = 0x7f0801dc;
    public static final int ic_edit_black_24dp = 0x7f080203;
    public static final int ic_keyboard_arrow_left_black_24dp = 0x7f08027b;
    public static final int ic_keyboard_arrow_right_black_24dp = 0x7f08027c;
    /**
     * The two launcher layers sit on consecutive entries, 0x27d and 0x27e, directly after the
     * keyboard arrow icons at 0x27b and 0x27c.
     */
    public static final int ic_launcher_background = 0x7f08027d;
    public static final int ic_launcher_foreground = 0x7f08027e;
    public static final int ic_menu_arrow_down_black_24dp = 0x7f0802d5;
    public static final int ic_menu_arrow_up_black_24dp = 0x7f0802d6;
    /**
     * The ic_mtrl_ checked and chip icons occupy four consecutive values, 0x303 to 0x306. The next
     * field, ic_speed_result_six_trangle, jumps to 0x361. Its name is kept exactly as spelled,
     * because the resource is looked up under that spelling.
     */
    public static final int ic_mtrl_checked_circle = 0x7f080303;
    public static final int ic_mtrl_chip_checked_black = 0x7f080304;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080305;
    public static final int ic_mtrl_chip_close_circle = 0x7f080306;
    public static final int ic_speed_result_six_trangle = 0x7f080361;
    /**
     * The two iv_speed_item_ IDs are consecutive, 0x41c and 0x41d. They are the only iv_ names
     * outside the svkj_iv_ group further down.
     */
    public static final int iv_speed_item_date_six = 0x7f08041c;
    public static final int iv_speed_item_download_six = 0x7f08041d;
    /**
     * The mtrl_ drawables run from 0x527 to 0x52f. navigation_empty_icon then follows at 0x531,
     * which leaves out entry 0x530.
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
     * The notification_ and notify_ IDs form one unbroken run from 0x536 to 0x541. This is because
     * notify_ sorts directly after every notification_ name.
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
     * selector_test_speed_bg_six is the only selector_ name here. Its value, 0x5e2, lies far from
     * both the notify_ block before it and the shape_ block after it.
     */
    public static final int selector_test_speed_bg_six = 0x7f0805e2;
    public static final int shape_black_corner_14 = 0x7f08061a;
    /**
     * The shape_result_ variants are consecutive, 0x6c7 to 0x6ce. Because the sort is on the full
     * text, the _inner_ forms come before the _five_, _four_ and _ten_ forms, whatever the numbers
     * the words suggest.
     */
    public static final int shape_result_bg = 0x7f0806c7;
    public static final int shape_result_bg_inner_four = 0x7f0806c8;
    public static final int shape_result_bg_inner_nine = 0x7f0806c9;
    public static final int shape_result_bg_inner_one = 0x7f0806ca;
    public static final int shape_result_five_bg = 0x7f0806cb;
    public static final int shape_result_four_bg = 0x7f0806cc;
    public static final int shape_result_ten_bg = 0x7f0806cd;
    public static final int shape_result_ten_top_bg = 0x7f0806ce;
    /**
     * The shape_speed_ block starts at 0x6e2 and ends at 0x6ef. Every name in it keeps
     * alphabetical order, so adding a new shape_speed_ name in this range would shift the values
     * of the names that sort after it.
     */
    public static final int shape_speed_download_inner_four = 0x7f0806e2;
    public static final int shape_speed_history_circle_black_inner_five = 0x7f0806e3;
    public static final int shape_speed_history_circle_inner_five = 0x7f0806e4;
    public static final int shape_speed_pannel_bg_six = 0x7f0806e5;
    public static final int shape_speed_pannel_inner_nine = 0x7f0806e6;
    public static final int shape_speed_pannel_inner_one = 0x7f0806e7;
    public static final int shape_speed_pannel_inner_six = 0x7f0806e8;
    public static final int shape_speed_pannel_inner_three = 0x7f0806e9;
    public static final int shape_speed_result_inner_bg = 0x7f0806ea;
    public static final int shape_speed_result_inner_seven_bg = 0x7f0806eb;
    public static final int shape_speed_result_item_three_bg = 0x7f0806ec;
    public static final int shape_speed_result_line_six_bg = 0x7f0806ed;
    public static final int shape_speed_result_top_text_bg = 0x7f0806ee;
    public static final int shape_speed_test_inner_seven_circle = 0x7f0806ef;
    /**
     * The shape_start_test_btn_inner_ variants are ordered by the spelled-out word, so four, nine,
     * one, seven, six, ten, ten_bottom, three and two take 0x6f2 through 0x6fa in that order.
     * Counting on the numeric meaning of the words to find an ID would give the wrong field.
     */
    public static final int shape_start_test_btn_inner_four = 0x7f0806f2;
    public static final int shape_start_test_btn_inner_nine = 0x7f0806f3;
    public static final int shape_start_test_btn_inner_one = 0x7f0806f4;
    public static final int shape_start_test_btn_inner_seven = 0x7f0806f5;
    public static final int shape_start_test_btn_inner_six = 0x7f0806f6;
    public static final int shape_start_test_btn_inner_ten = 0x7f0806f7;
    public static final int shape_start_test_btn_inner_ten_bottom = 0x7f0806f8;
    public static final int shape_start_test_btn_inner_three = 0x7f0806f9;
    public static final int shape_start_test_btn_inner_two = 0x7f0806fa;
    /**
     * The shape_svkj_ names sort inside the shape_ group at 0x704 to 0x707. The separate svkj_
     * group later in this class starts at 0x76e.
     */
    public static final int shape_svkj_speed_five_confirm_btn = 0x7f080704;
    public static final int shape_svkj_speed_four_confirm_btn = 0x7f080705;
    public static final int shape_svkj_speed_ten_confirm_btn = 0x7f080706;
    public static final int shape_svkj_speed_test_eight_bg = 0x7f080707;
    public static final int shape_test_panel_bg_inner_two = 0x7f080711;
    public static final int shape_test_result_btn_inner_seven = 0x7f080712;
    public static final int shape_transparent_white_bg = 0x7f080721;
    public static final int shape_white_corner_7 = 0x7f080745;
    /**
     * The svkj_ drawables form the longest run here, from 0x76e to 0x7b7. Within it the variant
     * suffixes are again sorted as text, for example empty, empty_five, empty_four and then
     * empty_inner_eight.
     */
    public static final int svkj_ic_back = 0x7f08076e;
    public static final int svkj_ic_black_back = 0x7f08076f;
    public static final int svkj_ic_delete = 0x7f080770;
    public static final int svkj_ic_delete_inner_eight = 0x7f080771;
    public static final int svkj_ic_delete_inner_one = 0x7f080772;
    public static final int svkj_ic_delete_inner_seven = 0x7f080773;
    public static final int svkj_ic_empty = 0x7f080774;
    public static final int svkj_ic_empty_five = 0x7f080775;
    public static final int svkj_ic_empty_four = 0x7f080776;
    public static final int svkj_ic_empty_inner_eight = 0x7f080777;
    public static final int svkj_ic_empty_inner_one = 0x7f080778;
    public static final int svkj_ic_empty_inner_seven = 0x7f080779;
    public static final int svkj_ic_empty_inner_ten = 0x7f08077a;
    public static final int svkj_ic_empty_inner_two = 0x7f08077b;
    public static final int svkj_ic_empty_nine = 0x7f08077c;
    public static final int svkj_ic_history_download_mark_inner_two = 0x7f08077d;
    public static final int svkj_ic_history_wifi_mark_inner_one = 0x7f08077e;
    public static final int svkj_ic_home_btn = 0x7f08077f;
    public static final int svkj_ic_home_test_speed_bg = 0x7f080780;
    public static final int svkj_ic_home_test_speed_bg_inner_eight = 0x7f080781;
    public static final int svkj_ic_home_test_speed_bg_inner_one = 0x7f080782;
    public static final int svkj_ic_home_test_speed_bg_inner_seven = 0x7f080783;
    /**
     * The _six_false and _six_true pair sits on consecutive entries, 0x784 and 0x785. Code that
     * picks one of them from a boolean has to name both fields explicitly, because nothing here
     * ties the value to the flag.
     */
    public static final int svkj_ic_home_test_speed_bg_inner_six_false = 0x7f080784;
    public static final int svkj_ic_home_test_speed_bg_inner_six_true = 0x7f080785;
    public static final int svkj_ic_home_test_speed_bg_inner_ten = 0x7f080786;
    public static final int svkj_ic_home_test_speed_bg_inner_three = 0x7f080787;
    public static final int svkj_ic_home_test_speed_bg_inner_two = 0x7f080788;
    public static final int svkj_ic_home_test_speed_five_bg = 0x7f080789;
    public static final int svkj_ic_home_test_speed_four_bg = 0x7f08078a;
    public static final int svkj_ic_inner_nine_bg = 0x7f08078b;
    public static final int svkj_ic_inner_nine_top = 0x7f08078c;
    public static final int svkj_ic_inner_nine_view_bg = 0x7f08078d;
    public static final int svkj_ic_item = 0x7f08078e;
    /**
     * The svkj_ic_point variants run from 0x78f to 0x797 with no gaps. The unsuffixed
     * svkj_ic_point comes first because a shorter name sorts before its own extensions.
     */
    public static final int svkj_ic_point = 0x7f08078f;
    public static final int svkj_ic_point_five = 0x7f080790;
    public static final int svkj_ic_point_four = 0x7f080791;
    public static final int svkj_ic_point_inner_one = 0x7f080792;
    public static final int svkj_ic_point_inner_seven = 0x7f080793;
    public static final int svkj_ic_point_inner_six = 0x7f080794;
    public static final int svkj_ic_point_inner_ten = 0x7f080795;
    public static final int svkj_ic_point_inner_three = 0x7f080796;
    public static final int svkj_ic_point_inner_two = 0x7f080797;
    public static final int svkj_ic_restart = 0x7f080798;
    public static final int svkj_ic_restart_bg = 0x7f080799;
    /**
     * The result_back_ and result_ IDs continue the same unbroken numbering from 0x79a to 0x7a8.
     * The _eight, _five and _ten suffixes sort as words, not as numbers.
     */
    public static final int svkj_ic_result_back_eight = 0x7f08079a;
    public static final int svkj_ic_result_back_five = 0x7f08079b;
    public static final int svkj_ic_result_back_ten = 0x7f08079c;
    public static final int svkj_ic_result_bg = 0x7f08079d;
    public static final int svkj_ic_result_bg_inner_one = 0x7f08079e;
    public static final int svkj_ic_result_bg_inner_two = 0x7f08079f;
    public static final int svkj_ic_result_five_bg = 0x7f0807a0;
    public static final int svkj_ic_result_five_point = 0x7f0807a1;
    public static final int svkj_ic_result_point = 0x7f0807a2;
    public static final int svkj_ic_result_point_inner_one = 0x7f0807a3;
    public static final int svkj_ic_result_point_inner_two = 0x7f0807a4;
    public static final int svkj_ic_result_ten_bg = 0x7f0807a5;
    public static final int svkj_ic_result_ten_main_bg = 0x7f0807a6;
    public static final int svkj_ic_result_ten_point = 0x7f0807a7;
    public static final int svkj_ic_result_upload_speed_inner_one = 0x7f0807a8;
    public static final int svkj_ic_speed_four_bg = 0x7f0807a9;
    public static final int svkj_ic_speed_four_top_bg = 0x7f0807aa;
    public static final int svkj_ic_test_inner_one_bg = 0x7f0807ab;
    public static final int svkj_ic_test_inner_six_bg = 0x7f0807ac;
    public static final int svkj_ic_test_inner_three_bg = 0x7f0807ad;
    public static final int svkj_ic_test_inner_two_bg = 0x7f0807ae;
    /**
     * Each test_panel_ mark and each test_result_seven_ drawable has its own consecutive entry,
     * 0x7af to 0x7b2. None of them can be reached from a neighbouring ID, so each one must be
     * referenced by its field.
     */
    public static final int svkj_ic_test_panel_curr_mark_inner_two = 0x7f0807af;
    public static final int svkj_ic_test_panel_download_mark_inner_two = 0x7f0807b0;
    public static final int svkj_ic_test_result_seven_progress = 0x7f0807b1;
    public static final int svkj_ic_test_result_seven_rocket = 0x7f0807b2;
    public static final int svkj_ic_warning = 0x7f0807b3;
    public static final int svkj_ic_wifi_marker = 0x7f0807b4;
    /**
     * The svkj_iv_ empty-history IDs, 0x7b5 and 0x7b6, come after all the svkj_ic_ names because
     * iv sorts after ic.
     */
    public static final int svkj_iv_speed_history_six_empty = 0x7f0807b5;
    public static final int svkj_iv_speed_history_three_empty = 0x7f0807b6;
    public static final int svkj_speed_result_inner_four_bg = 0x7f0807b7;
    /**
     * After the svkj_ block ends at 0x7b7, test_custom_background jumps to 0x7bb.
     */
    public static final int test_custom_background = 0x7f0807bb;
    /**
     * The tooltip frame IDs, 0x7c3 and 0x7c4, are the largest values here. They are still below
     * 0x7f090000, so every field keeps the shared upper half 0x7f08.
     */
    public static final int tooltip_frame_dark = 0x7f0807c3;
    public static final int tooltip_frame_light = 0x7f0807c4;
}
