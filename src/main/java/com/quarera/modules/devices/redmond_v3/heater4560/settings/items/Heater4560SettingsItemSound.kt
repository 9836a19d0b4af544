/*
 * Settings row that shows and toggles the heater's sound setting. In populateView it reads the
 * current state from the command source into a non-clickable switch. Tapping the row sends the
 * opposite state and changes the switch only after that command succeeds. The item observes the
 * model from construction until stop().
 */
package com.quarera.modules.devices.redmond_v3.heater4560.settings.items

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.SwitchCompat

import com.quarera.R
import com.quarera.general.settings.item.ParametersSettingsItem
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource

import rx.functions.Action1

class Heater4560SettingsItemSound(private val mModel: Heater4560Model,
                                  private val mRxCommandSource: Heater4560CommandSource
) : ParametersSettingsItem(), DeviceDataObserver {

    /**
     * Assigned in populateView. setSoundState reads it, and that method is reached only from the
     * row click listener, which is registered after the assignment.
     */
    private lateinit var mSwSoundState: SwitchCompat

    init {
        mModel.addObserver(this)
    }

    /**
     * Model change notifications arrive here, but invalidateView is empty, so the switch changes
     * only through the initial read and successful toggles.
     */
    override fun update() {
        invalidateView()
    }

    override fun stop() {
        super.stop()
        // Pairs with the addObserver call in init, so a stopped item stops receiving model
        // updates.
        mModel.deleteObserver(this)
    }

    override fun populateView(itemView: ViewGroup, itemViewType: Int) {
        val view = inflate(R.layout.item_param_heater4560_sound_settings, itemView)
        itemView.addView(view)

        val titleView = view.findViewById<TextView>(R.id.tv_title)
        val soundTitleView = view.findViewById<TextView>(R.id.tv_sound_title)
        val soundInfoView = view.findViewById<TextView>(R.id.tv_sound_info)
        with(titleView) { setText(R.string.settings_sound) }
        with(soundTitleView) { setText(R.string.heater4560_settings_sound_title) }
        with(soundInfoView) { setText(R.string.heater4560_settings_sound_body) }

        mSwSoundState = view.findViewById(R.id.sw_sound)
        // The switch only reflects the device state; taps are handled by the row
        mSwSoundState.isClickable = false
        // Reads the sound state once per populate. On error the switch keeps its layout default
        // and the trace is printed.
        addSubscription(mRxCommandSource.sound
            .subscribe(Action1 { response -> mSwSoundState.isChecked = response.isSoundOn }, Action1<Throwable> { obj -> obj.printStackTrace() }))

        view.findViewById<View>(R.id.ll_sound)
            .setOnClickListener { setSoundState(!mSwSoundState.isChecked) }
    }

    /**
     * The switch is set only in the success callback, so a failed command leaves it showing the
     * previous state. Example: the switch is off, a tap sends true, and success checks it.
     */
    private fun setSoundState(soundState: Boolean) {
        addSubscription(mRxCommandSource.setSound(soundState)
            .subscribe(Action1 { mSwSoundState.isChecked = soundState }, Action1<Throwable> { obj -> obj.printStackTrace() }))
    }

    override fun invalidateView() {
    }

}
