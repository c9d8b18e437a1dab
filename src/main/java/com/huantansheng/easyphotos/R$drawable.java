/*
 * Maps drawable names to fixed int identifiers. There is one public static final int field per
 * drawable, and the class exists only to hold these fields. Callers read a field by name to get
 * its number. Nothing here computes, stores or changes state at run time. The values follow
 * declaration order within most name-prefix groups, but not all of them, and the sequence has
 * gaps.
 */
package com.huantansheng.easyphotos;

/**
 * Each field is a static final primitive initialized with a literal, so it is a compile-time
 * constant. Java inlines the number into every class that reads it, and the fields can also serve
 * as switch case labels. If a value here changes, every reading class must be recompiled, or it
 * keeps the old number.
 */
public final class R$drawable {
    /**
     * The abc_ group starts at 2131230727 and mostly climbs by one per field. Do not assume the
     * numbers are consecutive, because the group skips some values further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
    public static final int abc_action_bar_item_background_material = 2131230728;
    public static final int abc_btn_borderless_material = 2131230729;
    public static final int abc_btn_check_material = 2131230730;
    public static final int abc_btn_check_material_anim = 2131230731;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
    public static final int abc_btn_colored_material = 2131230734;
    public static final int abc_btn_default_mtrl_shape = 2131230735;
    public static final int abc_btn_radio_material = 2131230736;
    public static final int abc_btn_radio_material_anim = 2131230737;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
    public static final int abc_cab_background_internal_bg = 2131230742;
    public static final int abc_cab_background_top_material = 2131230743;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
    public static final int abc_control_background_material = 2131230745;
    public static final int abc_dialog_material_background = 2131230746;
    public static final int abc_edit_text_material = 2131230747;
    public static final int abc_ic_ab_back_material = 2131230748;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
    public static final int abc_ic_clear_material = 2131230750;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
    public static final int abc_ic_go_search_api_material = 2131230752;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
    public static final int abc_ic_menu_overflow_material = 2131230755;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
    public static final int abc_ic_search_api_material = 2131230759;
    public static final int abc_ic_voice_search_api_material = 2131230760;
    public static final int abc_item_background_holo_dark = 2131230761;
    public static final int abc_item_background_holo_light = 2131230762;
    public static final int abc_list_divider_material = 2131230763;
    public static final int abc_list_divider_mtrl_alpha = 2131230764;
    public static final int abc_list_focused_holo = 2131230765;
    public static final int abc_list_longpressed_holo = 2131230766;
    public static final int abc_list_pressed_holo_dark = 2131230767;
    public static final int abc_list_pressed_holo_light = 2131230768;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
    public static final int abc_list_selector_background_transition_holo_light = 2131230770;
    public static final int abc_list_selector_disabled_holo_dark = 2131230771;
    public static final int abc_list_selector_disabled_holo_light = 2131230772;
    public static final int abc_list_selector_holo_dark = 2131230773;
    public static final int abc_list_selector_holo_light = 2131230774;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
    public static final int abc_popup_background_mtrl_mult = 2131230776;
    public static final int abc_ratingbar_indicator_material = 2131230777;
    public static final int abc_ratingbar_material = 2131230778;
    public static final int abc_ratingbar_small_material = 2131230779;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
    public static final int abc_seekbar_thumb_material = 2131230785;
    public static final int abc_seekbar_tick_mark_material = 2131230786;
    public static final int abc_seekbar_track_material = 2131230787;
    public static final int abc_spinner_mtrl_am_alpha = 2131230788;
    public static final int abc_spinner_textfield_background_material = 2131230789;
    /**
     * The sequence jumps here from 2131230789 on the line above to 2131230792. No field in this
     * class holds 2131230790 or 2131230791.
     */
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    /**
     * Another jump happens here, from 2131230796 for abc_text_cursor_material to 2131230800. The
     * three values between them belong to no field in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
    public static final int abc_textfield_default_mtrl_alpha = 2131230801;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
    public static final int abc_textfield_search_material = 2131230804;
    public static final int abc_vector_test = 2131230805;
    /**
     * The two avd_ fields jump from the last abc_ value, 2131230805, to 2131230852. A loop over a
     * numeric range of these IDs would meet many numbers with no matching field.
     */
    public static final int avd_hide_password = 2131230852;
    public static final int avd_show_password = 2131230853;
    /**
     * Within this bg_ block, declaration order and numeric order differ. The fields start at
     * 2131230963, and bg_select_true_easy_photos reaches 2131230973 before two lower values appear
     * below it. Compare these constants by name, not by their position in the file.
     */
    public static final int bg_dialog_album_items_background_easy_photos = 2131230963;
    public static final int bg_dialog_loading_easy_photos = 2131230964;
    public static final int bg_menu_done_easy_photos = 2131230967;
    public static final int bg_select_false_easy_photos = 2131230971;
    public static final int bg_select_false_unable_easy_photos = 2131230972;
    public static final int bg_select_true_easy_photos = 2131230973;
    /**
     * These two fields come after bg_select_true_easy_photos (2131230973), yet they hold
     * 2131230969 and 2131230970. They fill the numeric gap between bg_menu_done_easy_photos
     * (2131230967) and bg_select_false_easy_photos (2131230971). Code that expects declaration
     * order to be sorted would misplace them.
     */
    public static final int bg_second_level_menu_easy_photos = 2131230969;
    public static final int bg_seek_bar_alpha_easy_photos = 2131230970;
    public static final int bg_selected_frame_easy_photos = 2131230974;
    public static final int bg_selected_frame_puzzle_easy_photos = 2131230975;
    public static final int bg_text_sticker_editor_easy_photos = 2131230976;
    /**
     * The btn_ group holds four checkbox values, 2131230993 to 2131230996. It then skips to
     * 2131230999 for the four radio values, which run to 2131231002.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230993;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230994;
    public static final int btn_checkbox_unchecked_mtrl = 2131230995;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230996;
    public static final int btn_radio_off_mtrl = 2131230999;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231000;
    public static final int btn_radio_on_mtrl = 2131231001;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231002;
    /**
     * The design_ fields are six consecutive values, from 2131231018 to 2131231023.
     */
    public static final int design_bottom_navigation_item_background = 2131231018;
    public static final int design_fab_background = 2131231019;
    public static final int design_ic_visibility = 2131231020;
    public static final int design_ic_visibility_off = 2131231021;
    public static final int design_password_eye = 2131231022;
    public static final int design_snackbar_background = 2131231023;
    /**
     * The ic_ fields run in ascending numeric order, matching their alphabetical order, but with
     * wide gaps. For example, ic_album_items_name_easy_photos is 2131231134 and
     * ic_arrow_back_easy_photos is 2131231150. Neighbouring names therefore cannot be found by
     * adding one.
     */
    public static final int ic_album_item_choose_easy_photos = 2131231133;
    public static final int ic_album_items_name_easy_photos = 2131231134;
    public static final int ic_arrow_back_easy_photos = 2131231150;
    public static final int ic_arrow_down_easy_photos = 2131231152;
    public static final int ic_arrow_up_easy_photos = 2131231157;
    public static final int ic_black_easy_photos = 2131231169;
    public static final int ic_blue_easy_photos = 2131231172;
    public static final int ic_calendar_black_24dp = 2131231182;
    public static final int ic_camera_easy_photos = 2131231184;
    public static final int ic_clear_black_24dp = 2131231196;
    public static final int ic_clear_easy_photos = 2131231197;
    public static final int ic_cyan_easy_photos = 2131231219;
    public static final int ic_delete_easyy_photos = 2131231228;
    public static final int ic_edit_black_24dp = 2131231235;
    public static final int ic_edit_easy_photos = 2131231236;
    public static final int ic_gray_easy_photos = 2131231261;
    public static final int ic_green_easy_photos = 2131231264;
    public static final int ic_keyboard_arrow_left_black_24dp = 2131231355;
    public static final int ic_keyboard_arrow_right_black_24dp = 2131231356;
    public static final int ic_menu_arrow_down_black_24dp = 2131231445;
    public static final int ic_menu_arrow_up_black_24dp = 2131231446;
    /**
     * These four mtrl-named ic_ fields are consecutive, 2131231491 to 2131231494. The next field
     * jumps to 2131231507.
     */
    public static final int ic_mtrl_checked_circle = 2131231491;
    public static final int ic_mtrl_chip_checked_black = 2131231492;
    public static final int ic_mtrl_chip_checked_circle = 2131231493;
    public static final int ic_mtrl_chip_close_circle = 2131231494;
    public static final int ic_notifications_easy_photos = 2131231507;
    public static final int ic_orange_easy_photos = 2131231512;
    public static final int ic_play_easy_photos = 2131231532;
    public static final int ic_purple_easy_photos = 2131231540;
    public static final int ic_puzzle_corner_easy_photos = 2131231541;
    public static final int ic_puzzle_flip_easy_photos = 2131231542;
    public static final int ic_puzzle_mirror_easy_photos = 2131231543;
    public static final int ic_puzzle_padding_easy_photos = 2131231544;
    public static final int ic_puzzle_replace_easy_photos = 2131231545;
    public static final int ic_puzzle_rotate_easy_photos = 2131231546;
    public static final int ic_red_easy_photos = 2131231559;
    public static final int ic_selector_easy_photos = 2131231572;
    public static final int ic_selector_true_easy_photos = 2131231573;
    public static final int ic_settings_easy_photos = 2131231574;
    public static final int ic_white_easy_photos = 2131231721;
    public static final int ic_yelow_easy_photos = 2131231750;
    /**
     * The mtrl_ group is nine consecutive values, 2131232039 to 2131232047. navigation_empty_icon
     * then skips one value to 2131232049.
     */
    public static final int mtrl_dialog_background = 2131232039;
    public static final int mtrl_dropdown_arrow = 2131232040;
    public static final int mtrl_ic_arrow_drop_down = 2131232041;
    public static final int mtrl_ic_arrow_drop_up = 2131232042;
    public static final int mtrl_ic_cancel = 2131232043;
    public static final int mtrl_ic_error = 2131232044;
    public static final int mtrl_popupmenu_background = 2131232045;
    public static final int mtrl_popupmenu_background_dark = 2131232046;
    public static final int mtrl_tabs_default_indicator = 2131232047;
    public static final int navigation_empty_icon = 2131232049;
    /**
     * The twelve notification_ and notify_ fields are consecutive, 2131232054 to 2131232065. This
     * is the longest run in the class without a gap.
     */
    public static final int notification_action_background = 2131232054;
    public static final int notification_bg = 2131232055;
    public static final int notification_bg_low = 2131232056;
    public static final int notification_bg_low_normal = 2131232057;
    public static final int notification_bg_low_pressed = 2131232058;
    public static final int notification_bg_normal = 2131232059;
    public static final int notification_bg_normal_pressed = 2131232060;
    public static final int notification_icon_background = 2131232061;
    public static final int notification_template_icon_bg = 2131232062;
    public static final int notification_template_icon_low_bg = 2131232063;
    public static final int notification_tile_bg = 2131232064;
    public static final int notify_panel_notification_icon_bg = 2131232065;
    /**
     * progress_bar_easy_photos holds 2131232095. The next field, test_custom_background, holds
     * 2131232699, which is the largest jump between neighbouring fields here.
     */
    public static final int progress_bar_easy_photos = 2131232095;
    public static final int test_custom_background = 2131232699;
    /**
     * The class's highest value is tooltip_frame_light at 2131232708. The full range runs from
     * 2131230727 to 2131232708, so every field fits easily in a signed int.
     */
    public static final int thumb_seek_bar_alpha_easy_photos = 2131232705;
    public static final int tooltip_frame_dark = 2131232707;
    public static final int tooltip_frame_light = 2131232708;

    /**
     * The private empty constructor, together with the final modifier on the class, blocks both
     * instantiation and subclassing. As a result, the class is used only through its static
     * fields.
     */
    private R$drawable() {
    }
}
