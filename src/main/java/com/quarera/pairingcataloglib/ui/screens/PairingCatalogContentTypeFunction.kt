/*
 * Adapts a content-type function that takes an element into one that takes an index, by looking up
 * the element of items at that index.
 */
package com.quarera.pairingcataloglib.ui.screens

import kotlin.jvm.internal.Lambda

class `CategoryBleScreenKt$PairingCatalog$1$1$invoke$$inlined$items$default$3`(
    private val contentType: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(it: Int): Any? = contentType.invoke(items[it])
}
