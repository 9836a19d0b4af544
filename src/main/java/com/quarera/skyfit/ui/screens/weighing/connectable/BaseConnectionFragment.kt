/*
 * Hilt-injected fragment whose only role is supplying the connection container layout.
 */
package com.quarera.skyfit.ui.screens.weighing.connectable

import com.quarera.skyfit.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BaseConnectionFragment : Hilt_BaseConnectionFragment() {

    override fun layoutId() = R.layout.skyfit_fragment_container_connection

}
