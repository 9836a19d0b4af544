/*
 * Maps user calendar events between model and Room entity, copying fields in matching order.
 * JvmName fixes the class name Java callers use.
 */
@file:JvmName("UserCalendarEventRepositoryKt")

package com.quarera.dataSource.repositories.schedule

import com.quarera.db.room.entity.UserCalendarEventEntity
import com.quarera.model.calendar.UserCalendarEvent

fun UserCalendarEvent.toEntity() = UserCalendarEventEntity(id, userDeviceId, virtualDeviceId, eventBytes)
fun UserCalendarEventEntity.toModel() = UserCalendarEvent(id, userDeviceId, virtualDeviceId, eventBytes)
