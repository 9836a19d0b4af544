package com.quarera.uicontrols;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int badgeColor = 2130968695;
        public static final int badgeCornersRadius = 2130968696;
        public static final int badgeHeight = 2130968698;
        public static final int bottom_line = 2130968740;
        public static final int colorAccentSuper = 2130968882;
        public static final int corner_radius = 2130969000;
        public static final int item_color = 2130969336;
        public static final int labelColor = 2130969346;
        public static final int labelSignCapacity = 2130969347;
        public static final int labelTextSize = 2130969349;
        public static final int line_color = 2130969449;
        public static final int line_stroke = 2130969450;
        public static final int shadow = 2130969865;
        public static final int top_line = 2130970162;
    }

    public static final class color {
        private color() {
        }

        public static final int colorAccent = 2131099810;
        public static final int colorApprove = 2131099812;
        public static final int colorApproveBackground = 2131099813;
        public static final int colorBlack_20 = 2131099814;
        public static final int colorBlack_20_tr = 2131099815;
        public static final int colorBlack_40 = 2131099816;
        public static final int colorBlack_40_tr = 2131099817;
        public static final int colorBlack_60 = 2131099818;
        public static final int colorBlack_60_tr = 2131099819;
        public static final int colorBlack_87 = 2131099820;
        public static final int colorBlack_87_tr = 2131099821;
        public static final int colorButtonDim = 2131099822;
        public static final int colorDestructive = 2131099824;
        public static final int colorDestructiveBackground = 2131099825;
        public static final int colorGreen = 2131099828;
        public static final int colorPrimary = 2131099830;
        public static final int colorPrimaryDark = 2131099831;
        public static final int colorSuperAccent = 2131099832;
        public static final int color_background = 2131099839;
        public static final int color_banner_background = 2131099840;
        public static final int color_black_12_tr = 2131099841;
        public static final int color_black_4_tr = 2131099842;
        public static final int color_black_8_tr = 2131099843;
        public static final int color_black_lightest = 2131099844;
        public static final int color_clear_background = 2131099845;
        public static final int color_dividers = 2131099846;
        public static final int color_progressBarBackground = 2131099847;
        public static final int notify_badge_bg_color = 2131100679;
        public static final int recipe_image_cover = 2131100720;
        public static final int recipe_item_background = 2131100721;
        public static final int red = 2131100722;
        public static final int red_2 = 2131100723;
    }

    public static final class drawable {
        public static final int ic_bluooth_turned_off = 2131232702;
        private drawable() {
        }

        public static final int arrow_to_cross_avd = 2131231005;
        public static final int button_bg_grey = 2131231131;
        public static final int button_bg_super = 2131231132;
        public static final int cross_to_arrow_avd = 2131231257;
        public static final int emogi_thinking = 2131231289;
        public static final int ic_bad_pairing = 2131231442;
        public static final int ic_baseline_location_on_24 = 2131231443;
        public static final int ic_baseline_not_interested_24 = 2131231444;
        public static final int ic_baseline_wifi_off_24 = 2131231445;
        public static final int ic_bt_40dp = 2131231471;
        public static final int ic_drawer_menu = 2131231523;
        public static final int ic_geo_40dp = 2131231540;
        public static final int ic_geo_rejected_40dp = 2131231542;
        public static final int ic_no_server_connection = 2131231627;
    }

    public static final class string {
        public static final int enable_bluetooth_issue_text = 2132020534;
        public static final int enable_bluetooth_issue_description = 2132020533;
        public static final int enable_bluetooth = 2132020532;
        private string() {
        }

        public static final int close = 2132018109;
        public static final int issue_dialog_allow_btn = 2132018672;
        public static final int issue_dialog_bt_access_needed_text = 2132018673;
        public static final int issue_dialog_bt_disabled_text = 2132018674;
        public static final int issue_dialog_bt_scanner_needed_text = 2132018675;
        public static final int issue_dialog_bt_scanner_throttle = 2132018676;
        public static final int issue_dialog_bt_title = 2132018677;
        public static final int issue_dialog_connection_denied_text = 2132018678;
        public static final int issue_dialog_connection_problem_text = 2132018679;
        public static final int issue_dialog_connection_title = 2132018680;
        public static final int issue_dialog_details = 2132018681;
        public static final int issue_dialog_geo_access_needed_text = 2132018682;
        public static final int issue_dialog_geo_access_text = 2132018683;
        public static final int issue_dialog_geo_denied_text = 2132018684;
        public static final int issue_dialog_geo_disabled_text = 2132018685;
        public static final int issue_dialog_geo_title = 2132018686;
        public static final int issue_dialog_internet_problem_text = 2132018687;
        public static final int issue_dialog_internet_title = 2132018688;
        public static final int issue_dialog_looking_for_smart_devices = 2132018689;
        public static final int issue_dialog_refuse_btn = 2132018690;
        public static final int issue_dialog_scanning_not_available = 2132018691;
        public static final int issue_dialog_settings_btn = 2132018692;
        public static final int issue_dialog_turn_on_btn = 2132018693;
        public static final int issue_mqtt_gateway_title = 2132018694;
        public static final int location_info1 = 2132018817;
        public static final int location_info2 = 2132018818;
        public static final int location_info3 = 2132018819;
        public static final int location_title = 2132018823;
        public static final int mqtt_connection_info1 = 2132018889;
        public static final int mqtt_connection_info2 = 2132018890;
        public static final int mqtt_connection_info3 = 2132018891;
        public static final int mqtt_connection_info4 = 2132018892;
        public static final int mqtt_connection_info5 = 2132018893;
        public static final int mqtt_connection_info_support = 2132018894;
        public static final int mqtt_connection_info_title = 2132018895;
        public static final int repeat_search = 2132019253;
        public static final int something_goes_wrong = 2132020049;
    }

    public static final class style {
        private style() {
        }

        public static final int BadgeCounterStampStyle = 2132082712;
        public static final int shopping_list_R4S_Buttons_Dim = 2132084148;
        public static final int shopping_list_R4S_TextAppearance_Button_Dim = 2132084149;
        public static final int shopping_list_R4S_TextAppearance_Button_Inverted_Colored = 2132084150;
        public static final int shopping_list_R4S_TextAppearance_Button_Normal = 2132084151;
        public static final int shopping_list_R4S_TextAppearance_Button_Normal_Colored = 2132084152;
        public static final int shopping_list_R4s_Buttons_Super = 2132084153;
        public static final int ui_controls_TextAppearance_Body1 = 2132084156;
        public static final int ui_controls_TextAppearance_Body2 = 2132084157;
        public static final int ui_controls_TextAppearance_Body2_Colored = 2132084158;
        public static final int ui_controls_TextAppearance_Body2_Inverse = 2132084159;
        public static final int ui_controls_TextAppearance_Subhead = 2132084160;
        public static final int ui_controls_TextAppearance_Subhead40 = 2132084163;
        public static final int ui_controls_TextAppearance_Subhead60 = 2132084164;
        public static final int ui_controls_TextAppearance_Subhead_Inverse = 2132084161;
        public static final int ui_controls_TextAppearance_Subhead_Medium = 2132084162;
        public static final int ui_controls_TextAppearance_Title = 2132084165;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] BadgeCounterStamp = {2130968695, 2130968696, 2130968698, 2130969346, 2130969347, 2130969349};
        public static final int BadgeCounterStamp_badgeColor = 0;
        public static final int BadgeCounterStamp_badgeCornersRadius = 1;
        public static final int BadgeCounterStamp_badgeHeight = 2;
        public static final int BadgeCounterStamp_labelColor = 3;
        public static final int BadgeCounterStamp_labelSignCapacity = 4;
        public static final int BadgeCounterStamp_labelTextSize = 5;
        public static final int[] ItemView = {2130968740, 2130969000, 2130969336, 2130969449, 2130969450, 2130969865, 2130970162};
        public static final int ItemView_bottom_line = 0;
        public static final int ItemView_corner_radius = 1;
        public static final int ItemView_item_color = 2;
        public static final int ItemView_line_color = 3;
        public static final int ItemView_line_stroke = 4;
        public static final int ItemView_shadow = 5;
        public static final int ItemView_top_line = 6;
    }
}
