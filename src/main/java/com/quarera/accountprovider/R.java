package com.quarera.accountprovider;

public final class R {

    private R() {
    }

    public static final class string {
        public static final int retry = 2132020539;
        public static final int no_connection = 2132020535;
        public static final int loading = 2132018814;
        public static final int check_network = 2132020530;
        public static final int accept = 2132020528;
        public static final int account_provider_authenticator_label;
        public static final int account_provider_client_id;
        public static final int account_provider_redirect_schema;
        public static final int account_provider_redirect_uri;

        static {
            account_provider_authenticator_label = 2132017920;
            account_provider_client_id = 2132017921;
            account_provider_redirect_schema = 2132017922;
            account_provider_redirect_uri = 2132017923;
        }

        private string() {
        }
    }

    public static final class style {
        public static final int account_provider_AccountActivity = 2132084140;
        public static final int account_provider_MainAppTheme = 2132084141;

        private style() {
        }
    }

    public static final class xml {
        public static final int account_provider_authenticator = 2132213760;

        private xml() {
        }
    }

    public static final class layout {
        public static final int fragment_auth = 2131558919;
        public static final int fragment_account_properties_web_view = 2131558918;
        public static final int activity_terms_of_use = 2131558917;
        public static final int activity_auth = 2131558916;
        public static final int activity_account_properties = 2131558915;

        private layout() {
        }
    }

    public static final class id {
        public static final int web_view = 2131364234;
        public static final int tv_no_connection = 2131364233;
        public static final int tv_link = 2131364232;
        public static final int ll_change_password = 2131364231;
        public static final int container = 2131362372;
        public static final int btn_accept = 2131364230;

        private id() {
        }
    }
}
