/*
 * Declares an empty class with no fields, methods or annotations.
 */
package com.quarera.db.room.entity

class HomeZoneEntityExternalSyntheticBackport0 {
}
