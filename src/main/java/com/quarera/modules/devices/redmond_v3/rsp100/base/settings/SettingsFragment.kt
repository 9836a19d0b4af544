/*
 * Provides a Hilt-injected settings fragment that hands its base class the injected
 * Rsp100RxCommandSource, plus a factory that passes the local device id as an argument.
 */
package com.quarera.modules.devices.redmond_v3.rsp100.base.settings

import android.os.Bundle

import com.quarera.modules.devices.redmond_v3.asbtract.RxCommandSource
import com.quarera.modules.devices.redmond_v3.rsp100.source.Rsp100RxCommandSource

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
internal class SettingsFragment : Hilt_SettingsFragment() {

    @Inject lateinit var mRsp100RxCommandSource: Rsp100RxCommandSource

    /**
     * The field is lateinit, so calling this before Hilt has injected the fragment throws instead
     * of returning null.
     */
    override fun getRxCommandSource(): RxCommandSource<*> {
        return mRsp100RxCommandSource
    }

    companion object {

        @JvmStatic fun newInstance(
                localId: Int
        ): SettingsFragment {
            val bundle = Bundle()
            // The id goes into the arguments bundle so it survives fragment re-creation, and any
            // reader must use this exact key.
            bundle.putInt("com.quarera.db_data.extras.USER_DEVICE_ID", localId)

            val fragment = SettingsFragment()
            fragment.arguments = bundle

            return fragment
        }
    }
}
