/*
 * Bluetooth HCI status codes a connection attempt can end with; lookups match on the byte, so any
 * unlisted status maps to null.
 */
package com.quarera.iotapi.configurator

enum class CreateConnectionResultCode (val code: Byte)  {
    BLE_HCI_STATUS_CODE_SUCCESS(0x00),
    BLE_HCI_AUTHENTICATION_FAILURE(0x05),
    BLE_HCI_CONN_FAILED_TO_BE_ESTABLISHED(0x3E),
    BLE_HCI_REMOTE_USER_TERMINATED_CONNECTION(0x13),
    BLE_HCI_CONNECTION_TIMEOUT(0x08),
    BLE_HCI_UNSUPPORTED_REMOTE_FEATURE(0x1A),
    BLE_HCI_STATUS_CODE_UNSPECIFIED_ERROR(0x1F)
}
