/*
 * Single shared callback object whose invoke does nothing and returns Unit.
 */
package com.quarera.libcooker.ui.cooking.states

@Suppress("ObjectPropertyName", "ObjectPropertyNaming")
internal object ComposableSingletonsWarmingScreenKt1_2 : () -> Unit{
  override fun invoke() = Unit
}
