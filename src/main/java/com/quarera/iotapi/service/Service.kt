/*
 * Exposes the UUID that identifies a service.
 */
package com.quarera.iotapi.service

import java.util.UUID

interface Service {
    val serviceUuid: UUID
}
