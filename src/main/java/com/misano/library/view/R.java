package com.misano.library.view;

public final class R
{
    /**
     * Each field holds an Android resource id for a drawable, in the 0xPPTTEEEE layout: the top byte
     * is the package, the next byte is the resource type, and the low 16 bits are the entry index.
     * Every value here shares the prefix 0x7f07, so all of them belong to the application package
     * (0x7f) and the same type (0x07). Because the fields are static final int constants, Java copies
     * their values into any class that reads them when that class is compiled. Changing a value here
     * has no effect on such a class until it is recompiled too.
     */
    public static final class drawable
    {
        /**
         * Worked example: 0x7f07002c splits into package 0x7f, type 0x07 and entry 0x002c, which is
         * 44. The next field, 0x7f07002d, is entry 45 of the same type.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07002c;
        public static final int abc_action_bar_item_background_material = 0x7f07002d;
        public static final int abc_btn_borderless_material = 0x7f07002e;
        public static final int abc_btn_check_material = 0x7f07002f;
        public static final int abc_btn_check_material_anim = 0x7f070030;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070031;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070032;
        public static final int abc_btn_colored_material = 0x7f070033;
        public static final int abc_btn_default_mtrl_shape = 0x7f070034;
        public static final int abc_btn_radio_material = 0x7f070035;
        public static final int abc_btn_radio_material_anim = 0x7f070036;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070037;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070038;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070039;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07003a;
        public static final int abc_cab_background_internal_bg = 0x7f07003b;
        public static final int abc_cab_background_top_material = 0x7f07003c;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f07003d;
        public static final int abc_control_background_material = 0x7f07003e;
        public static final int abc_dialog_material_background = 0x7f07003f;
        public static final int abc_edit_text_material = 0x7f070040;
        public static final int abc_ic_ab_back_material = 0x7f070041;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070042;
        public static final int abc_ic_clear_material = 0x7f070043;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070044;
        public static final int abc_ic_go_search_api_material = 0x7f070045;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070046;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070047;
        public static final int abc_ic_menu_overflow_material = 0x7f070048;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070049;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07004a;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07004b;
        public static final int abc_ic_search_api_material = 0x7f07004c;
        public static final int abc_ic_voice_search_api_material = 0x7f07004d;
        public static final int abc_item_background_holo_dark = 0x7f07004e;
        public static final int abc_item_background_holo_light = 0x7f07004f;
        public static final int abc_list_divider_material = 0x7f070050;
        public static final int abc_list_divider_mtrl_alpha = 0x7f070051;
        public static final int abc_list_focused_holo = 0x7f070052;
        public static final int abc_list_longpressed_holo = 0x7f070053;
        public static final int abc_list_pressed_holo_dark = 0x7f070054;
        public static final int abc_list_pressed_holo_light = 0x7f070055;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f070056;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f070057;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f070058;
        public static final int abc_list_selector_disabled_holo_light = 0x7f070059;
        public static final int abc_list_selector_holo_dark = 0x7f07005a;
        public static final int abc_list_selector_holo_light = 0x7f07005b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07005c;
        public static final int abc_popup_background_mtrl_mult = 0x7f07005d;
        public static final int abc_ratingbar_indicator_material = 0x7f07005e;
        public static final int abc_ratingbar_material = 0x7f07005f;
        public static final int abc_ratingbar_small_material = 0x7f070060;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070061;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070062;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070063;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070064;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f070065;
        public static final int abc_seekbar_thumb_material = 0x7f070066;
        public static final int abc_seekbar_tick_mark_material = 0x7f070067;
        public static final int abc_seekbar_track_material = 0x7f070068;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f070069;
        public static final int abc_spinner_textfield_background_material = 0x7f07006a;
        public static final int abc_star_black_48dp = 0x7f07006b;
        public static final int abc_star_half_black_48dp = 0x7f07006c;
        public static final int abc_switch_thumb_material = 0x7f07006d;
        public static final int abc_switch_track_mtrl_alpha = 0x7f07006e;
        public static final int abc_tab_indicator_material = 0x7f07006f;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f070070;
        public static final int abc_text_cursor_material = 0x7f070071;
        public static final int abc_text_select_handle_left_mtrl = 0x7f070072;
        public static final int abc_text_select_handle_middle_mtrl = 0x7f070073;
        public static final int abc_text_select_handle_right_mtrl = 0x7f070074;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f070075;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f070076;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070077;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070078;
        public static final int abc_textfield_search_material = 0x7f070079;
        public static final int abc_vector_test = 0x7f07007a;
        /**
         * The ids are not consecutive: 0x7f07007a is followed by 0x7f07007c, and larger jumps occur
         * further down. No code should compute one id from another by adding an offset. Always refer
         * to a drawable by its field name.
         */
        public static final int avd_hide_password = 0x7f07007c;
        public static final int avd_show_password = 0x7f07007d;
        /**
         * Entry indices keep rising in the same order as the field names sort, from 0x002c up to
         * 0x060c. That ordering is the only relation between neighbouring values.
         */
        public static final int btn_checkbox_checked_mtrl = 0x7f0700f4;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700f5;
        public static final int btn_checkbox_unchecked_mtrl = 0x7f0700f6;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700f7;
        public static final int btn_radio_off_mtrl = 0x7f0700f8;
        public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700f9;
        public static final int btn_radio_on_mtrl = 0x7f0700fa;
        public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700fb;
        public static final int design_fab_background = 0x7f0700fc;
        public static final int design_ic_visibility = 0x7f0700fd;
        public static final int design_ic_visibility_off = 0x7f0700fe;
        public static final int design_password_eye = 0x7f0700ff;
        public static final int design_snackbar_background = 0x7f070100;
        public static final int ic_back = 0x7f0701c3;
        public static final int ic_clock_black_24dp = 0x7f0701cb;
        public static final int ic_keyboard_black_24dp = 0x7f0701da;
        public static final int ic_m3_chip_check = 0x7f0701dd;
        public static final int ic_m3_chip_checked_circle = 0x7f0701de;
        public static final int ic_m3_chip_close = 0x7f0701df;
        public static final int ic_mtrl_checked_circle = 0x7f0701e0;
        public static final int ic_mtrl_chip_checked_black = 0x7f0701e1;
        public static final int ic_mtrl_chip_checked_circle = 0x7f0701e2;
        public static final int ic_mtrl_chip_close_circle = 0x7f0701e3;
        public static final int m3_popupmenu_background_overlay = 0x7f0703fd;
        public static final int m3_radiobutton_ripple = 0x7f0703fe;
        public static final int m3_selection_control_ripple = 0x7f0703ff;
        public static final int m3_tabs_background = 0x7f070400;
        public static final int m3_tabs_line_indicator = 0x7f070401;
        public static final int m3_tabs_rounded_line_indicator = 0x7f070402;
        public static final int m3_tabs_transparent_background = 0x7f070403;
        public static final int material_cursor_drawable = 0x7f070404;
        public static final int material_ic_calendar_black_24dp = 0x7f070405;
        public static final int material_ic_clear_black_24dp = 0x7f070406;
        public static final int material_ic_edit_black_24dp = 0x7f070407;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070408;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070409;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f07040a;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07040b;
        public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07040c;
        public static final int material_ic_menu_arrow_up_black_24dp = 0x7f07040d;
        public static final int mtrl_dialog_background = 0x7f07050d;
        public static final int mtrl_dropdown_arrow = 0x7f07050e;
        public static final int mtrl_ic_arrow_drop_down = 0x7f07050f;
        public static final int mtrl_ic_arrow_drop_up = 0x7f070510;
        public static final int mtrl_ic_cancel = 0x7f070511;
        public static final int mtrl_ic_error = 0x7f070515;
        public static final int mtrl_navigation_bar_item_background = 0x7f070517;
        public static final int mtrl_popupmenu_background = 0x7f070518;
        public static final int mtrl_popupmenu_background_overlay = 0x7f070519;
        public static final int mtrl_tabs_default_indicator = 0x7f070526;
        public static final int navigation_empty_icon = 0x7f070528;
        public static final int notification_action_background = 0x7f070529;
        public static final int notification_bg = 0x7f07052a;
        public static final int notification_bg_low = 0x7f07052b;
        public static final int notification_bg_low_normal = 0x7f07052c;
        public static final int notification_bg_low_pressed = 0x7f07052d;
        public static final int notification_bg_normal = 0x7f07052e;
        public static final int notification_bg_normal_pressed = 0x7f07052f;
        public static final int notification_icon_background = 0x7f070530;
        public static final int notification_template_icon_bg = 0x7f070532;
        public static final int notification_template_icon_low_bg = 0x7f070533;
        public static final int notification_tile_bg = 0x7f070534;
        public static final int notify_panel_notification_icon_bg = 0x7f070535;
        /**
         * These are the highest entries listed, at 0x060b and 0x060c. Every index still fits well
         * within the 16-bit entry field, so none of them spills into the 0x07 type byte.
         */
        public static final int tooltip_frame_dark = 0x7f07060b;
        public static final int tooltip_frame_light = 0x7f07060c;
    }
}
