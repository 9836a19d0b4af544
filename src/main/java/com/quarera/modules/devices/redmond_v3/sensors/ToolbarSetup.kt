/*
 * Gives a fragment's toolbar a close icon whose click finishes the hosting activity. A null
 * toolbar makes the call do nothing, and the bottom navigation view is never used.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quarera.R

internal object ToolbarSetup : (Fragment, Toolbar?, BottomNavigationView?) -> Unit {

    override fun invoke(
        fragment: Fragment,
        toolbar: Toolbar?,
        bottomView: BottomNavigationView?
    ) {
        toolbar?.navigationIcon = ContextCompat.getDrawable(fragment.requireContext(), R.drawable.ic_close_white_24dp)
        toolbar?.setNavigationOnClickListener {
            // requireActivity throws if the fragment is no longer attached when the icon is
            // tapped.
            fragment.requireActivity().finish()
        }
    }
}
