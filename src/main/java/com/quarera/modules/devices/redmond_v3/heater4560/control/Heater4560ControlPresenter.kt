/*
 * Connects the heater control view to the heater model and the command source. Attaching a view
 * registers the presenter as a model observer and renders once, and each later update() re-reads
 * the model's state, program, timer and error and pushes them to the view. User actions become
 * command-source calls whose results are ignored and whose errors are only printed, with each
 * subscription handed to addDisposable. Detaching removes the presenter from the model's
 * observers.
 */
package com.quarera.modules.devices.redmond_v3.heater4560.control

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver
import com.quarera.modules.devices.redmond_v3.heater4560.model.Heater4560Model
import com.quarera.modules.devices.redmond_v3.heater4560.source.Heater4560CommandSource
import com.quarera.util.mvp.BasePresenter

import javax.inject.Inject

class Heater4560ControlPresenter @Inject constructor(
        private val heaterCommandSource: Heater4560CommandSource,
        private val heaterModel: Heater4560Model
) : BasePresenter<Heater4560ControlContract.View>(), Heater4560ControlContract.Presenter, DeviceDataObserver {

    override fun attachView(mvpView: Heater4560ControlContract.View) {
        super.attachView(mvpView)
        heaterModel.addObserver(this)
        // Renders once right away, so the view matches the model without waiting for the next
        // change notification.
        update()
    }

    override fun detachView() {
        super.detachView()
        heaterModel.deleteObserver(this)
    }

    override fun update() {
        makeViewRelevant()
    }

    private fun makeViewRelevant() {
        val programState = heaterModel.state
        // States other than 0, 2, 253 and 255 leave the view untouched, and only state 2 also
        // pushes the timer and the program.
        when (programState) {
            0 -> view.setViewState(0)
            2 -> {
                view.setViewState(2)
                view.setTimer(heaterModel.hoursToShutdown, heaterModel.minutesToShutdown)
                // Programs: 0 - smart, 1 - turbo, 2 - anti-frost
                when (heaterModel.program) {
                    1 -> view.setTurboProgram()
                    2 -> view.setAntiFrostProgram()
                    // Only the smart program shows a temperature, and it uses displayedTemperature
                    // rather than targetTemperature.
                    0 -> view.setSmartProgram(heaterModel.displayedTemperature)
                }
            }
            253 -> view.setViewState(253)
            // 255: device reports an error code (1 - overheat, 0 - none)
            255 -> {
                // setViewState is not called in this branch, so the view keeps its previous state
                // and only an error is shown; for example, error 3 shows the fault error.
                when (heaterModel.error) {
                    1 -> view.showOverHeatError()
                    0 -> {}
                    else -> view.showFaultError()
                }
            }
        }
    }

    override fun power() {
        // Works as a toggle: state 0 sends turnOn, and any other state, including 253 and 255,
        // sends turnOff.
        if (heaterModel.state == 0) {
            heaterCommandSource.turnOn()
                    .subscribe({ }, { it.printStackTrace() })
                    .also { addDisposable(it) }
        } else {
            heaterCommandSource.turnOff()
                    .subscribe({ }, { it.printStackTrace() })
                    .also { addDisposable(it) }
        }
    }

    override fun onSmartProgramClick() {
        // The program numbers follow the mapping in makeViewRelevant, and the model's current
        // targetTemperature is sent with each program change.
        heaterCommandSource.setProgram(0, heaterModel.targetTemperature)
                .subscribe({ }, { it.printStackTrace() })
                .also { addDisposable(it) }
    }

    override fun onTurboProgramClick() {
        heaterCommandSource.setProgram(1, heaterModel.targetTemperature)
                .subscribe({ }, { it.printStackTrace() })
                .also { addDisposable(it) }
    }

    override fun onAntiFrostProgramClick() {
        heaterCommandSource.setProgram(2, heaterModel.targetTemperature)
                .subscribe({ }, { it.printStackTrace() })
                .also { addDisposable(it) }
    }

    override fun onTimerEnableClick(hours: Int) {
        heaterCommandSource.setTimer(hours)
                .subscribe({ }, { it.printStackTrace() })
                .also { addDisposable(it) }
    }

    override fun getCurrentProgram(): Int = heaterModel.program
    override fun getHoursLeft(): Int = heaterModel.hoursToShutdown
    override fun getDisplayedTemperature(): Int = heaterModel.displayedTemperature
    override fun setTemperature(value: Int) {
        heaterCommandSource.setTemperature(value)
                .subscribe({ }, { it.printStackTrace() })
                .also { addDisposable(it) }
    }

}
