/*
 * Memberless marker for timer commands, implemented by the add, delete and edit types.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

interface DeviceTimerCommand : DeviceParametrizedCommand
