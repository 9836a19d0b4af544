/*
 * Names the four activity levels a user can have.
 */
package com.quarera.skyfit.repository.model.enums

enum class ActivityLevel {
    NOT_ACTIVE,
    INACTIVE,
    ACTIVE,
    SUPER_ACTIVE
}
