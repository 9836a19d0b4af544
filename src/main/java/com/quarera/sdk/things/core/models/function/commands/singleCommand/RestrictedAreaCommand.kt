/*
 * Memberless marker for restricted-area commands, extending DeviceParametrizedCommand.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

interface RestrictedAreaCommand : DeviceParametrizedCommand
