/*
 * Helper for filling a SelectorEnum: each call appends a NamedValueResource built from a code and
 * a string resource, so call order sets list order.
 */
package com.quarera.smartdevices.features.selector

import androidx.annotation.StringRes
import com.quarera.smartdevices.features.trigger.ButtonPressType
import com.quarera.smartdevices.features.trigger.SensorEventType
import com.quarera.smartdevices.features.trigger.SwitchEventType

class SelectorEnumContext(val selectorEnum: SelectorEnum) {

    /**
     * Unlike the withName overloads, the name comes first and the raw code second.
     */
    fun add(@StringRes name: Int, code: Byte) {
        selectorEnum.add(NamedValueResource(code, name))
    }

    fun withName(value: ButtonPressType, @StringRes name: Int) {
        selectorEnum.add(NamedValueResource(value.code, name))
    }

    fun withName(value: SwitchEventType, @StringRes name: Int) {
        selectorEnum.add(NamedValueResource(value.code, name))
    }

    fun withName(value: SensorEventType, @StringRes name: Int) {
        selectorEnum.add(NamedValueResource(value.code, name))
    }
}
