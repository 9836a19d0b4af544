/*
 * Options passed to ThingsSdkInitializer.init alongside the dependency params.
 */
package com.quarera.sdk.things.ui

class ThingsSdkInitArgs(val closeBeforeInit: Boolean)
