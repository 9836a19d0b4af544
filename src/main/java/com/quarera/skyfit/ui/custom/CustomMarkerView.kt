/*
 * A chart marker that, on a highlight, fills a title and an optional subtitle from the ChartData
 * attached to the entry, then places itself centred above the point.
 */
package com.quarera.skyfit.ui.custom

import android.content.Context
import android.view.View
import android.widget.TextView

import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.quarera.skyfit.R
import com.quarera.skyfit.model.ChartData
import com.quarera.skyfit.utils.TextUtils

class CustomMarkerView(
    context: Context,
    layoutResource: Int
) : MarkerView(context, layoutResource) {

    private val tvTitle: TextView = findViewById(R.id.markerTitle)
    private val tvSubTitle: TextView = findViewById(R.id.markerSubTitle)

    /**
     * An entry without ChartData leaves the previous text in place. getCustomMarkerContent returns
     * a title and subtitle pair and is called up to three times.
     */
    override fun refreshContent(e: Entry, highlight: Highlight?) {
        (e.data as? ChartData)?.let { data ->
            tvTitle.text = TextUtils.getCustomMarkerContent(context, data).first

            if (TextUtils.getCustomMarkerContent(context, data).second.isNotEmpty()) {
                tvSubTitle.visibility = View.VISIBLE
                tvSubTitle.text = TextUtils.getCustomMarkerContent(context, data).second
            } else {
                tvSubTitle.visibility = View.GONE
            }
        }
        // The base implementation measures and lays out the marker again with the new text.
        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // A 100×40 marker gives an offset of (-50, -40), which puts its bottom centre on the
        // point.
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }

}
