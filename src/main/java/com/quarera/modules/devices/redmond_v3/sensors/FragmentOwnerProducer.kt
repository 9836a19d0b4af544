/*
 * Wraps a fragment as a no-argument function that always returns it.
 */
package com.quarera.modules.devices.redmond_v3.sensors

import androidx.fragment.app.Fragment

internal class FragmentOwnerProducer(private val fragment: Fragment): () -> Fragment {
	override fun invoke() = fragment
}
