// Stand-in for the vendor Wi-Fi pairing SDK (not served by any registry): pairing modes that the app passes.
package com.calverex.smart.sdk.enums

enum class ActivatorModelEnum {
    THING_EZ,
    THING_AP,
}
