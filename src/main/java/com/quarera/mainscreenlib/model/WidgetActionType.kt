/*
 * Lists the kinds of widget action, each carrying a string code in its type property.
 */
package com.quarera.mainscreenlib.model

/**
 * Each entry gets its type string from its own accessor call, which runs once when the enum class
 * is initialized.
 */
enum class WidgetActionType(val type: String) {
    EXTERNAL_BROWSER(`LiveLiterals$UiWidgetKt`.`String$arg-0$call-$init$$entry-EXTERNAL_BROWSER$class-WidgetActionType`()),
    INTERNAL_BROWSER(`LiveLiterals$UiWidgetKt`.`String$arg-0$call-$init$$entry-INTERNAL_BROWSER$class-WidgetActionType`()),
    DEEPLINK(`LiveLiterals$UiWidgetKt`.`String$arg-0$call-$init$$entry-DEEPLINK$class-WidgetActionType`()),
    UNKNOWN(`LiveLiterals$UiWidgetKt`.`String$arg-0$call-$init$$entry-UNKNOWN$class-WidgetActionType`()),
}
