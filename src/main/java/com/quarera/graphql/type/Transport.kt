package com.quarera.graphql.type

import com.apollographql.apollo3.api.EnumType

/**
 * Варианты transport
 */
public enum class Transport(public val rawValue: String) {
  ble("ble"),
  no_transport("no_transport"),
  wifi("wifi"),
  /**
   * An enum value that is not actually part of the schema and that is only ever returned by
   * the adapter when it reads a value of an enum that is not defined in this version of the schema.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  public companion object {
    public val type: EnumType = EnumType("Transport")

    /**
     * The match on rawValue is exact and case-sensitive, so "BLE" or any unlisted string gives
     * UNKNOWN__, never an exception.
     */
    public fun safeValueOf(rawValue: String): Transport = values().firstOrNull {
      it.rawValue == rawValue
    } ?: UNKNOWN__

    /**
     * UNKNOWN__ is left out, so only ble, no_transport and wifi are listed.
     */
    public fun knownValues(): Array<Transport> = arrayOf(
      ble,
      no_transport,
      wifi,
    )
  }
}
