/*
 * Converts schedule models to and from their Room entities, one extension pair per type, so
 * repositories can store models and read them back. Each conversion is a positional constructor
 * call, so argument order must match the target constructor.
 */
package com.quarera.dataSource.repositories.schedule

import com.quarera.db.room.entity.GlobalScheduleEventEntity
import com.quarera.db.room.entity.GlobalScheduleTemplateEntity
import com.quarera.db.room.entity.UserEventTemplateEntity
import com.quarera.db.room.entity.UserScheduleTemplateEntity
import com.quarera.model.calendar.GlobalScheduleEvent
import com.quarera.model.calendar.GlobalScheduleTemplate
import com.quarera.model.calendar.UserEventTemplate
import com.quarera.model.calendar.UserScheduleTemplate

// --------------------- GlobalScheduleEvent ---------------------------- //
fun GlobalScheduleEvent.toEntity() = GlobalScheduleEventEntity(id, eventBytes, globalScheduleTemplateId)
fun GlobalScheduleEventEntity.fromEntity() = GlobalScheduleEvent(id, eventBytes, globalScheduleTemplateId)

// --------------------- GlobalScheduleTemplate ---------------------------- //
fun GlobalScheduleTemplate.toEntity() = GlobalScheduleTemplateEntity(id, name, virtualDevice, deviceId, description ?: "", isDefault)
/**
 * The two constructors take their fields in different orders. toEntity stores a null description
 * as an empty string, so reading it back gives an empty description rather than null.
 */
fun GlobalScheduleTemplateEntity.fromEntity() = GlobalScheduleTemplate(id, name, virtualDeviceId, deviceId, isDefault, description)

// --------------------- UserScheduleTemplate ---------------------------- //
fun UserScheduleTemplate.toEntity() = UserScheduleTemplateEntity(id, name, userDeviceId, virtualDeviceId, overriddenDefaultScheduleTemplateId, isDefaultTemplateDeleted)
/**
 * The entity's globalScheduleTemplateId comes back into the same constructor slot that toEntity
 * fills from overriddenDefaultScheduleTemplateId.
 */
fun UserScheduleTemplateEntity.fromEntity() = UserScheduleTemplate(id, name, userDeviceId, virtualDeviceId, globalScheduleTemplateId, isDefaultTemplateDeleted)

// --------------------- UserEventTemplate ---------------------------- //
fun UserEventTemplate.toEntity() = UserEventTemplateEntity(id, eventBytes, userScheduleTemplateId)
/**
 * eventBytes passes through unchanged in both directions, with no decoding here.
 */
fun UserEventTemplateEntity.fromEntity() = UserEventTemplate(id, eventBytes, userScheduleTemplateId)
