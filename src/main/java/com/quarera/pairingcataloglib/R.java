package com.quarera.pairingcataloglib;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int black = 2131099723;
        public static final int device_color_coffeemaker = 2131099907;
        public static final int purple_200 = 2131100695;
        public static final int purple_500 = 2131100696;
        public static final int purple_700 = 2131100697;
        public static final int teal_200 = 2131100856;
        public static final int teal_700 = 2131100857;
        public static final int white = 2131100946;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_vector_up = 2131232705;
        public static final int emogi_sad = 2131231288;
        public static final int emogi_thinking = 2131231289;
        public static final int ic_ble_denied = 2131231450;
        public static final int ic_ble_permission_catalog = 2131231451;
        public static final int ic_bluetooth_catalog = 2131231457;
        public static final int ic_bottom_arrow = 2131231466;
        public static final int ic_coffeemaker = 2131231513;
        public static final int ic_connection_error = 2131231516;
        public static final int ic_devices_not_found = 2131231521;
        public static final int ic_location_denied_catalog = 2131231587;
        public static final int ic_location_info_catalog = 2131231590;
        public static final int ic_location_permission_catalog = 2131231592;
        public static final int ic_pairing_not_available = 2131231631;
        public static final int ic_transport = 2131231770;
        public static final int ic_transport_round = 2131231774;

        private drawable() {
        }
    }

    public static final class raw {
        public static final int lottie_pairing_loader_big = 2131951621;
        public static final int lottie_pairing_loader_small = 2131951622;

        private raw() {
        }
    }

    public static final class string {
        public static final int pairing_catalog_category_search_query_failed = 2132020537;
        public static final int pairing_catalog_category = 2132020542;
        public static final int pairing_catalog_accept = 2132019060;
        public static final int pairing_catalog_add = 2132019061;
        public static final int pairing_catalog_add_device_article = 2132019062;
        public static final int pairing_catalog_add_the_device_article = 2132019063;
        public static final int pairing_catalog_adding_device = 2132019064;
        public static final int pairing_catalog_all_devices = 2132019065;
        public static final int pairing_catalog_bluetooth = 2132019066;
        public static final int pairing_catalog_bring_your_phone_to_your_device = 2132019067;
        public static final int pairing_catalog_cant_find_your_brand = 2132019068;
        public static final int pairing_catalog_cant_find_your_device = 2132019069;
        public static final int pairing_catalog_cant_find_your_device_we_will_add = 2132019070;
        public static final int pairing_catalog_check_your_connection = 2132019071;
        public static final int pairing_catalog_choose_category = 2132019072;
        public static final int pairing_catalog_choose_device_category = 2132019073;
        public static final int pairing_catalog_choose_universal_device = 2132019074;
        public static final int pairing_catalog_connection_error = 2132019075;
        public static final int pairing_catalog_connection_error_1 = 2132019076;
        public static final int pairing_catalog_connection_error_2 = 2132019077;
        public static final int pairing_catalog_connection_error_3 = 2132019078;
        public static final int pairing_catalog_connection_error_4 = 2132019079;
        public static final int pairing_catalog_connection_error_5 = 2132019080;
        public static final int pairing_catalog_connection_error_6 = 2132019081;
        public static final int pairing_catalog_connection_error_7 = 2132019082;
        public static final int pairing_catalog_connection_error_8 = 2132019083;
        public static final int pairing_catalog_connection_error_9 = 2132019084;
        public static final int pairing_catalog_connection_error_link = 2132019085;
        public static final int pairing_catalog_connection_errors = 2132019086;
        public static final int pairing_catalog_denied = 2132019087;
        public static final int pairing_catalog_devices_not_found = 2132019088;
        public static final int pairing_catalog_empty_string = 2132019089;
        public static final int pairing_catalog_geo_info_1 = 2132019090;
        public static final int pairing_catalog_geo_info_2 = 2132019091;
        public static final int pairing_catalog_geo_info_3 = 2132019092;
        public static final int pairing_catalog_geolocation = 2132019093;
        public static final int pairing_catalog_location_information = 2132019094;
        public static final int pairing_catalog_looking_for_smart_devices = 2132019095;
        public static final int pairing_catalog_need_ble_denied = 2132019096;
        public static final int pairing_catalog_need_ble_permission = 2132019097;
        public static final int pairing_catalog_need_location_activation = 2132019098;
        public static final int pairing_catalog_need_location_denied = 2132019099;
        public static final int pairing_catalog_need_location_permission = 2132019100;
        public static final int pairing_catalog_not_smart_devices = 2132019101;
        public static final int pairing_catalog_open_setting = 2132019102;
        public static final int pairing_catalog_pair_info_elaboration_stub = 2132019103;
        public static final int pairing_catalog_pair_info_main_stub = 2132019104;
        public static final int pairing_catalog_pair_issue_advice_default = 2132019105;
        public static final int pairing_catalog_pairing_instruction_10 = 2132019106;
        public static final int pairing_catalog_repeat_search = 2132019107;
        public static final int pairing_catalog_scanning_not_available = 2132019108;
        public static final int pairing_catalog_see_more = 2132019109;
        public static final int pairing_catalog_send = 2132019110;
        public static final int pairing_catalog_smart_devices = 2132019111;
        public static final int pairing_catalog_something_goes_wrong = 2132019112;
        public static final int pairing_catalog_there_should_be_catalog = 2132019113;
        public static final int pairing_catalog_turn_on = 2132019114;
        public static final int pairing_catalog_universal_multi_cooker = 2132019115;
        public static final int pairing_catalog_why_can_this_be = 2132019116;

        private string() {
        }
    }
}
