/*
 * Supplier that returns the same fragment instance it was given, on every call.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.fragment.app.Fragment

class FragmentProducer(private val fragment: Fragment) : () -> Fragment {
    override fun invoke() = fragment
}
