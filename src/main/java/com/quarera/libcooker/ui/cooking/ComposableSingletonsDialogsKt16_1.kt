/*
 * Holds a parameterless callback that does nothing when invoked.
 */
package com.quarera.libcooker.ui.cooking

internal val ComposableSingletonsDialogsKt16_1: () -> Unit = {  }
