/*
 * Both builders run the caller's lambda against a fresh context, then return the selector that
 * context holds.
 */
package com.quarera.smartdevices.features.selector

fun selectorRange(init: SelectorRangeContext.() -> Unit): ValuesSelector {
    val selectorScope = SelectorRangeContext()
    // The init block must finish before its selector is read.
    selectorScope.init()
    return selectorScope.valuesSelector
}

fun selectorEnum(init: SelectorEnumContext.() -> Unit): ValuesSelector {
    val selectorScope = SelectorEnumContext(SelectorEnum())
    selectorScope.init()
    return selectorScope.selectorEnum as ValuesSelector
}
