package com.quarera.libcooker.data

import android.content.Context
import com.quarera.libcooker.protocol.DeviceProtocol
import com.quarera.libcooker.protocol.Stub_RO_5706S_Protocol

class StubAppContainer(private val applicationContext: Context) : AppContainer {

    /**
     * Created on first access, then the same instance is reused.
     */
    override val deviceProtocol: DeviceProtocol by lazy {
        Stub_RO_5706S_Protocol()
    }

    /**
     * Created on first access, then the same instance is shared by all reads.
     */
    override val dataRepository: DataRepository by lazy {
        StubDataRepository()
    }

}
