/*
 * A ValuesSelector subtype with no extra members, implemented by SelectorFloatRange.
 */
package com.quarera.smartdevices.features.selector

interface RangeValuesSelector : ValuesSelector
