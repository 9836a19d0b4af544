/*
 * Maps each kind of button press to the byte code it carries.
 */
package com.quarera.smartdevices.features.trigger

enum class ButtonPressType(val code: Byte) {
    BTN_CLICK_NONE(0),
    BTN_CLICK_SINGLE(1),
    BTN_CLICK_DOUBLE(2),
    BTN_CLICK_TRIPLE(3),
    BTN_CLICK_LONG(4),
}
