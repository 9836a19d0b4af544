/*
 * Names the account user-data keys and collects them in ACCOUNT_BUNDLE_KEYS, which the repository
 * reads when it builds the user-data map.
 */
package com.quarera.accountprovider.account

object AccountBundleConstants {

    const val ID = "com.quarera.network.model.extra.ID"
    const val EMAIL = "com.quarera.network.model.extra.EMAIL"
    const val GENDER = "com.quarera.network.model.extra.SEX"
    const val HEIGHT = "com.quarera.network.model.extra.HEIGHT"
    const val TARGETS = "com.quarera.network.model.extra.TARGETS"
    const val SOMATOTYPE = "com.quarera.network.model.extra.SOMATOTYPE"
    const val ACTIVITY_LEVEL = "com.quarera.network.model.extra.ACTIVITY_LEVEL"
    const val WEIGHT_UNIT = "com.quarera.network.model.extra.WEIGHT_UNIT"
    /**
     * When the repository saves an account, it stores the TERM_OF_USE_IS_ACCEPTED string as the
     * value under this key.
     */
    const val TERM_OF_USE_ACCEPTATION_KEY = "com.quarera.network.model.extra.TERM_OF_USE_ACCEPTATION1"
    const val TERM_OF_USE_IS_ACCEPTED = "com.quarera.network.model.extra.TERM_OF_USE_IS_ACCEPTED"

    const val BIRTH_DATE = "ACCOUNT_BUNDLE_BIRTHDATE"
    const val COUNTRY = "ACCOUNT_BUNDLE_COUNTRY"
    const val MODIFIED_AT = "ACCOUNT_BUNDLE_MODIFIED_AT"

    /**
     * The order here sets the entry order of the map that getUserDataBundle returns, because
     * associate and filter keep insertion order. Keys with missing or empty values are dropped
     * there.
     */
    val ACCOUNT_BUNDLE_KEYS = arrayOf(
        ID,
        EMAIL,
        BIRTH_DATE,
        GENDER,
        HEIGHT,
        COUNTRY,
        SOMATOTYPE,
        WEIGHT_UNIT,
        TARGETS,
        ACTIVITY_LEVEL,
        TERM_OF_USE_ACCEPTATION_KEY,
        TERM_OF_USE_IS_ACCEPTED,
        MODIFIED_AT
    )
}
