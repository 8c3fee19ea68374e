/*
 * Maps drawable names to fixed int resource IDs, one public static final constant per name, so
 * that other code can refer to a drawable by a checked field name instead of a raw number. The
 * constants are listed in alphabetical order, and their values rise steadily from the first line
 * to the last. Nothing is computed at run time: the class has no state, no methods and no
 * instances, and it only serves as a namespace for these values.
 */
package com.telravik.tool.router;

/**
 * Because the class is final and its only constructor is private, it can be neither subclassed nor
 * instantiated, so the constants are always reached statically as R$drawable.name. Each field is a
 * static final int with a literal initializer, which makes it a compile-time constant that Java
 * copies into the classes that read it. A value changed here therefore reaches callers only once
 * they are recompiled too.
 */
public final class R$drawable {
    /**
     * All values share the same high part, 0x7f07, and differ only in the low bits, so comparing
     * or storing them as plain ints is enough to tell drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * Here the value jumps from 0x7f070044 on the previous line to 0x7f070047, skipping two
     * numbers, so IDs must never be derived from a neighbour by adding an offset. For example,
     * 0x7f070044 + 1 is not abc_switch_thumb_material.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    /**
     * Another gap: abc_text_cursor_material is 0x7f07004b and this entry is 0x7f07004f, so three
     * numbers in between have no constant here.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The abc_ block ends at 0x7f070054 and this entry starts at 0x7f070058. Code that loops over
     * a range of IDs would reach values with no field here.
     */
    public static final int avd_hide_password = 0x7f070058;
    public static final int avd_show_password = 0x7f070059;
    public static final int bg_copy_item_button = 0x7f07006d;
    public static final int bg_copy_item_content = 0x7f07006e;
    public static final int bg_dialog_edit_item_content = 0x7f070071;
    public static final int bg_dialog_item = 0x7f070072;
    public static final int bg_dialog_save_button = 0x7f070073;
    public static final int bg_item_server_select = 0x7f070078;
    public static final int bg_item_server_unselect = 0x7f070079;
    public static final int btn_checkbox_checked_mtrl = 0x7f070084;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070085;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070086;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070087;
    public static final int btn_radio_off_mtrl = 0x7f070088;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070089;
    public static final int btn_radio_on_mtrl = 0x7f07008a;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008b;
    /**
     * Entries keep rising across the gap from 0x7f07008b to 0x7f070097. The ordering follows the
     * names, not any grouping by use.
     */
    public static final int default_android_icon = 0x7f070097;
    public static final int design_bottom_navigation_item_background = 0x7f070098;
    public static final int design_fab_background = 0x7f070099;
    public static final int design_ic_visibility = 0x7f07009a;
    public static final int design_ic_visibility_off = 0x7f07009b;
    public static final int design_password_eye = 0x7f07009c;
    public static final int design_snackbar_background = 0x7f07009d;
    /**
     * The name dubug_tool_page_title_arrow is kept exactly as it stands. Any reference elsewhere
     * must use this spelling, or it will not compile.
     */
    public static final int dubug_tool_page_title_arrow = 0x7f0700a0;
    public static final int ic_mtrl_checked_circle = 0x7f0700f2;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700f3;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700f4;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700f5;
    public static final int icon_arrow_right = 0x7f0700f8;
    public static final int icon_close = 0x7f0700fa;
    public static final int icon_select = 0x7f070100;
    public static final int icon_switch_close = 0x7f070101;
    public static final int icon_switch_open = 0x7f070102;
    /**
     * The largest jump in the file occurs here, from 0x7f070102 to 0x7f0701e6. This shows that the
     * numbers alone say nothing about how many drawables lie between two names.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0701e6;
    public static final int material_ic_clear_black_24dp = 0x7f0701e7;
    public static final int material_ic_edit_black_24dp = 0x7f0701e8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701e9;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701ea;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701eb;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701ec;
    public static final int mtrl_dialog_background = 0x7f070205;
    public static final int mtrl_dropdown_arrow = 0x7f070206;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070207;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070208;
    public static final int mtrl_ic_cancel = 0x7f070209;
    public static final int mtrl_ic_error = 0x7f07020a;
    public static final int mtrl_popupmenu_background = 0x7f07020b;
    public static final int mtrl_popupmenu_background_dark = 0x7f07020c;
    public static final int mtrl_tabs_default_indicator = 0x7f07020d;
    public static final int navigation_empty_icon = 0x7f07020e;
    public static final int notification_action_background = 0x7f070211;
    public static final int notification_bg = 0x7f070212;
    public static final int notification_bg_low = 0x7f070213;
    public static final int notification_bg_low_normal = 0x7f070214;
    public static final int notification_bg_low_pressed = 0x7f070215;
    public static final int notification_bg_normal = 0x7f070216;
    public static final int notification_bg_normal_pressed = 0x7f070217;
    public static final int notification_icon_background = 0x7f070218;
    public static final int notification_template_icon_bg = 0x7f070219;
    public static final int notification_template_icon_low_bg = 0x7f07021a;
    public static final int notification_tile_bg = 0x7f07021b;
    public static final int notify_panel_notification_icon_bg = 0x7f07021c;
    public static final int test_custom_background = 0x7f07025a;
    public static final int tooltip_frame_dark = 0x7f07025b;
    public static final int tooltip_frame_light = 0x7f07025c;
    public static final int utils_toast_bg = 0x7f07026f;
    /**
     * From this line on, every name carries the xysdk_ prefix, and these entries make up the
     * largest prefixed block. Their values run from 0x7f070278 to the file's last value,
     * 0x7f0702be.
     */
    public static final int xysdk_ad_logout_btn = 0x7f070278;
    public static final int xysdk_ad_logout_btn_cancel = 0x7f070279;
    public static final int xysdk_ad_logout_btn_red_stroke = 0x7f07027a;
    public static final int xysdk_ad_text_tag_bg = 0x7f07027b;
    public static final int xysdk_bg_shake_anim = 0x7f07027c;
    public static final int xysdk_bkg_ad_style_16 = 0x7f07027d;
    public static final int xysdk_bkg_ad_style_19 = 0x7f07027e;
    public static final int xysdk_bkg_ad_style_25 = 0x7f07027f;
    public static final int xysdk_bkg_adstyle_14 = 0x7f070280;
    public static final int xysdk_bkg_adstyle_23 = 0x7f070281;
    public static final int xysdk_bkg_adstyle_27 = 0x7f070282;
    public static final int xysdk_bkg_adstyle_28 = 0x7f070283;
    public static final int xysdk_bkg_adstyle_splash = 0x7f070284;
    public static final int xysdk_bkg_btn_ad_style_21 = 0x7f070285;
    public static final int xysdk_bkg_corner_12_green = 0x7f070286;
    public static final int xysdk_bkg_corner_12_white = 0x7f070287;
    /**
     * The value skips 0x7f070288 between xysdk_bkg_corner_12_white at 0x7f070287 and this entry at
     * 0x7f070289. Sorted-order lookups still work, but position in the list does not match value
     * minus a base.
     */
    public static final int xysdk_bkg_suanming_btn = 0x7f070289;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f07028a;
    public static final int xysdk_business_common_energy_tip_bg = 0x7f07028b;
    public static final int xysdk_business_common_error_btn_refresh = 0x7f07028c;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f07028e;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f07028f;
    public static final int xysdk_common_webview_progress_bg = 0x7f070290;
    public static final int xysdk_corners_12_solid_ffffff = 0x7f070291;
    public static final int xysdk_corners_8_solid_ffffff = 0x7f070292;
    public static final int xysdk_default_indicator = 0x7f070293;
    public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f070294;
    public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f070295;
    public static final int xysdk_default_selected_indicator = 0x7f070296;
    public static final int xysdk_download_ad_btn_bg = 0x7f070298;
    public static final int xysdk_download_ad_count_down_close = 0x7f070299;
    public static final int xysdk_interaction_style_11_bg = 0x7f07029a;
    public static final int xysdk_interaction_style_11_btn_bg = 0x7f07029b;
    public static final int xysdk_interaction_style_11_countdown_bg = 0x7f07029c;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f07029d;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f07029e;
    public static final int xysdk_interction_countdown_time_bg_2 = 0x7f07029f;
    public static final int xysdk_interction_style_2_btn_bg = 0x7f0702a0;
    public static final int xysdk_interction_style_3_btn_bg = 0x7f0702a1;
    public static final int xysdk_interction_style_4_btn_bg = 0x7f0702a2;
    public static final int xysdk_interction_style_5_countdown_bg = 0x7f0702a3;
    public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0702a4;
    public static final int xysdk_mask_adstyle_15 = 0x7f0702a7;
    /**
     * The xysdk_naive_ and xysdk_interction_ names are used as written; lookups by name must match
     * these spellings letter for letter.
     */
    public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0702a9;
    public static final int xysdk_naive_interction_ad_container_bg = 0x7f0702aa;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0702ab;
    public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0702ac;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0702ad;
    public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0702ae;
    public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0702af;
    public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0702b0;
    public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0702b1;
    public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0702b2;
    public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0702b3;
    public static final int xysdk_native_ad_styles_bg_discount = 0x7f0702b4;
    public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0702b5;
    public static final int xysdk_native_style_no_banner_container_bg = 0x7f0702b6;
    public static final int xysdk_progress_loading_bg = 0x7f0702b7;
    public static final int xysdk_reward_download_giveup_container_bg = 0x7f0702b8;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0702b9;
    /**
     * This value is 0x7f0702bb, one past the 0x7f0702b9 two lines up plus a skipped number, which
     * again shows why neighbours cannot be inferred.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0702bb;
    public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0702bc;
    public static final int xysdk_webview_button_more_list_redpoint = 0x7f0702bd;
    /**
     * The highest value in the file is 0x7f0702be. A caller that checks whether an int is one of
     * these drawables cannot rely on a simple lower and upper bound, because of the gaps noted
     * above.
     */
    public static final int xysdk_white_bg = 0x7f0702be;

    /**
     * Keeps the class from being instantiated, which would serve no purpose since every member is
     * static. Together with final, this leaves the constants as the class's only use.
     */
    private R$drawable() {
    }
}
