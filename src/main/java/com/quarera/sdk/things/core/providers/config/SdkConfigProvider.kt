/*
 * Supplies prod, staging and dev base URLs, separate auth URLs, and SDK version data.
 */
package com.quarera.sdk.things.core.providers.config

import com.quarera.sdk.things.core.network.config.UrlProtocol

interface SdkConfigProvider {
    val baseUrlProd: String
    val baseUrlStaging: String
    val baseUrlDev: String
    val baseUrlAuthProd: String
    val baseUrlAuthStaging: String
    val baseUrlAuthDev: String
    /**
     * Defaults to HTTPS, and implementations may override it.
     */
    val urlProtocol: UrlProtocol
        get() = UrlProtocol.HTTPS
    val sdkVersionName: String
    val sdkVersionCode: Int
}
