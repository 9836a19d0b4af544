/*
 * Shows a brightness slider that follows the heater's reported brightness and sends the user's
 * choice back through the command source. The item registers with the model as an observer when
 * constructed and unregisters in stop(). populateView binds the views, subscribes to brightness
 * reports and installs the slider listener through invalidateView(), which update() reruns only
 * once the views are bound.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.settings.items

import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView

import com.quarera.R
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.BrightnessResponse
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse
import com.quarera.general.settings.item.ParametersSettingsItem
import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource

import java.util.Locale

import rx.functions.Action1

class Heater4560SettingsItemBrightness(
    private val mModel: Heater4560Model,
    private val mRxCommandSource: Heater4560CommandSource
) : ParametersSettingsItem(), DeviceDataObserver {

    private lateinit var mBrightnessSb: SeekBar
    private lateinit var mPercentTv: TextView

    init {
        mModel.addObserver(this)
    }

    override fun update() {
        if (::mBrightnessSb.isInitialized) {
            invalidateView()
        }
    }

    override fun stop() {
        super.stop()
        mModel.deleteObserver(this)
    }

    override fun populateView(itemView: ViewGroup, itemViewType: Int) {
        val view = inflate(R.layout.item_param_heater4560_brightness_settings, itemView)

        itemView.addView(view)

        view.findViewById<TextView>(R.id.tv_title).setText(R.string.heater4560_brightness)

        // Both views must be bound before the subscription and invalidateView(), which dereference
        // these lateinit fields. An update() that arrives before populateView() is ignored.
        mBrightnessSb = view.findViewById(R.id.sb_brightness)
        mPercentTv = view.findViewById(R.id.tv_percent)

        // Reported device values are converted before being shown. Setting the progress from code
        // fires onProgressChanged with fromUser false, which refreshes the label, but it does not
        // fire onStopTrackingTouch, so the value is not sent back to the device.
        addSubscription(mRxCommandSource.brightness
            .subscribe(
                Action1<BrightnessResponse> { brightnessResponse ->
                    mBrightnessSb.progress =
                        convertDeviceBrightnessToSeekBarValue(brightnessResponse.getBrightness())
                },

                Action1<Throwable> { throwable ->
                    throwable.printStackTrace()
                })
        )

        invalidateView()
    }

    /**
     * This only reinstalls the listener and reads nothing from the model, so calls from update()
     * do not refresh any displayed value.
     */
    override fun invalidateView() {
        mBrightnessSb.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {

            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The label shows the raw progress value, not a computed percentage.
                mPercentTv.text = String.format(Locale.getDefault(), "%s", progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // The value is sent once, when a drag ends, rather than on every progress step.
                setBrightness(convertDeviceBrightnessToSeekBarValue(seekBar.progress))
            }
        })
    }

    private fun setBrightness(value: Int) {
        addSubscription(
            mRxCommandSource.setBrightness(value)
                .subscribe(
                    Action1<SuccessResponse> {},
                    Action1<Throwable> { throwable -> throwable.printStackTrace() }
                )
        )
    }

    // Mirrors the value around 3, so the same mapping works in both directions
    private fun convertDeviceBrightnessToSeekBarValue(value: Int): Int {
        // For inputs 0 to 3 the mapping is its own inverse (0 and 3 swap, 1 and 2 swap); above 3
        // it is not, for example 5 maps to 2.
        return Math.abs(value - 3)
    }
}
