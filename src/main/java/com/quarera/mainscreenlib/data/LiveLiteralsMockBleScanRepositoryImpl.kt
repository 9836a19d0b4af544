/*
 * Supplies the literal values used by MockBleScanRepositoryImpl and lets them be replaced at
 * runtime when live literals are enabled. Each literal has three parts: a plain field holding its
 * default, a nullable State field that caches the live value, and an accessor. When live literals
 * are off, the accessor returns the default directly. When they are on, the first call registers
 * the default with liveLiteral under the key string and stores the returned State, and later calls
 * read that State, so an updated value shows up without a restart.
 */
package com.quarera.mainscreenlib.data

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/builds/android/mainscreendevapp/mainScreenLib/src/main/java/com/quarera/mainscreenlib/data/MockBleScanRepositoryImpl.kt")
object `LiveLiterals$MockBleScanRepositoryImplKt` {
    /**
     * Returned whenever live literals are disabled, and passed to liveLiteral as the starting
     * value on first use.
     */
    private var `Int$class_MockBleScanRepositoryImpl`: Int = 8

    /**
     * Delay in milliseconds that the mock scan flow waits before its first emission and between
     * emissions; it defaults to 4000.
     */
    private var `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`: Long = 4000L

    /**
     * Null until the first accessor call made with live literals enabled; after that it holds the
     * registered State.
     */
    private var `_Int$class_MockBleScanRepositoryImpl`: State<Int>? = null

    private var `_Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`: State<Long>? = null

    @LiveLiteralInfo(key = "Int\$class-MockBleScanRepositoryImpl", offset = -1)
    fun `Int$class_MockBleScanRepositoryImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MockBleScanRepositoryImpl`
        }

        // The first call that finds the cache null creates the State, and later calls reuse it.
        var state = `_Int$class_MockBleScanRepositoryImpl`
        if (state == null) {
            state = liveLiteral("Int\$class-MockBleScanRepositoryImpl", `Int$class_MockBleScanRepositoryImpl`)
            `_Int$class_MockBleScanRepositoryImpl` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-scan\$class-MockBleScanRepositoryImpl", offset = 1749)
    fun `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`
        }

        // Uses the same caching as the Int accessor; with no live update, state.value is the
        // starting 4000.
        var state = `_Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-delay\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-scan\$class-MockBleScanRepositoryImpl",
                `Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl`
            )
            `_Long$arg_0$call_delay$body$loop$fun_$anonymous$$arg_0$call_flow$fun_scan$class_MockBleScanRepositoryImpl` = state
        }
        return state.value
    }
}
