/*
 * Turns Android bond-state broadcasts into a Flowable of BondedState for one device address. Each
 * subscription registers its own receiver for ACTION_BOND_STATE_CHANGED and unregisters it when
 * disposed. Intents for other devices are ignored. With LATEST backpressure, only the newest
 * undelivered state is kept when the downstream is slow.
 */
package com.quarera.general.pairing.instructionStage.interactor

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.disposables.Disposables

class BondingListener(val context: Context) {
    fun listenBondingEvents(address: String): Flowable<BondedState> {
        val intentFilter = IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        return Flowable.create({ emitter ->
            val broadcastReceiver = object : BroadcastReceiver() {

                override fun onReceive(context: Context, intent: Intent) {
                    val action = intent.action
                    if (action != null && action == BluetoothDevice.ACTION_BOND_STATE_CHANGED) {
                        val bondedDevice = intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)
                        // A missing device extra yields null, which never equals the address, so
                        // that intent is skipped.
                        if (bondedDevice?.address == address) {
                            // A missing state extra defaults to ERROR, which falls to the else
                            // branch and is reported as Bonding. A missing previous state becomes
                            // -1.
                            val bondState = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.ERROR)
                            val previousBondState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, -1)
                            when (bondState) {
                                BluetoothDevice.BOND_BONDED -> emitter.onNext(BondedState.Bonded(address, previousBondState))
                                BluetoothDevice.BOND_NONE -> emitter.onNext(BondedState.UnBonded(address, previousBondState))
                                else -> emitter.onNext(BondedState.Bonding)
                            }
                        }
                    }
                }

            }

            // Cancelling or disposing the subscription unregisters this exact receiver.
            emitter.setDisposable(Disposables.fromRunnable {
                context.unregisterReceiver(broadcastReceiver)
            })

            context.registerReceiver(broadcastReceiver, intentFilter)

        }, BackpressureStrategy.LATEST)
    }
}
