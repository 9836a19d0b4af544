/*
 * Hosts the heater's screens inside a container layout and drives them through an injected
 * presenter, navigator and action bar handler. newInstance stores the device address in the
 * arguments, and onViewCreated attaches the presenter and then opens the control screen for that
 * address. Menu and back events go to the navigator, and settings opens for the id of the user
 * device held in the presenter's model.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.general

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf

import com.quarera.R
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceContract
import com.quarera.modules.devices.redmond_v3.asbtract.DeviceFragment
import com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler.DeviceFragmentNavigationUiHandler

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class Heater4560Fragment :
    Hilt_Heater4560Fragment(),
    Heater4560Contract.View {


    @Inject
    lateinit var mPresenter: Heater4560Contract.Presenter
    @Inject
    lateinit var mHeaterNavigator: Heater4560Navigator
    @Inject
    lateinit var mNavigationUiHandler: Heater4560NavigationUiHandler

    override fun getNavigationUiHandler(): DeviceFragmentNavigationUiHandler = mNavigationUiHandler

    companion object {

        @JvmStatic
        fun newInstance(userDeviceAddress: String): Heater4560Fragment {
            return Heater4560Fragment().apply {
                arguments = bundleOf(
                    "com.quarera.db_data.extras.USER_DEVICE_ADDRESS" to userDeviceAddress
                )
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.container, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mPresenter.attachView(this)
        // Throws if the fragment was not created through newInstance, because the address is
        // required to be non-null.
        val userDeviceAddress = requireArguments().getString("com.quarera.db_data.extras.USER_DEVICE_ADDRESS")!!
        mHeaterNavigator.openControlFragment(userDeviceAddress)
    }

    override fun getPresenter(): DeviceContract.Presenter<out DeviceContract.View> {
        return mPresenter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                requireActivity().onBackPressed()
                true
            }
            R.id.action_settings -> {
                // Passes the user device id from the presenter's model as the settings screen's
                // localId.
                mHeaterNavigator.openSettingsFragment(mPresenter.getDeviceDataModel().userDevice.id)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun backPressed(): Boolean {
        // The navigator either pops the top screen or finishes the activity at the root screen,
        // and this method then reports false.
        mHeaterNavigator.back()
        return false
    }

    override fun getStyle(): Int {
        return R.style.Heater4560NoActionBarTheme
    }


}
