/*
 * Mock UserDevicesRepository that serves fixed in-memory data after a suspend delay.
 * getUserDevices returns a cold flow that waits and then emits one empty list, so the ud0–ud7
 * fields are not part of that output. getDevices waits, rebuilds five RawDevice entries through
 * getMockRawDevices, and keeps those whose deviceId appears in the requested ids. getRandomRange
 * draws distinct random integers up to a maximum.
 */
package com.quarera.mainscreenlib.data

import com.quarera.mainscreenlib.model.RawDevice
import com.quarera.mainscreenlib.model.RawUserDevice
import kotlin.random.Random
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class MockUserDeviceRepositoryImpl : UserDevicesRepository {

    // mock user devices
    val ud0 = RawUserDevice(0, 0, "RS-740S", "001")
    /**
     * The second argument of ud5, ud6 and ud7 repeats the values given to ud2, ud3 and ud4, so
     * these pairs share that value while the first argument stays unique.
     */
    val ud1 = RawUserDevice(1, 1,"RS-745S", "002")
    val ud2 = RawUserDevice(2, 2, "RK-G217S", "003")
    val ud3 = RawUserDevice(3, 3, "RK-G217S BT only", "004")
    val ud4 = RawUserDevice(4, 4, "SkyCenter RSC-11S", "005")
    val ud5 = RawUserDevice(5, 2, "RSC-432S", "006")
    val ud6 = RawUserDevice(6, 3, "RSА-45Е", "007")
    val ud7 = RawUserDevice(7, 4, "TFT-32", "008")

    override suspend fun getUserDevices(): Flow<List<RawUserDevice>> = flow {
        // Because flow is cold, this delay runs each time the flow is collected, not when
        // getUserDevices is called; its length comes from the literal accessor.
        delay(`LiveLiterals$MockUserDeviceRepositoryImplKt`.`Long$arg_0$call_delay$fun_$anonymous$$arg_0$call_flow$fun_getUserDevices$class_MockUserDeviceRepositoryImpl`())
        // Emits once and then completes, so every collector receives an empty list whatever the
        // fields above hold.
        emit(
            emptyList()
        )
    }

    override suspend fun getDevices(ids: List<Int>): List<RawDevice> {
        // Suspends for the accessor's delay before any filtering happens, so callers must wait
        // even though the data is local.
        delay(`LiveLiterals$MockUserDeviceRepositoryImplKt`.`Long$arg_0$call_delay$fun_getDevices$class_MockUserDeviceRepositoryImpl`())
        // Results keep the order of the mock list, not the order of ids. Duplicate ids add
        // nothing, and an empty ids list gives an empty result; for example, ids [4, 4] returns at
        // most one device.
        return getMockRawDevices().filter { ids.contains(it.deviceId) }
    }

    // mock devices
    private fun getMockRawDevices(): List<RawDevice> {
        // A new list is built on every call: five devices, each made from one Int accessor and
        // three String accessors.
        return listOf(
            RawDevice(
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$arg_0$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_2$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_3$call_$init$$0$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`()
            ),
            RawDevice(
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$arg_0$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_2$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_3$call_$init$$1$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`()
            ),
            RawDevice(
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$arg_0$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_2$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_3$call_$init$$2$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`()
            ),
            RawDevice(
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$arg_0$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_2$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_3$call_$init$$3$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`()
            ),
            RawDevice(
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$arg_0$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_2$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`(),
                `LiveLiterals$MockUserDeviceRepositoryImplKt`.`String$arg_3$call_$init$$4$vararg$arg_0$call_listOf$fun_getMockRawDevices$class_MockUserDeviceRepositoryImpl`()
            )
        )
    }

    // distinct random numbers from a range ending at max
    private fun getRandomRange(max: Int = `LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$param_max$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`()): List<Int> {
        // A LinkedHashSet, so a repeated draw is ignored and values keep the order in which they
        // were first added.
        val set = mutableSetOf<Int>()
        // Loops until it has max distinct values, and returns empty at once when max ≤ 0. It can
        // finish only if the range drawn from holds at least max values. With lower bound 1 and
        // max 3, all of 1..3 are collected in random order; with lower bound 0, one of 0..3 is
        // left out.
        while (set.size < max) {
            // Each pass draws uniformly from the lower-bound accessor up to max inclusive, using
            // the default Random source; a repeat simply makes the loop run again.
            val generatedRange = (`LiveLiterals$MockUserDeviceRepositoryImplKt`.`Int$$this$call_rangeTo$$$this$call_random$arg_0$call_add$body$loop$fun_getRandomRange$class_MockUserDeviceRepositoryImpl`()..max).random(
                Random
            )
            set.add(generatedRange)
        }

        // The list holds the draws in the order they were first seen.
        return set.toList()
    }
}
