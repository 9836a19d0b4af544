package com.quarera.accountprovider;

public final class R {

    private R() {
    }

    public static final class string {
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
}
