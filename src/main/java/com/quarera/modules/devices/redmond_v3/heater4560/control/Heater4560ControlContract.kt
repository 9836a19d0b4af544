/*
 * Declares the heater control screen's two roles: the presenter takes user actions and exposes
 * heater values, and the view is driven through state, error, program and timer calls.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control

import com.quarera.util.mvp.MvpPresenter
import com.quarera.util.mvp.MvpView

interface Heater4560ControlContract {

    interface View : MvpView {

        /**
         * Takes the raw state number from the model; the presenter passes only 0, 2 and 253 here.
         */
        fun setViewState(state: Int)
        fun showOverHeatError()
        fun showFaultError()
        fun setSmartProgram(temperature: Int)
        fun setTurboProgram()
        fun setAntiFrostProgram()
        fun setTimer(hours: Int, minutes: Int)

    }

    interface Presenter : MvpPresenter<View> {

        fun power()
        fun onSmartProgramClick()
        fun onTurboProgramClick()
        fun onAntiFrostProgramClick()
        fun onTimerEnableClick(hours: Int)
        fun getCurrentProgram(): Int
        fun getHoursLeft(): Int
        fun getDisplayedTemperature(): Int
        fun setTemperature(value: Int)

    }

}
