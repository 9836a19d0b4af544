/*
 * Ignores its argument and always returns null, with one shared instance serving every caller.
 */
package com.quarera.pairingcataloglib.ui.screens

import kotlin.jvm.internal.Lambda

object `CategoryBleScreenKt$PairingCatalog$1$1$invoke$$inlined$items$default$1` : Lambda<Void?>(1),
    Function1<Any?, Void?> {
    override fun invoke(it: Any?): Void? = null
}
