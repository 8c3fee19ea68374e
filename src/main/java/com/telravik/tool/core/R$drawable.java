/*
 * Maps each drawable name to a fixed int identifier, held as public static final int fields in a
 * class that cannot be instantiated or subclassed. Other code reads a field by name and passes the
 * number on, and nothing here computes or changes state. The fields are sorted by name, and their
 * values rise strictly in that same order, so no two names share a value. Every initializer is a
 * constant expression, so javac copies the values into the classes that read them, and an edit
 * here reaches those callers only after they are recompiled.
 */
package com.telravik.tool.core;

/**
 * drawable
 */
public final class R$drawable {

    /**
     * The private constructor and the final modifier on the class leave the static fields as the
     * only way to use this type, and no code here creates an instance.
     */
    private R$drawable() {
    }

    /**
     * This is the lowest value in the class. From this field through
     * abc_spinner_textfield_background_material the values run without a gap, 63 names over
     * 2131165190 to 2131165252, so inside that run a value equals 2131165190 plus the field's
     * position counted from zero.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;

    public static final int abc_action_bar_item_background_material = 2131165191;

    public static final int abc_btn_borderless_material = 2131165192;

    public static final int abc_btn_check_material = 2131165193;

    public static final int abc_btn_check_material_anim = 2131165194;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;

    public static final int abc_btn_colored_material = 2131165197;

    public static final int abc_btn_default_mtrl_shape = 2131165198;

    public static final int abc_btn_radio_material = 2131165199;

    public static final int abc_btn_radio_material_anim = 2131165200;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;

    public static final int abc_cab_background_internal_bg = 2131165205;

    public static final int abc_cab_background_top_material = 2131165206;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;

    public static final int abc_control_background_material = 2131165208;

    public static final int abc_dialog_material_background = 2131165209;

    public static final int abc_edit_text_material = 2131165210;

    public static final int abc_ic_ab_back_material = 2131165211;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;

    public static final int abc_ic_clear_material = 2131165213;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;

    public static final int abc_ic_go_search_api_material = 2131165215;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;

    public static final int abc_ic_menu_overflow_material = 2131165218;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;

    public static final int abc_ic_search_api_material = 2131165222;

    public static final int abc_ic_voice_search_api_material = 2131165223;

    public static final int abc_item_background_holo_dark = 2131165224;

    public static final int abc_item_background_holo_light = 2131165225;

    public static final int abc_list_divider_material = 2131165226;

    public static final int abc_list_divider_mtrl_alpha = 2131165227;

    public static final int abc_list_focused_holo = 2131165228;

    public static final int abc_list_longpressed_holo = 2131165229;

    public static final int abc_list_pressed_holo_dark = 2131165230;

    public static final int abc_list_pressed_holo_light = 2131165231;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;

    public static final int abc_list_selector_background_transition_holo_light = 2131165233;

    public static final int abc_list_selector_disabled_holo_dark = 2131165234;

    public static final int abc_list_selector_disabled_holo_light = 2131165235;

    public static final int abc_list_selector_holo_dark = 2131165236;

    public static final int abc_list_selector_holo_light = 2131165237;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

    public static final int abc_popup_background_mtrl_mult = 2131165239;

    public static final int abc_ratingbar_indicator_material = 2131165240;

    public static final int abc_ratingbar_material = 2131165241;

    public static final int abc_ratingbar_small_material = 2131165242;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;

    public static final int abc_seekbar_thumb_material = 2131165248;

    public static final int abc_seekbar_tick_mark_material = 2131165249;

    public static final int abc_seekbar_track_material = 2131165250;

    public static final int abc_spinner_mtrl_am_alpha = 2131165251;

    public static final int abc_spinner_textfield_background_material = 2131165252;

    /**
     * This is the first break in the sequence. The previous field holds 2131165252 and this one
     * holds 2131165255, so 2131165253 and 2131165254 match no name here. Deriving one identifier
     * from another by adding an offset gives an unnamed or wrong value across such breaks, so each
     * value has to be read through its own field.
     */
    public static final int abc_switch_thumb_material = 2131165255;

    public static final int abc_switch_track_mtrl_alpha = 2131165256;

    public static final int abc_tab_indicator_material = 2131165257;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;

    public static final int abc_text_cursor_material = 2131165259;

    /**
     * Another break leaves three values without a name, 2131165260 to 2131165262, after
     * abc_text_cursor_material at 2131165259.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;

    public static final int abc_textfield_default_mtrl_alpha = 2131165264;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;

    public static final int abc_textfield_search_material = 2131165267;

    public static final int abc_vector_test = 2131165268;

    /**
     * This step skips 2131165269 to 2131165271, and this field and the next sit side by side at
     * 2131165272 and 2131165273.
     */
    public static final int avd_hide_password = 2131165272;

    public static final int avd_show_password = 2131165273;

    /**
     * The value jumps by 20, from 2131165273 to 2131165293, the first long break. Later breaks are
     * longer still, so the size of the numbers says nothing about how many names the class holds.
     */
    public static final int bg_copy_item_button = 2131165293;

    public static final int bg_copy_item_content = 2131165294;

    public static final int bg_dialog_edit_item_content = 2131165297;

    public static final int bg_dialog_item = 2131165298;

    public static final int bg_dialog_save_button = 2131165299;

    public static final int bg_item_server_select = 2131165304;

    public static final int bg_item_server_unselect = 2131165305;

    /**
     * The eight fields from here through btn_radio_on_to_off_mtrl_animation take the consecutive
     * values 2131165316 to 2131165323.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165316;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165317;

    public static final int btn_checkbox_unchecked_mtrl = 2131165318;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165319;

    public static final int btn_radio_off_mtrl = 2131165320;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165321;

    public static final int btn_radio_on_mtrl = 2131165322;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165323;

    /**
     * This starts a run of seven consecutive values, 2131165335 to 2131165341, which ends at
     * design_snackbar_background.
     */
    public static final int default_android_icon = 2131165335;

    public static final int design_bottom_navigation_item_background = 2131165336;

    public static final int design_fab_background = 2131165337;

    public static final int design_ic_visibility = 2131165338;

    public static final int design_ic_visibility_off = 2131165339;

    public static final int design_password_eye = 2131165340;

    public static final int design_snackbar_background = 2131165341;

    /**
     * The name is used exactly as it stands, and any code that refers to this field must spell it
     * the same way, because the name is the only link to the value 2131165344.
     */
    public static final int dubug_tool_page_title_arrow = 2131165344;

    /**
     * This is the largest step between neighbours before the material_ fields: 2131165344 to
     * 2131165426, a difference of 82.
     */
    public static final int ic_mtrl_checked_circle = 2131165426;

    public static final int ic_mtrl_chip_checked_black = 2131165427;

    public static final int ic_mtrl_chip_checked_circle = 2131165428;

    public static final int ic_mtrl_chip_close_circle = 2131165429;

    public static final int icon_arrow_right = 2131165432;

    public static final int icon_close = 2131165434;

    public static final int icon_select = 2131165440;

    public static final int icon_switch_close = 2131165441;

    public static final int icon_switch_open = 2131165442;

    /**
     * This is the largest step in the whole class, from 2131165442 to 2131165670, a difference of
     * 228. The seven fields from here hold 2131165670 to 2131165676 in order.
     */
    public static final int material_ic_calendar_black_24dp = 2131165670;

    public static final int material_ic_clear_black_24dp = 2131165671;

    public static final int material_ic_edit_black_24dp = 2131165672;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165673;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165674;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165675;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165676;

    /**
     * This begins a run of ten consecutive values, 2131165701 to 2131165710, ending at
     * navigation_empty_icon.
     */
    public static final int mtrl_dialog_background = 2131165701;

    public static final int mtrl_dropdown_arrow = 2131165702;

    public static final int mtrl_ic_arrow_drop_down = 2131165703;

    public static final int mtrl_ic_arrow_drop_up = 2131165704;

    public static final int mtrl_ic_cancel = 2131165705;

    public static final int mtrl_ic_error = 2131165706;

    public static final int mtrl_popupmenu_background = 2131165707;

    public static final int mtrl_popupmenu_background_dark = 2131165708;

    public static final int mtrl_tabs_default_indicator = 2131165709;

    public static final int navigation_empty_icon = 2131165710;

    /**
     * The twelve fields from here through notify_panel_notification_icon_bg are consecutive,
     * 2131165713 to 2131165724.
     */
    public static final int notification_action_background = 2131165713;

    public static final int notification_bg = 2131165714;

    public static final int notification_bg_low = 2131165715;

    public static final int notification_bg_low_normal = 2131165716;

    public static final int notification_bg_low_pressed = 2131165717;

    public static final int notification_bg_normal = 2131165718;

    public static final int notification_bg_normal_pressed = 2131165719;

    public static final int notification_icon_background = 2131165720;

    public static final int notification_template_icon_bg = 2131165721;

    public static final int notification_template_icon_low_bg = 2131165722;

    public static final int notification_tile_bg = 2131165723;

    public static final int notify_panel_notification_icon_bg = 2131165724;

    /**
     * This field sits at 2131165726, and the value 2131165725 between it and
     * notify_panel_notification_icon_bg has no name.
     */
    public static final int permissionx_default_dialog_bg = 2131165726;

    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch.
     * Their strict increase means no two such labels can collide. The step before this field is
     * 47, from 2131165726 to 2131165773.
     */
    public static final int shape_ffffff_corner_12 = 2131165773;

    public static final int test_custom_background = 2131165786;

    public static final int tooltip_frame_dark = 2131165787;

    public static final int tooltip_frame_light = 2131165788;

    /**
     * The value steps 19 here, from 2131165788 to 2131165807.
     */
    public static final int utils_toast_bg = 2131165807;

    /**
     * This opens the longest run of consecutive values: 16 fields, 2131165816 through 2131165831,
     * ending at xysdk_bkg_corner_12_white.
     */
    public static final int xysdk_ad_logout_btn = 2131165816;

    public static final int xysdk_ad_logout_btn_cancel = 2131165817;

    public static final int xysdk_ad_logout_btn_red_stroke = 2131165818;

    public static final int xysdk_ad_text_tag_bg = 2131165819;

    public static final int xysdk_bg_shake_anim = 2131165820;

    public static final int xysdk_bkg_ad_style_16 = 2131165821;

    public static final int xysdk_bkg_ad_style_19 = 2131165822;

    public static final int xysdk_bkg_ad_style_25 = 2131165823;

    public static final int xysdk_bkg_adstyle_14 = 2131165824;

    public static final int xysdk_bkg_adstyle_23 = 2131165825;

    public static final int xysdk_bkg_adstyle_27 = 2131165826;

    public static final int xysdk_bkg_adstyle_28 = 2131165827;

    public static final int xysdk_bkg_adstyle_splash = 2131165828;

    public static final int xysdk_bkg_btn_ad_style_21 = 2131165829;

    public static final int xysdk_bkg_corner_12_green = 2131165830;

    public static final int xysdk_bkg_corner_12_white = 2131165831;

    /**
     * The single value 2131165832, between the previous field and this one, has no name.
     */
    public static final int xysdk_bkg_suanming_btn = 2131165833;

    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131165834;

    public static final int xysdk_business_common_energy_tip_bg = 2131165835;

    public static final int xysdk_business_common_error_btn_refresh = 2131165836;

    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131165838;

    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131165839;

    public static final int xysdk_common_webview_progress_bg = 2131165840;

    public static final int xysdk_corners_12_solid_ffffff = 2131165841;

    public static final int xysdk_corners_8_solid_ffffff = 2131165842;

    public static final int xysdk_default_indicator = 2131165843;

    public static final int xysdk_default_native_ad_btn_bg_2 = 2131165844;

    public static final int xysdk_default_native_ad_btn_bg_3 = 2131165845;

    public static final int xysdk_default_selected_indicator = 2131165846;

    /**
     * The value 2131165847 is skipped here. The twelve fields from this one through
     * xysdk_interction_style_7_ad_info_bg hold 2131165848 to 2131165860.
     */
    public static final int xysdk_download_ad_btn_bg = 2131165848;

    public static final int xysdk_download_ad_count_down_close = 2131165849;

    public static final int xysdk_interaction_style_11_bg = 2131165850;

    public static final int xysdk_interaction_style_11_btn_bg = 2131165851;

    public static final int xysdk_interaction_style_11_countdown_bg = 2131165852;

    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131165853;

    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131165854;

    public static final int xysdk_interction_countdown_time_bg_2 = 2131165855;

    public static final int xysdk_interction_style_2_btn_bg = 2131165856;

    public static final int xysdk_interction_style_3_btn_bg = 2131165857;

    public static final int xysdk_interction_style_4_btn_bg = 2131165858;

    public static final int xysdk_interction_style_5_countdown_bg = 2131165859;

    public static final int xysdk_interction_style_7_ad_info_bg = 2131165860;

    /**
     * The values 2131165861 and 2131165862 have no name. Between this field and the next, at
     * 2131165865, the value 2131165864 is also left unnamed.
     */
    public static final int xysdk_mask_adstyle_15 = 2131165863;

    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131165865;

    public static final int xysdk_naive_interction_ad_container_bg = 2131165866;

    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131165867;

    public static final int xysdk_native_ad_style_6_btn_bg = 2131165868;

    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131165869;

    public static final int xysdk_native_ad_styles_10_btn_bg = 2131165870;

    public static final int xysdk_native_ad_styles_11_btn_bg = 2131165871;

    public static final int xysdk_native_ad_styles_28_btn_bg = 2131165872;

    public static final int xysdk_native_ad_styles_5_btn_bg = 2131165873;

    public static final int xysdk_native_ad_styles_7_btn_bg = 2131165874;

    public static final int xysdk_native_ad_styles_8_btn_bg = 2131165875;

    public static final int xysdk_native_ad_styles_bg_discount = 2131165876;

    public static final int xysdk_native_style_no_banner_btn_bg = 2131165877;

    public static final int xysdk_native_style_no_banner_container_bg = 2131165878;

    public static final int xysdk_progress_loading_bg = 2131165879;

    public static final int xysdk_reward_download_giveup_container_bg = 2131165880;

    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131165881;

    /**
     * The value 2131165882 is skipped, so this field and the three after it hold 2131165883 to
     * 2131165886.
     */
    public static final int xysdk_splash_ad_countdown_time_bg = 2131165883;

    public static final int xysdk_web_activity_common_web_task_view_bg = 2131165884;

    public static final int xysdk_webview_button_more_list_redpoint = 2131165885;

    /**
     * This is the highest value in the class, 2131165886, which is 16317761 below
     * Integer.MAX_VALUE (2147483647). Int arithmetic that adds a larger offset to any of these
     * identifiers overflows to a negative number.
     */
    public static final int xysdk_white_bg = 2131165886;
}
