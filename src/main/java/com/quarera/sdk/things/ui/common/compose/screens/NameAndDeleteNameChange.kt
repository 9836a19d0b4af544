/*
 * Singleton callback that takes a String and discards it without any effect.
 */
package com.quarera.sdk.things.ui.common.compose.screens

private object NameAndDeleteNameChange : (String) -> Unit {
    override fun invoke(it: String) {}
}
