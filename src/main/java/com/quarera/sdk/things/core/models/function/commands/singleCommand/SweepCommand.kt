/*
 * Groups sweep commands under the DeviceParametrizedCommand type they extend.
 */
package com.quarera.sdk.things.core.models.function.commands.singleCommand

interface SweepCommand : DeviceParametrizedCommand
