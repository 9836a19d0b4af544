/*
 * Keeps the self-education switch on screen in step with the thermostat model and sends the user's
 * changes to the device. attachView registers the presenter as a model observer and pushes the
 * current flag to the view, and detachView removes the observer. A changed value is sent as a full
 * program command built from the model, and the view is refreshed after either the reply or the
 * failure.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.calendar.selfeducation;

import com.quarera.modules.devices.redmond_v3.asbtract.model.DeviceDataObserver;
import com.quarera.modules.devices.redmond_v3.thermostat171.Thermostat171RxCommandSource;
import com.quarera.modules.devices.redmond_v3.thermostat171.model.Thermostat171Model;
import com.quarera.util.mvp.BasePresenter;

import javax.inject.Inject;

public class Thermostat171SelfEducationPresenter
        extends BasePresenter<Thermostat171SelfEducationContract.View>
        implements Thermostat171SelfEducationContract.Presenter, DeviceDataObserver {

    private final Thermostat171RxCommandSource mRxCommandSource;
    private final Thermostat171Model mThermostatModel;

    @Inject
    public Thermostat171SelfEducationPresenter(Thermostat171RxCommandSource rxCommandSource,
                                               Thermostat171Model thermostatModel) {
        mRxCommandSource = rxCommandSource;
        mThermostatModel = thermostatModel;
    }

    @Override
    public void attachView(Thermostat171SelfEducationContract.View mvpView) {
        // The base attach runs first so that update() below can reach the view through getView().
        super.attachView(mvpView);
        mThermostatModel.addObserver(this);
        update();
    }

    @Override
    public void detachView() {
        super.detachView();
        mThermostatModel.deleteObserver(this);
    }


    @Override
    public void setSelfEducation(boolean selfEducation) {
        // A value equal to the model's sends nothing and leaves the view as it is, for example
        // turning the switch on while isSelfEducation() is already true.
        if (mThermostatModel.isSelfEducation() != selfEducation) {
            // The command carries the whole program, so every other field is re-sent from the
            // model and only the self-education flag takes the new value.
            addSubscription(mRxCommandSource.getSetFullProgramObservable(
                    mThermostatModel.getProgram(),
                    mThermostatModel.getTargetTemperature(),
                    mThermostatModel.isKeyboardBlock(),
                    selfEducation,
                    mThermostatModel.isCalendarWorking()
            ).subscribe(response -> {
                // The model changes only after the device replies. On error the model keeps its
                // old value, and the view is refreshed to show it.
                mThermostatModel.setSelfEducation(selfEducation);
                update();
            }, throwable -> {
                throwable.printStackTrace();
                update();
            }));
        }
    }

    @Override
    public void update() {
        getView().setSelfEducation(mThermostatModel.isSelfEducation());
    }

}
