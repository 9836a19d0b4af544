/*
 * Memberless marker shared by the timer and restricted-area command types.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

interface DeviceParametrizedCommand
