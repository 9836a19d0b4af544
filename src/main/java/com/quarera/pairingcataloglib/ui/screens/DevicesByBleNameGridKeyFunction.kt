/*
 * Adapts a key function that takes an element into one that takes an index, by applying key to the
 * element of items at that index.
 */
package com.quarera.pairingcataloglib.ui.screens

import kotlin.jvm.internal.Lambda

class `CategoryBleScreenKt$DevicesByBleNameGrid$3$2$invoke$$inlined$items$default$2`(
    private val key: Function1<Any?, Any?>,
    private val items: List<Any?>
) : Lambda<Any?>(1), Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = key(items[index])
}
