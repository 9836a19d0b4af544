/*
 * Holds the strings that the skyfit event classes pass to DataEvent, namely one screen value, many
 * event names and a few short key-like values. Each event class reads them through the companion
 * as SkyFitConstants.NAME, so editing a value here changes what every class using it sends. The
 * values are passed on verbatim, including their case, spaces and separators.
 */
package com.quarera.libanalyticsevents.skyfit

class SkyFitConstants {
    /**
     * All members are const vals on the companion object, so callers use them without creating a
     * SkyFitConstants instance, and the class keeps no state.
     */
    companion object {
        /**
         * Every skyfit event class shown here puts this value under the screen key, so changing it
         * relabels all of their events together.
         */
        const val SKF = "SkyFit"
        const val SKF_PROGRESS_SCREEN_OPEN = "progress_screen_open"
        const val SKF_PROGRESS_BTN = "SF_progress_btn"
        const val SKF_MAIN_BTN = "SF_main_btn"
        const val SKF_SETTINGS_OPEN = "settings_open"
        const val SKF_MAIN_SETTINGS_BTN = "SF_settings_btn"
        const val SKF_EXIT = "skyfit_exit"
        const val SKF_BLUETOOTH_NO_CONNECTION = "bluetooth_no_connection"
        const val SKF_BLUETOOTH_REPEAT_BTN = "bluetooth_repeat_btn"
        const val SKF_BIO_IMPEDANCE_ERROR = "bioimpedance_error"
        const val SKF_CONNECT_DEVICE_RESULT = "connect_device_result"
        /**
         * The four SKF_CTX_ values are short lowercase words rather than event names; the
         * fill-profile event classes write a literal value: prefix themselves, so changing
         * SKF_CTX_BODY_VALUE does not change their context text.
         */
        const val SKF_CTX_DEVICE_CONNECTION_RESULT = "result"
        const val SKF_CTX_DEVICE_NAME = "deviceName"
        const val SKF_CTX_DEVICE_ID = "deviceid"
        const val SKF_CTX_BODY_VALUE = "value"
        const val SKF_PROFILE_OPEN = "profile_open"
        const val SKF_MAIN_OPEN = "main_open"
        const val SKF_NO_DATA = "SF_no_data"
        const val SKF_PROFILE_BTN = "SF_profile"
        /**
         * The ten fill-profile values, covering the open event, three step buttons and six field
         * events, are each used as the name of one SkyFitFillProfile event class.
         */
        const val SKF_FILL_PROFILE_OPEN = "Swelcome_open"
        const val SKF_FILL_PROFILE_BTN_STEP_1 = "S_btn_step1"
        const val SKF_FILL_PROFILE_BTN_STEP_2 = "S_btn_step2"
        const val SKF_FILL_PROFILE_BTN_STEP_3 = "S_btn_step3"
        const val SKF_FILL_PROFILE_BIRTHDAY = "SDB"
        const val SKF_FILL_PROFILE_GENDER = "SGender"
        const val SKF_FILL_PROFILE_HEIGHT = "SHeight"
        const val SKF_FILL_PROFILE_WEIGHT = "SWeight"
        /**
         * This value contains a space and is sent exactly as written, as is S_target weight below.
         */
        const val SKF_FILL_PROFILE_BODY_TYPE = "S_body type"
        const val SKF_FILL_PROFILE_TARGET_WEIGHT = "S_target weight"
        const val SKF_PROFILE_CHANGE_DB = "profile_change_DB"
        const val SKF_PROFILE_CHANGE_GENDER = "profile_change_gender"
        const val SKF_PROFILE_CHANGE_HEIGHT = "profile_change_height"
        const val SKF_PROFILE_CHANGE_BODY_TYPE = "profile_change_body_type"
        const val SKF_PROFILE_CHANGE_TARGET_WEIGHT = "profile_change_target_weight"
        const val SKF_ADD_HEALTH_BTN = "SAddHealth_btn"
        const val SKF_WELCOME_GO = "skyfit_go"
        const val SKF_WELCOME_TERMS = "skyfit_terms"
        const val SKF_WEIGH_IN_REPEAT_CONNECTION = "Weigh_in_repeat_connection"
        const val SKF_WEIGH_IN_SEARCH_TAP_DEVICE = "Weigh-in_search_tap_device"
        const val SKF_WEIGH_IN_DONE_STAT = "Weigh_in_done_stat"
        const val SKF_WEIGH_IN_CANCEL = "Weigh_in_cancel"
        const val SKF_WEIGH_IN_ADD = "Weigh_in_add"
        const val SKF_WEIGH_IN_OPEN = "Weigh_in_open"
        const val SKF_WEIGH_IN_DONE = "Weigh_in_done"
        const val SKF_WEIGH_IN_ADD_DATA_MANUAL = "Weigh_in_add_data_manual"
        const val SKF_WEIGH_MYSELF_BTN = "SF_weigh_myself_btn"
        const val SKF_MANUAL_INPUT_OPEN = "manual_input_open"
        const val SKF_MANUAL_INPUT_DATE = "manual_input_date"
        const val SKF_MANUAL_INPUT_WEIGHT = "manual_input_weight"
        const val SKF_MANUAL_INPUT_FAT = "manual_input_fat"
        const val SKF_MANUAL_INPUT_MUSCLES = "manual_input_muscles"
        const val SKF_MANUAL_INPUT_BONES = "manual_input_bones"
        const val SKF_MANUAL_INPUT_WATER = "manual_input_water"
        const val SKF_GRANULARITY_DAY = "granularity_day"
        const val SKF_GRANULARITY_WEEK = "granularity_week"
        const val SKF_GRANULARITY_MONTH = "granularity_month"
        const val SKF_GRANULARITY_YEAR = "granularity_year"
    }
}
