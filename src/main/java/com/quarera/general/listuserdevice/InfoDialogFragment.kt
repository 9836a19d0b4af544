/*
 * Shows the geo info layout as a dialog with the main app theme, and its toolbar navigation button
 * dismisses it. The companion helper creates an instance, gives it an empty arguments bundle,
 * shows it with no tag and returns it.
 */
package com.quarera.general.listuserdevice

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentManager

import com.quarera.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InfoDialogFragment: Hilt_InfoDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val inflate = inflater.inflate(R.layout.fragment_geo_info, container, false)
        val toolbar = inflate.findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener{
            this.dismiss()
        }
        return inflate
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the style is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.MainAppTheme)
    }

    companion object {

        fun showInfoDialogFragment(fragmentManager: FragmentManager): InfoDialogFragment {
            val instance = InfoDialogFragment()
            instance.arguments = Bundle()
            // With a null tag the dialog cannot be found by tag later, and each call adds a new
            // dialog.
            instance.show(fragmentManager, null)
            return instance
        }
    }
}
