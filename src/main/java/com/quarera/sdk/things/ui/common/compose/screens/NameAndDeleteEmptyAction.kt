/*
 * Singleton callback with no arguments whose invoke does nothing and returns Unit.
 */
package com.quarera.sdk.things.ui.common.compose.screens

private object NameAndDeleteEmptyAction : () -> Unit {
    override fun invoke() {}
}
