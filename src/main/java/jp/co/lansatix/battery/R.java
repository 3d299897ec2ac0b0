package jp.co.lansatix.battery;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010003;
        public static final int adSizes = 0x7f010004;
        public static final int adUnitId = 0x7f010005;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int circleCrop = 0x7f010002;
    }
    public static final class color {
        /**
         * Background color for the action header view.
         */
        public static final int lunar_console_color_action_header = 0x7f080000;
        /**
         * Action text color.
         */
        public static final int lunar_console_color_action_text = 0x7f080001;
        /**
         * Highlighted button background (pressed, selected, ...)
         */
        public static final int lunar_console_color_base_button_highlighted = 0x7f080002;
        public static final int lunar_console_color_border_color = 0x7f080003;
        /**
         * Background color for table cell with dark background.
         */
        public static final int lunar_console_color_cell_background_dark = 0x7f080004;
        /**
         * Background color for table cell with light background.
         */
        public static final int lunar_console_color_cell_background_light = 0x7f080005;
        /**
         * Color of the table cell text (label).
         */
        public static final int lunar_console_color_cell_text = 0x7f080006;
        /**
         * Color used for the location part of the cell text.
         */
        public static final int lunar_console_color_cell_text_location = 0x7f080007;
        /**
         * Background color for collapsed log entries details.
         */
        public static final int lunar_console_color_collapsed_background = 0x7f080008;
        /**
         * Exception bar background color.
         */
        public static final int lunar_console_color_exception_bar_background = 0x7f080009;
        /**
         * Exception bar text color.
         */
        public static final int lunar_console_color_exception_bar_text = 0x7f08000a;
        /**
         * Color of the fake status bar.
         */
        public static final int lunar_console_color_fake_status_bar = 0x7f08000b;
        /**
         * Color of the text for the fake status bar.
         */
        public static final int lunar_console_color_fake_status_bar_text = 0x7f08000c;
        public static final int lunar_console_color_filter_hint = 0x7f08000d;
        public static final int lunar_console_color_filter_text = 0x7f08000e;
        public static final int lunar_console_color_filter_text_highlight = 0x7f08000f;
        /**
         * Color for hyperlinks.
         */
        public static final int lunar_console_color_hyperlink = 0x7f080010;
        /**
         * Background color of select log/error/warning buttons.
         */
        public static final int lunar_console_color_log_button_background = 0x7f080011;
        /**
         * Color of selected (toggled) log/error/warning buttons.
         */
        public static final int lunar_console_color_log_button_selected_background = 0x7f080012;
        public static final int lunar_console_color_overlay_entry_log = 0x7f080013;
        public static final int lunar_console_color_overlay_entry_log_error = 0x7f080014;
        public static final int lunar_console_color_overlay_entry_log_warning = 0x7f080015;
        public static final int lunar_console_color_overlay_entry_shadow = 0x7f080016;
        /**
         * Table background color.
         */
        public static final int lunar_console_color_table_background = 0x7f080017;
        /**
         * Table title background color for the top row of a table.
         */
        public static final int lunar_console_color_table_title_background = 0x7f080018;
        /**
         * Background color of value widgets.
         */
        public static final int lunar_console_color_variable_value_background = 0x7f080019;
        /**
         * Value widget text color.
         */
        public static final int lunar_console_color_variable_value_text = 0x7f08001a;
        /**
         * Background color for warning messages.
         */
        public static final int lunar_console_color_warning_background = 0x7f08001b;
        /**
         * Warning text color.
         */
        public static final int lunar_console_color_warning_text = 0x7f08001c;
    }
    public static final class dimen {
        public static final int lunar_console_dimen_switch_thumb_height = 0x7f090000;
        public static final int lunar_console_dimen_switch_thumb_width = 0x7f090001;
        public static final int lunar_console_dimen_switch_track_corner_radius = 0x7f090002;
        public static final int lunar_console_dimen_switch_track_height = 0x7f090003;
        public static final int lunar_console_dimen_switch_track_width = 0x7f090004;
        public static final int lunar_console_move_resize_min_height = 0x7f090005;
        public static final int lunar_console_move_resize_min_width = 0x7f090006;
        /**
         * Margin for console entries.
         */
        public static final int lunar_layout_console_entry_margin = 0x7f090007;
        /**
         * Margin for stacktrace entries.
         */
        public static final int lunar_layout_console_stacktrace_margin = 0x7f090008;
    }
    public static final class drawable {
        public static final int app_icon = 0x7f020000;
        public static final int common_full_open_on_phone = 0x7f020001;
        public static final int common_ic_googleplayservices = 0x7f020002;
        public static final int lunar_console_actions_empty_warning = 0x7f020003;
        public static final int lunar_console_base_button_selector = 0x7f020004;
        public static final int lunar_console_icon_button_clear = 0x7f020005;
        public static final int lunar_console_icon_button_clipboard = 0x7f020006;
        public static final int lunar_console_icon_button_close = 0x7f020007;
        public static final int lunar_console_icon_button_console = 0x7f020008;
        public static final int lunar_console_icon_button_email = 0x7f020009;
        public static final int lunar_console_icon_button_lock = 0x7f02000a;
        public static final int lunar_console_icon_button_more = 0x7f02000b;
        public static final int lunar_console_icon_button_settings = 0x7f02000c;
        public static final int lunar_console_icon_button_unlock = 0x7f02000d;
        public static final int lunar_console_icon_button_variable_help = 0x7f02000e;
        public static final int lunar_console_icon_log = 0x7f02000f;
        public static final int lunar_console_icon_log_error = 0x7f020010;
        public static final int lunar_console_icon_log_warning = 0x7f020011;
        public static final int lunar_console_icon_resize_hor = 0x7f020012;
        public static final int lunar_console_icon_resize_ver = 0x7f020013;
        public static final int lunar_console_shape_collapse_text_background = 0x7f020014;
        public static final int lunar_console_shape_filter_text = 0x7f020015;
        public static final int lunar_console_shape_move_resize = 0x7f020016;
        public static final int lunar_console_shape_switch_thumb = 0x7f020017;
        public static final int lunar_console_shape_switch_track = 0x7f020018;
        public static final int lunar_console_shape_switch_track_off = 0x7f020019;
        public static final int lunar_console_shape_switch_track_on = 0x7f02001a;
        public static final int lunar_console_shape_variable_value_text = 0x7f02001b;
        public static final int notify_icon_small = 0x7f02001c;
    }
    public static final class id {
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int lunar_console_action_entry_layout = 0x7f0b0003;
        public static final int lunar_console_action_entry_name = 0x7f0b0004;
        public static final int lunar_console_action_view_list_container = 0x7f0b0008;
        public static final int lunar_console_action_view_text_edit_filter = 0x7f0b0007;
        public static final int lunar_console_actions_view = 0x7f0b0006;
        public static final int lunar_console_actions_warning_view = 0x7f0b0009;
        public static final int lunar_console_button_clear = 0x7f0b0018;
        public static final int lunar_console_button_close = 0x7f0b0020;
        public static final int lunar_console_button_copy = 0x7f0b001a;
        public static final int lunar_console_button_email = 0x7f0b001b;
        public static final int lunar_console_button_lock = 0x7f0b0019;
        public static final int lunar_console_button_more = 0x7f0b0015;
        public static final int lunar_console_edit_variable_button_cancel = 0x7f0b0025;
        public static final int lunar_console_edit_variable_button_ok = 0x7f0b0024;
        public static final int lunar_console_edit_variable_button_reset = 0x7f0b0023;
        public static final int lunar_console_edit_variable_default_value = 0x7f0b0021;
        public static final int lunar_console_edit_variable_seek_bar = 0x7f0b0026;
        public static final int lunar_console_edit_variable_value = 0x7f0b0022;
        public static final int lunar_console_error_button = 0x7f0b0014;
        public static final int lunar_console_fake_status_bar = 0x7f0b0005;
        public static final int lunar_console_header_entry_name = 0x7f0b000b;
        public static final int lunar_console_log_button = 0x7f0b0012;
        public static final int lunar_console_log_collapsed_count = 0x7f0b000f;
        public static final int lunar_console_log_details_icon = 0x7f0b0027;
        public static final int lunar_console_log_details_message = 0x7f0b0028;
        public static final int lunar_console_log_details_stacktrace = 0x7f0b0029;
        public static final int lunar_console_log_entry_icon = 0x7f0b000d;
        public static final int lunar_console_log_entry_layout = 0x7f0b000c;
        public static final int lunar_console_log_entry_message = 0x7f0b000e;
        public static final int lunar_console_log_view = 0x7f0b0010;
        public static final int lunar_console_log_view_list_container = 0x7f0b0016;
        public static final int lunar_console_log_view_text_edit_filter = 0x7f0b0011;
        public static final int lunar_console_menu_help = 0x7f0b0039;
        public static final int lunar_console_menu_move_resize = 0x7f0b0037;
        public static final int lunar_console_menu_settings = 0x7f0b0038;
        public static final int lunar_console_menu_toggle_collapse = 0x7f0b0036;
        public static final int lunar_console_no_actions_button_help = 0x7f0b000a;
        public static final int lunar_console_overlay_log_entry_message = 0x7f0b0032;
        public static final int lunar_console_resize_bar_bottom = 0x7f0b0031;
        public static final int lunar_console_resize_bar_bottom_left = 0x7f0b002e;
        public static final int lunar_console_resize_bar_left = 0x7f0b002d;
        public static final int lunar_console_resize_bar_right = 0x7f0b002f;
        public static final int lunar_console_resize_bar_top = 0x7f0b002c;
        public static final int lunar_console_resize_bar_top_left = 0x7f0b002a;
        public static final int lunar_console_resize_bar_top_right = 0x7f0b002b;
        public static final int lunar_console_resize_button_close = 0x7f0b0030;
        public static final int lunar_console_text_overflow = 0x7f0b0017;
        public static final int lunar_console_variable_entry_name = 0x7f0b001c;
        public static final int lunar_console_variable_entry_switch = 0x7f0b001e;
        public static final int lunar_console_variable_entry_value = 0x7f0b001d;
        public static final int lunar_console_view_pager = 0x7f0b001f;
        public static final int lunar_console_warning_button = 0x7f0b0013;
        public static final int lunar_console_warning_button_details = 0x7f0b0034;
        public static final int lunar_console_warning_button_dismiss = 0x7f0b0035;
        public static final int lunar_console_warning_text_message = 0x7f0b0033;
        public static final int none = 0x7f0b0002;
    }
    public static final class integer {
        /**
         * The version of Google Play services compiled against.
         */
        public static final int google_play_services_version = 0x7f060000;
    }
    public static final class layout {
        public static final int lunar_console_layout_console_action_entry = 0x7f030000;
        public static final int lunar_console_layout_console_action_view = 0x7f030001;
        public static final int lunar_console_layout_console_header_entry = 0x7f030002;
        public static final int lunar_console_layout_console_log_entry = 0x7f030003;
        public static final int lunar_console_layout_console_log_view = 0x7f030004;
        public static final int lunar_console_layout_console_variable_entry = 0x7f030005;
        public static final int lunar_console_layout_console_view = 0x7f030006;
        public static final int lunar_console_layout_edit_variable_dialog = 0x7f030007;
        public static final int lunar_console_layout_edit_variable_range_dialog = 0x7f030008;
        public static final int lunar_console_layout_log_details_dialog = 0x7f030009;
        public static final int lunar_console_layout_move_resize = 0x7f03000a;
        public static final int lunar_console_layout_overlay_log_entry = 0x7f03000b;
        public static final int lunar_console_layout_warning = 0x7f03000c;
    }
    public static final class menu {
        public static final int lunar_console_more_options_menu = 0x7f0a0000;
    }
    public static final class string {
        public static final int accept = 0x7f050022;
        public static final int app_name = 0x7f050026;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f050001;
        public static final int auth_google_play_services_client_google_display_name = 0x7f050000;
        public static final int common_android_wear_notification_needs_update_text = 0x7f050004;
        public static final int common_android_wear_update_text = 0x7f050011;
        public static final int common_android_wear_update_title = 0x7f05000f;
        public static final int common_google_play_services_api_unavailable_text = 0x7f05001d;
        public static final int common_google_play_services_enable_button = 0x7f05000d;
        public static final int common_google_play_services_enable_text = 0x7f05000c;
        public static final int common_google_play_services_enable_title = 0x7f05000b;
        public static final int common_google_play_services_error_notification_requested_by_msg = 0x7f050006;
        public static final int common_google_play_services_install_button = 0x7f05000a;
        public static final int common_google_play_services_install_text_phone = 0x7f050008;
        public static final int common_google_play_services_install_text_tablet = 0x7f050009;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_invalid_account_text = 0x7f050017;
        public static final int common_google_play_services_invalid_account_title = 0x7f050016;
        public static final int common_google_play_services_needs_enabling_title = 0x7f050005;
        public static final int common_google_play_services_network_error_text = 0x7f050015;
        public static final int common_google_play_services_network_error_title = 0x7f050014;
        public static final int common_google_play_services_notification_needs_update_title = 0x7f050003;
        public static final int common_google_play_services_notification_ticker = 0x7f050002;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f05001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f05001e;
        public static final int common_google_play_services_unknown_issue = 0x7f050018;
        public static final int common_google_play_services_unsupported_text = 0x7f05001a;
        public static final int common_google_play_services_unsupported_title = 0x7f050019;
        public static final int common_google_play_services_update_button = 0x7f05001b;
        public static final int common_google_play_services_update_text = 0x7f050010;
        public static final int common_google_play_services_update_title = 0x7f05000e;
        public static final int common_google_play_services_updating_text = 0x7f050013;
        public static final int common_google_play_services_updating_title = 0x7f050012;
        public static final int common_open_on_phone = 0x7f05001c;
        public static final int create_calendar_message = 0x7f050025;
        public static final int create_calendar_title = 0x7f050024;
        public static final int decline = 0x7f050023;
        /**
         * Button text to reset the value of a variable to the default value.
         */
        public static final int lunar_console_edit_variable_dialog_reset_to_default = 0x7f050027;
        /**
         * Text for the default value in the edit variable dialog.
         */
        public static final int lunar_console_edit_variable_title_default_value = 0x7f050028;
        /**
         * Console view header title for "Actions" section.
         */
        public static final int lunar_console_header_actions = 0x7f050029;
        /**
         * Console view header title for the "Variables" section.
         */
        public static final int lunar_console_header_variables = 0x7f05002a;
        /**
         * Button title for copying log entry details to the clipboard.
         */
        public static final int lunar_console_log_details_dialog_button_copy_to_clipboard = 0x7f05002b;
        /**
         * Warning text if a log entry has no stacktrace.
         */
        public static final int lunar_console_log_details_dialog_no_stacktrace_warning = 0x7f05002c;
        /**
         * Menu item label for collapsing/uncollapsing a console view.
         */
        public static final int lunar_console_more_menu_collapse = 0x7f05002d;
        /**
         * Menu item label for showing the "Get Pro" dialog.
         */
        public static final int lunar_console_more_menu_get_pro = 0x7f05002e;
        /**
         * Menu item label for showing the help.
         */
        public static final int lunar_console_more_menu_help = 0x7f05002f;
        /**
         * Menu item label for the resize and move feature.
         */
        public static final int lunar_console_more_menu_move_resize = 0x7f050030;
        /**
         * Menu item label for showing console settings.
         */
        public static final int lunar_console_more_menu_settings = 0x7f050031;
        /**
         * Label for the move/resize move hint.
         */
        public static final int lunar_console_move_resize_hint = 0x7f050032;
        /**
         * Title for the "no actions warning view" button.
         */
        public static final int lunar_console_no_actions_button_learn_more = 0x7f050033;
        /**
         * Warning text for when no actions are defined.
         */
        public static final int lunar_console_no_actions_warning = 0x7f050034;
        /**
         * Warning text that is shown when the log overflows.
         */
        public static final int lunar_console_overflow_warning_text = 0x7f050035;
        /**
         * Title for actions view.
         */
        public static final int lunar_console_title_actions_view = 0x7f050036;
        /**
         * Title for fake status bar.
         */
        public static final int lunar_console_title_fake_status_bar = 0x7f050037;
        /**
         * URL for the pro version, used by the actions view.
         */
        public static final int lunar_console_url_actions_get_pro_version = 0x7f050038;
        /**
         * URL for the pro version, used by the menu.
         */
        public static final int lunar_console_url_menu_get_pro_version = 0x7f050039;
        /**
         * Invalid input error message for float values.
         */
        public static final int lunar_console_variable_value_error_message_type_float = 0x7f05003a;
        /**
         * Invalid input error message for integer values.
         */
        public static final int lunar_console_variable_value_error_message_type_integer = 0x7f05003b;
        /**
         * Error title for invalid input errors.
         */
        public static final int lunar_console_variable_value_error_title = 0x7f05003c;
        public static final int store_picture_message = 0x7f050021;
        public static final int store_picture_title = 0x7f050020;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f070000;
        public static final int UnityThemeSelector = 0x7f07001b;
        public static final int lunar_console_action_entry_style = 0x7f070004;
        public static final int lunar_console_action_header_style = 0x7f070005;
        public static final int lunar_console_base_button_style = 0x7f070006;
        public static final int lunar_console_base_text_style = 0x7f070007;
        public static final int lunar_console_edit_text_base_style = 0x7f070008;
        public static final int lunar_console_fake_status_bar_style = 0x7f070009;
        public static final int lunar_console_filter_edit_text_style = 0x7f07000a;
        public static final int lunar_console_hyperlink_button_style = 0x7f070001;
        public static final int lunar_console_hyperlink_button_style_base = 0x7f07000b;
        public static final int lunar_console_log_button_style = 0x7f07000c;
        public static final int lunar_console_log_details_collapsed_style = 0x7f07000d;
        public static final int lunar_console_log_details_message_style = 0x7f07000e;
        public static final int lunar_console_log_details_stacktrace_style = 0x7f07000f;
        public static final int lunar_console_log_entry_message_style = 0x7f070010;
        public static final int lunar_console_log_entry_overlay_style = 0x7f070011;
        public static final int lunar_console_move_resize_corner_handle_style = 0x7f070012;
        public static final int lunar_console_move_resize_hint_style = 0x7f070013;
        public static final int lunar_console_move_resize_horizontal_handle_style = 0x7f070014;
        public static final int lunar_console_move_resize_vertical_handle_style = 0x7f070015;
        public static final int lunar_console_move_resize_view_style = 0x7f070016;
        public static final int lunar_console_no_actions_style = 0x7f070017;
        public static final int lunar_console_switch_style = 0x7f070002;
        public static final int lunar_console_switch_style_base = 0x7f070018;
        public static final int lunar_console_variable_value_edit_text_style = 0x7f070019;
        public static final int lunar_console_variable_value_style = 0x7f070003;
        public static final int lunar_console_variable_value_style_base = 0x7f07001a;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdsAttrs.
           @see #AdsAttrs_adSize
           @see #AdsAttrs_adSizes
           @see #AdsAttrs_adUnitId
         */
        public static final int[] AdsAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          * <p>This symbol is the offset where the {@link R.attr#adSize}
          * attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adSize = 0;
        /**
          * <p>This symbol is the offset where the {@link R.attr#adSizes}
          * attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adSizes = 1;
        /**
          * <p>This symbol is the offset where the {@link R.attr#adUnitId}
          * attribute's value can be found in the {@link #AdsAttrs} array.
          */
        public static final int AdsAttrs_adUnitId = 2;
        /** Attributes that can be used with a LoadingImageView.
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatioAdjust
           @see #LoadingImageView_imageAspectRatio
         */
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          * <p>This symbol is the offset where the {@link R.attr#circleCrop}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          */
        public static final int LoadingImageView_circleCrop = 2;
        /**
          * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
          * attribute's value can be found in the {@link #LoadingImageView} array.
          */
        public static final int LoadingImageView_imageAspectRatio = 1;
    }
}
