/*
 * Holds the string codes stored as account user data for gender, unit system, somatotype and
 * activity level.
 */
package com.quarera.accountprovider.account

object AccountUserDataConstants {

    const val MALE = "0"
    const val FEMALE = "1"
    const val OTHER = "2"

    const val METRIC = "0"
    const val IMPERIAL = "1"

    const val UNDEFINED_SOMATOTYPE = "-1"
    const val NORMAL_SOMATOTYPE = "0"
    const val ATHLETIC_SOMATOTYPE = "1"

    const val NOT_ACTIVE = "0"
    const val INACTIVE = "1"
    const val ACTIVE = "2"
    const val SUPER_ACTIVE = "3"
}
