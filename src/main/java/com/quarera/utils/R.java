package com.quarera.utils;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int bottomNavigation = 2131362084;
        public static final int navbarItemShoppingList = 2131363141;
        public static final int toolbar = 2131363855;

        private id() {
        }
    }

    public static final class style {
        public static final int ToolbarStyle = 2132083755;

        private style() {
        }
    }
}
