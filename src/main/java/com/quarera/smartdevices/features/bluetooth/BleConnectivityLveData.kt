/*
 * Bluetooth adapter state as a LiveData of Boolean that stays current while observed. onActive
 * posts the adapter's present state and registers for ACTION_STATE_CHANGED, and onInactive
 * unregisters.
 */
package com.quarera.smartdevices.features.bluetooth

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.LiveData

/**
 * Bluetooth state as LiveData: true while the adapter is on. Follows the adapter's state
 * broadcasts while observed.
 */
class BleConnectivityLveData(private val application: Application) : LiveData<Boolean>() {

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only STATE_ON counts as true; the turning-on and turning-off states report false,
            // and a missing extra reads as off.
            postValue(intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF) == BluetoothAdapter.STATE_ON)
        }
    }

    override fun onActive() {
        super.onActive()
        // A device without a Bluetooth service or adapter posts false instead of failing.
        val adapter = (application.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter
        postValue(adapter?.isEnabled == true)
        application.registerReceiver(receiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED))
    }

    override fun onInactive() {
        super.onInactive()
        // LiveData pairs onActive with onInactive, so each registration is undone exactly once.
        application.unregisterReceiver(receiver)
    }
}
