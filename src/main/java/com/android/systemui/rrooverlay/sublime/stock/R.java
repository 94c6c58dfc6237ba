package com.android.systemui.rrooverlay.sublime.stock;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int current_user_border_color=0x7f03002e;
        public static final int data_usage_graph_track=0x7f03003b;
        public static final int data_usage_graph_warning=0x7f03003c;
        public static final int data_usage_secondary=0x7f03003a;
        public static final int doze_small_icon_background_color=0x7f030001;
        public static final int equalizer_fill_color=0x7f030040;
        public static final int exposed_TextAppearance_Material_Notification_Parenthetical=0x7f030007;
        public static final int exposed_TextAppearance_Network=0x7f03000a;
        public static final int exposed_TextAppearance_StatusBar_TextButton=0x7f030009;
        public static final int exposed_batt_text=0x7f03000d;
        public static final int exposed_kg_batt_level=0x7f030012;
        public static final int exposed_kg_camera_button=0x7f03000f;
        public static final int exposed_kg_carrier_text=0x7f030013;
        public static final int exposed_kg_indication_text=0x7f03000e;
        public static final int exposed_kg_lock_icon=0x7f030011;
        public static final int exposed_kg_phone_button=0x7f030010;
        public static final int exposed_more_text=0x7f030015;
        public static final int exposed_no_notify=0x7f030030;
        public static final int exposed_primary_text_dark=0x7f03000b;
        public static final int exposed_primary_text_light=0x7f030005;
        public static final int exposed_qs_user_detail_name=0x7f030018;
        public static final int exposed_recents_search_bar_label=0x7f030014;
        public static final int exposed_secondary_text_dark=0x7f03000c;
        public static final int exposed_secondary_text_light=0x7f030006;
        public static final int exposed_segmented_button_text_selector=0x7f030017;
        public static final int exposed_speedbump_line=0x7f030016;
        public static final int exposed_system_panel_text_light=0x7f030008;
        public static final int exposed_volume_panel=0x7f030041;
        public static final int fab_color=0x7f03001f;
        public static final int floating_action_button_icon_color=0x7f03003f;
        public static final int keyguard_avatar_frame_pressed_color=0x7f030044;
        public static final int keyguard_overflow_content_color=0x7f03002f;
        public static final int keyguard_user_switcher_background_gradient_color=0x7f03002d;
        public static final int notification_guts_bg_color=0x7f030027;
        public static final int notification_guts_btn_color=0x7f03002a;
        public static final int notification_guts_text_color=0x7f030029;
        public static final int notification_guts_title_color=0x7f030028;
        public static final int notification_legacy_background_color=0x7f030002;
        public static final int notification_material_background_color=0x7f030003;
        public static final int notification_material_background_dimmed_color=0x7f030022;
        public static final int notification_material_background_low_priority_color=0x7f030023;
        public static final int notification_material_background_media_default_color=0x7f030024;
        public static final int notification_ripple_color_low_priority=0x7f030026;
        public static final int notification_ripple_untinted_color=0x7f030025;
        public static final int primary_text_color=0x7f030019;
        public static final int qs_batterymeter_frame_color=0x7f030035;
        public static final int qs_detail_empty=0x7f030039;
        public static final int qs_detail_progress_track=0x7f030037;
        public static final int qs_detail_transition=0x7f030031;
        public static final int qs_subhead=0x7f030038;
        public static final int qs_tile_divider=0x7f030000;
        public static final int qs_tile_text=0x7f030036;
        public static final int qs_user_detail_icon_muted=0x7f03003e;
        public static final int recents_task_bar_dark_dismiss_color=0x7f03001d;
        public static final int recents_task_bar_dark_text_color=0x7f030021;
        public static final int recents_task_bar_default_background_color=0x7f03001b;
        public static final int recents_task_bar_highlight_color=0x7f03001e;
        public static final int recents_task_bar_light_dismiss_color=0x7f03001c;
        public static final int recents_task_bar_light_text_color=0x7f030020;
        public static final int search_panel_circle_color=0x7f03002b;
        public static final int search_panel_ripple_color=0x7f03002c;
        public static final int secondary_text_color=0x7f03001a;
        public static final int segmented_button_text_inactive=0x7f030043;
        public static final int status_bar_clock_color=0x7f03003d;
        public static final int system_accent_color=0x7f030034;
        public static final int system_notification_accent_color=0x7f030004;
        public static final int system_primary_color=0x7f030032;
        public static final int system_secondary_color=0x7f030033;
        public static final int system_warning_color=0x7f030042;
    }
    public static final class dimen {
        public static final int fake_shadow_size=0x7f040001;
        public static final int notification_bottom_decor_height=0x7f040000;
        public static final int recents_task_view_rounded_corners_radius=0x7f040002;
    }
    public static final class drawable {
        public static final int brightness_mirror_background=0x7f020000;
        public static final int floating_action_button=0x7f020001;
        public static final int notification_guts_bg=0x7f020002;
        public static final int notification_list_shadow=0x7f020003;
        public static final int notification_material_bg=0x7f020004;
        public static final int notification_material_bg_dim=0x7f020005;
        public static final int notification_scrim=0x7f020006;
        public static final int qs_background_primary=0x7f020007;
        public static final int recents_lock_to_task_button_bg=0x7f020008;
        public static final int system_bar_notification_header_bg=0x7f020009;
        public static final int volume_dialog_background=0x7f02000a;
        public static final int zen_mode_panel_background=0x7f02000b;
    }
    public static final class integer {
        public static final int quick_settings_max_rows_keyguard=0x7f050000;
    }
}
