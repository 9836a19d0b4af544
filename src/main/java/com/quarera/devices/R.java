package com.quarera.devices;

public final class R {
  private R() {}

  public static final class string {
    public static final int smart_devices_actuator_start = 2132020014;

    public static final int smart_devices_actuator_stop = 2132020015;

    public static final int smart_devices_actuator_switch = 2132020016;

    public static final int smart_devices_equals = 2132020017;

    public static final int smart_devices_less = 2132020018;

    public static final int smart_devices_more = 2132020019;

    public static final int smart_devices_sensor_button = 2132020020;

    public static final int smart_devices_sensor_button_pressed = 2132020021;

    public static final int smart_devices_sensor_buttonpressed_double = 2132020022;

    public static final int smart_devices_sensor_buttonpressed_long = 2132020023;

    public static final int smart_devices_sensor_buttonpressed_single = 2132020024;

    public static final int smart_devices_sensor_buttonpressed_triple = 2132020025;

    public static final int smart_devices_sensor_gas_detected = 2132020026;

    public static final int smart_devices_sensor_gas_idle = 2132020027;

    public static final int smart_devices_sensor_iamaway = 2132020028;

    public static final int smart_devices_sensor_motion_detected = 2132020029;

    public static final int smart_devices_sensor_motion_idle = 2132020030;

    public static final int smart_devices_sensor_reedswitch_closed = 2132020031;

    public static final int smart_devices_sensor_reedswitch_opened = 2132020032;

    public static final int smart_devices_sensor_removal_detected = 2132020033;

    public static final int smart_devices_sensor_removal_idle = 2132020034;

    public static final int smart_devices_sensor_smoke_detected = 2132020035;

    public static final int smart_devices_sensor_smoke_idle = 2132020036;

    public static final int smart_devices_sensor_switch_closed = 2132020037;

    public static final int smart_devices_sensor_switch_opened = 2132020038;

    public static final int smart_devices_sensor_waterleak_detected = 2132020039;

    public static final int smart_devices_sensor_waterleak_idle = 2132020040;

    private string() {}
  }
}
