package com.quarera.modules.devices.redmond_v3.sensors

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.quarera.R
import com.quarera.smartdevices.features.devices.SignalLevel
import com.quarera.smartdevices.screens.DevicesHeaders

internal fun SignalLevel.asDrawable(context: Context): Drawable? =
    context.resources.obtainTypedArray(R.array.rssi_view_bluetooth).let {
        // The signal level is the index into the resource array.
        val res = AppCompatResources.getDrawable(context, it.getResourceId(level, SignalLevel.MIN.level))
        it.recycle()
        res
    }

internal fun ImageView.setDrawableOrHide(image: Drawable?) {
    setImageDrawable(image)
    // GONE rather than INVISIBLE so a missing icon takes no space.
    visibility = when (image != null) {
        true -> View.VISIBLE
        else -> View.GONE
    }
}

internal fun DevicesHeaders.title(resources: Resources): String =
    resources.getString(when(this) {
        DevicesHeaders.ReadyDevices -> R.string.script_device_header_ready
        DevicesHeaders.NeedAuth -> R.string.script_device_header_needauth
    })
