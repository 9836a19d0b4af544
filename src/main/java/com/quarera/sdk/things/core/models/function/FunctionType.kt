/*
 * Enumerates device function codes, each constant holding the string id used to identify it, and
 * lets callers look up a constant from that id. The ids cover lighting, media, power metering and
 * many robot vacuum entries. Several ids join a prefix and a member name with '::', such as
 * device_timer::mode alongside device_timer.
 */
package com.quarera.sdk.things.core.models.function

import kotlinx.serialization.Serializable

@Serializable
enum class FunctionType(val id: String) {
    SWITCH("switch"),
    POWER_GO("power_go"),
    SWITCH_CHARGE("switch_charge"),
    COUNTDOWN("countdown"),
    BRIGHT("bright_value"),
    COLOR_TEMP("temp_value"),
    BULB_SCENE("scene_data"),
    BULB_WORK_MODE("work_mode"),
    COLOR_HSV("colour_data"),

    PAUSE("pause"),
    SEEK("seek"),
    VOLUME_SET("volume_set"),

    RESET_MAP("reset_map"),
    RESET_FILTER("reset_filter"),
    RESET_EDGE_BRUSH("reset_edge_brush"),
    RESET_ROLL_BRUSH("reset_roll_brush"),
    RESET_DUSTER_CLOTH("reset_duster_cloth"),

    CLEAN_AREA("clean_area"),
    CLEAN_TIME("clean_time"),
    ELECTRICITY_LEFT("electricity_left"),
    EDGE_BRUSH("edge_brush"),
    ROLL_BRUSH("roll_brush"),
    FILTER("filter"),
    DUSTER_CLOTH("duster_cloth"),

    ROBOT_VACUUM_MODE("mode"),
    ROBOT_VACUUM_SUCTION("suction"),
    ROBOT_VACUUM_STATUS("status"),

    ROBOT_VACUUM_MAP_REQUEST("request"),
    ROBOT_VACUUM_MAP_LAST_CHANGED("sweep_map_last_changed"),

    ROBOT_VACUUM_DIRECTION_CONTROL("direction_control"),
    ROBOT_VACUUM_CISTERN("cistern"),

    ROBOT_VACUUM_ROOMS_ORDER("sweep_rooms_order"),
    ROBOT_VACUUM_ROOM_NAME("sweep_rooms_name::name"),
    ROBOT_VACUUM_ROOM_COLOR_HSV("sweep_room_colour"),
    ROBOT_VACUUM_MAP_LAST_ERROR("sweep_map_last_error"),
    ROBOT_VACUUM_ROOM_ATTR_SUCTION_LEVEL("sweep_rooms_attr::suction_level"),
    ROBOT_VACUUM_ROOM_ATTR_CISTERN_LEVEL("sweep_rooms_attr::cistern_level"),
    ROBOT_VACUUM_ROOM_ATTR_Y_MOP("sweep_rooms_attr::y_mop"),
    ROBOT_VACUUM_ROOM_ATTR_SWEEP_COUNT("sweep_rooms_attr::sweep_count"),
    ROBOT_VACUUM_VIRTUAL_WALLS_POINTS("sweep_virtual_walls::points"),
    ROBOT_VACUUM_RESTRICTED_AREAS_POINTS("sweep_restricted_areas::points"),
    ROBOT_VACUUM_RESTRICTED_AREAS_MODE("sweep_restricted_areas::mode"),
    ROBOT_VACUUM_SWEEP_COMMAND("sweep_command"),

    ROBOT_VACUUM_DEVICE_TIMER("device_timer"),
    ROBOT_VACUUM_DEVICE_TIMER_SCHEDULE("device_timer::schedule"),
    ROBOT_VACUUM_DEVICE_TIMER_MODE("device_timer::mode"),
    ROBOT_VACUUM_DEVICE_TIMER_ROOMS("device_timer::rooms"),
    ROBOT_VACUUM_DEVICE_TIMER_SUCTION_LEVEL("device_timer::suction_level"),
    ROBOT_VACUUM_DEVICE_TIMER_CISTERN_LEVEL("device_timer::cistern_level"),
    ROBOT_VACUUM_DEVICE_TIMER_SWEEP_COUNT("device_timer::sweep_count"),
    ROBOT_VACUUM_DUST_COLLECTION_NUMBER("dust_collection_num"),
    ROBOT_VACUUM_FAULT("fault"),

    AMPERAGE("cur_current"), POWER("cur_power"),
    VOLTAGE("cur_voltage"),
    /**
     * The semicolon ends the constant list so the companion object can follow.
     */
    ;
    companion object {
        /**
         * Scans all constants in declaration order and returns the one whose id equals the
         * argument exactly, or null if none does. Matching is case-sensitive and covers the whole
         * string, so find("bright") gives null and find("device_timer") returns
         * ROBOT_VACUUM_DEVICE_TIMER, not a '::' variant.
         */
        fun find(id: String) = values().find { it.id == id }
    }
}
