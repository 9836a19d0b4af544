/*
 * Empty marker interface that lets the command parameter classes here share one type.
 */
package com.quarera.sdk.things.core.models.function.params

interface CommandParams
