/*
 * Settings screen of a sensor device, built on a base that asks for a local id and an
 * RxCommandSource. Both come from the device in the navigation arguments, which is read lazily on
 * first use.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.quarera.R
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse
import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.utils.setupToolbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import rx.Observable

@AndroidEntryPoint
class SensorFragmentSettings : Hilt_SensorFragmentSettings(){
    @Inject lateinit var endpointSessionHolder: EndpointSessionHolder

    /**
     * Read on first access; requireArguments throws if the fragment has no arguments.
     */
    private val deviceArgs by lazy {
        SensorFragmentSettingsArgs.fromBundle(requireArguments()).device
    }

    /**
     * The local id of the device passed in the navigation arguments.
     */
    override fun getLocalId(): Int = deviceArgs.id

    /**
     * Built on first access, which needs endpointSessionHolder to be injected already, and given
     * the device address; later calls return the same instance.
     */
    private val rxCommandSourceImpl by lazy {
        object : RxCommandSource<ByteResponse>(
            endpointSessionHolder
        ) {
            /**
             * Emits one response holding an empty byte array, then completes.
             */
            override fun trackDeviceState(): Observable<ByteResponse> {
                return Observable.just(ByteResponse(byteArrayOf()))
            }
        }.apply {
            setAddress(deviceArgs.address.stringValue)
        }
    }

    override fun getRxCommandSource(): RxCommandSource<ByteResponse> = rxCommandSourceImpl


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_sensor_settings, container, false)
    }

}
