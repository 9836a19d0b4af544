/*
 * A singleton that keeps both Base64 defaults unchanged, giving one shared instance.
 */
package com.quarera.sdk.things.ui.utils.base64

object Base64HelperImpl : Base64Helper
