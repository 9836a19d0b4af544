/*
 * Holds fixed host names for each environment and the SDK version in a singleton. Each environment
 * uses the same host for content and auth. Hosts carry no scheme, because the network config adds
 * a protocol separately.
 */
package com.quarera.sdk.things.business.providers.config

import com.quarera.sdk.things.core.providers.config.SdkConfigProvider

object SdkConfigProviderImpl: SdkConfigProvider {
    override val baseUrlAuthDev: String = "content.dev.things.example"
    override val baseUrlDev: String = "content.dev.things.example"
    override val baseUrlAuthStaging: String = "content.stage.things.example"
    override val baseUrlStaging: String = "content.stage.things.example"
    override val baseUrlAuthProd: String = "content.prod.things.example"
    override val baseUrlProd: String = "content.prod.things.example"
    override val sdkVersionName: String = "0.0.1"
    override val sdkVersionCode: Int = 1
}
