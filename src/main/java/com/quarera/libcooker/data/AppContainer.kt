/*
 * Declares the two shared dependencies: a device protocol and a data repository.
 */
package com.quarera.libcooker.data

import com.quarera.libcooker.protocol.DeviceProtocol

interface AppContainer {

    val deviceProtocol: DeviceProtocol
    val dataRepository: DataRepository

}
