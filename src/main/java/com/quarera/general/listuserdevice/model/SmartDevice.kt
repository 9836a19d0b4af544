/*
 * Declares an address property for devices that are reached by address.
 */
package com.quarera.general.listuserdevice.model

interface SmartDevice{
  val address: String
}
