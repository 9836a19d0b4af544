/*
 * Dagger module that lets shared multibaker screens work with either the RMB650 or the RSP100
 * multibaker. Both providers ask the same question: whether the activity's first-level fragment is
 * a MultibakerRmb650Fragment. Each then picks the matching model or command source, so the two
 * agree as long as that fragment does not change between the two calls.
 */
package com.quarera.injection.deviceactivity

import androidx.fragment.app.FragmentActivity

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.model.MultibakerModel
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.source.MultibakerCommandSource
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.MultibakerRmb650Fragment
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.RMB650CommandSource
import com.quarera.modules.devices.redmond_v3.multibakerRMB650.Rmb650Model
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerModel
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerRxCommandSource
import com.quarera.repository.remotecontrol.control.EndpointSessionHolder
import com.quarera.utils.firstLevelFragment

import dagger.Module
import dagger.Provides

@Module
object SharedMultibakerModule {

    @Provides
    fun provideMultibakerModule(
        rmbModel: Rmb650Model,
        rspModel: Rsp100MultibakerModel,
        fragmentActivity: FragmentActivity
    ): MultibakerModel<*> {
        // Both models are injected as parameters, so Dagger constructs both of them even though
        // only one is returned.
        return if (fragmentActivity.isRmbScope()) rmbModel else rspModel
    }

    @Provides
    fun provideMultibakerCommandSource(
        endpointSessionHolder: EndpointSessionHolder,
        fragmentActivity: FragmentActivity
    ): MultibakerCommandSource {
        // Each request builds a new command source bound to the endpoint session holder, using the
        // same fragment check as the model provider.
        return if (fragmentActivity.isRmbScope()) {
            RMB650CommandSource(endpointSessionHolder)
        } else {
            Rsp100MultibakerRxCommandSource(endpointSessionHolder)
        }
    }

    private fun FragmentActivity.isRmbScope(): Boolean = firstLevelFragment() is MultibakerRmb650Fragment

}
