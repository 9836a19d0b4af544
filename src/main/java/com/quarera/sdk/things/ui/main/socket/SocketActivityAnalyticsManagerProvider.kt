/*
 * Resolves a SocketAnalyticsManager from Koin as a zero-argument factory, so nothing is looked up
 * until invoke runs.
 */
package com.quarera.sdk.things.ui.main.socket

import android.content.ComponentCallbacks
import com.quarera.sdk.things.core.managers.analytics.devices.SocketAnalyticsManager
import org.koin.android.ext.android.getKoinScope
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class SocketActivityAnalyticsManagerProvider(
    private val callbacks: ComponentCallbacks,
    private val qualifier: Qualifier?,
    private val parameters: (() -> ParametersHolder)?
) : Function0<SocketAnalyticsManager> {
    /**
     * Each call queries the component's Koin scope again, and a null qualifier or parameters
     * lambda means an unqualified lookup with no parameters.
     */
    override fun invoke(): SocketAnalyticsManager = callbacks.getKoinScope()
        .get<SocketAnalyticsManager>(qualifier, parameters)
}
