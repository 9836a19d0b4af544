/*
 * Lists the onboarding flows as enum constants. Each constant carries a string tag equal to its
 * own name. The class also maps a tag to the label handed to the support screen.
 */
package com.quarera.onboarding.model;

import timber.log.Timber;

public enum Onboarding {
    START("START"),
    DEMO_DEVICES("DEMO_DEVICES"),
    SKY_MARKET("SKY_MARKET"),
    SKY_MANAGER("SKY_MANAGER"),
    SKY_RECIPES("SKY_RECIPES"),
    CATALOG("CATALOG"),
    SKY_FIT("SKY_FIT");

    private final String tag;

    Onboarding(final String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Resolves the tag with valueOf, which throws on unknown or differently cased text. That
     * exception is logged and the input is returned unchanged, so "FOO" yields "FOO". START
     * reaches the default branch and returns its own tag. A null tag makes valueOf throw
     * NullPointerException, which this catch does not handle.
     */
    public static String getSupportTag(final String tag) {
        try {
            switch (Onboarding.valueOf(tag)) {
                case DEMO_DEVICES:
                    return "Мои устройства";
                case SKY_MARKET:
                    return "SkyMarket";

                case SKY_MANAGER:
                    return "SkyManager";

                case SKY_RECIPES:
                    return "SkyRecipes";

                case CATALOG:
                    return "Каталог устройств";

                case SKY_FIT:
                    return "SkyFit";

                default:
                    return tag;
            }
        } catch (final IllegalArgumentException e) {
            Timber.e(e.getMessage());
            return tag;
        }
    }

    /**
     * Goes through the constant's tag string, so a null argument throws before any lookup.
     */
    public static String getSupportTag(final Onboarding tag) {
        return getSupportTag(tag.getTag());
    }
}
