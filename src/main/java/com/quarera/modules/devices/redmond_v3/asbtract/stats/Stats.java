/*
 * Holds raw device usage counters and converts them when read.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.stats;

public class Stats {

  private int turnOnCount;
  private int spentPower; // in watt
  private int workTimeSeconds;

  public Stats(int turnOnCount, int spentPower, int workTime) {
    this.turnOnCount = turnOnCount;
    this.spentPower = spentPower;
    this.workTimeSeconds = workTime;
  }

  public int getTurnOnCount() {
    return turnOnCount;
  }

  /**
   * Watts to kilowatts: 1500 gives 1.5.
   */
  public float getSpentPowerKwatt() {
    return spentPower / 1000f;
  }

  /**
   * Integer division truncates, so 119 seconds gives 1 minute.
   */
  public int getWorkTimeMinutes() {
    return workTimeSeconds / 60;
  }

}
