package com.quarera.mainscreenlib.model

/**
 * Each entry's type string comes from LiveLiterals$UiWidgetKt, so changing a value there changes
 * the entry.
 */
enum class WidgetActionType(val type: String) {
    EXTERNAL_BROWSER(`LiveLiterals$UiWidgetKt`.`String$arg_0$call_$init$$entry_EXTERNAL_BROWSER$class_WidgetActionType`()),
    INTERNAL_BROWSER(`LiveLiterals$UiWidgetKt`.`String$arg_0$call_$init$$entry_INTERNAL_BROWSER$class_WidgetActionType`()),
    DEEPLINK(`LiveLiterals$UiWidgetKt`.`String$arg_0$call_$init$$entry_DEEPLINK$class_WidgetActionType`()),
    UNKNOWN(`LiveLiterals$UiWidgetKt`.`String$arg_0$call_$init$$entry_UNKNOWN$class_WidgetActionType`()),
}
