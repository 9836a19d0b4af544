/*
 * Keeps the shared Kettle200Model instance in step with the warm-mode screen and sends changes to
 * the kettle through Kettle200. Slider moves only write the warm temperature into the model; turn
 * switches the program code and sends the full program, and backHomeClicked either finishes at
 * once or sends the temperature first. In each case the view hears allIsDone only after a
 * successful response, and becoming visible or a kettle state change pushes model values back into
 * the view.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.temperatureselection;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.manager.Kettle200;
import com.quarera.modules.devices.redmond_v3.kettle200.model.Kettle200Model;
import com.quarera.modules.devices.redmond_v3.kettle200.model.TemperatureUnit;
import com.quarera.util.ConvertUtils;
import com.quarera.util.mvp.BasePresenter;

public class WarmModePresenter extends BasePresenter<WarmModeContract.WarmModeView>
        implements WarmModeContract.WarmModePresenter {

    private Kettle200 mDeviceManager;

    private Kettle200Model program;

    public WarmModePresenter(Kettle200 deviceManager) {
        mDeviceManager = deviceManager;
        program = Kettle200Model.getInstance();
    }

    @Override
    public void iHaveJustBecameVisible() {
        makeViewRelevantTheProgram();
    }

    @Override
    public void setTemperature(int value) {
        program.setWarmTemperature(value);
    }

    /**
     * Program codes change as 0 to 2 and 3 or 4 to 1, both storing the slider value, while 1 or 2
     * change to 0; any other code stays as it is, and the full program is sent in every case.
     */
    @Override
    public void turn(int value) {
        if (program.getProgram() == 0) {

            program.setProgram(2);
            program.setWarmTemperature(value);

        } else if (program.getProgram() == 1
                || program.getProgram() == 2) {

            program.setProgram(0);

        } else if (program.getProgram() == 3
                || program.getProgram() == 4) {

            program.setProgram(1);
            program.setWarmTemperature(value);

        }
        mDeviceManager.setFullProgram(program.getProgram(),
                program.getWarmTemperature(), program.getBoilingDuration(), (SuccessResponse response) -> {
                    if (response.isSuccess()) {
                        getView().allIsDone();
                    }
                });
    }

    @Override
    public int getTemperature() {
        return program.getWarmTemperature();
    }

    @Override
    public void kettleStateChanged() {
        makeViewRelevantTheProgram();
    }

    private void makeViewRelevantTheProgram() {
        // The allowed range is 35 to 90 degrees Celsius, converted when the model uses another
        // unit; for example, a stored 60 is shown as is, while a stored 20 shows 35 instead.
        if (program.getWarmTemperature() >= prepareTemperature(35)
                && program.getWarmTemperature() <= prepareTemperature(90)) {
            getView().setTemperatureToTheView(program.getWarmTemperature());
        } else {
            getView().setTemperatureToTheView(prepareTemperature(35));
        }
        // Program code 0 shows the turn-on label, and every other code shows the turn-off label.
        getView().reverseButtonText(program.getProgram() == 0);
    }

    private int prepareTemperature(int celsius) {
        // The conversion result is cast to int, which drops any fraction.
        return (program.getTemperatureUnit().equals(TemperatureUnit.CELSIUS))
                ? celsius
                : (int) ConvertUtils.celsiusToFahrenheit(celsius);
    }

    @Override
    public void backHomeClicked(int value) {

        // With program code 0 the screen closes without contacting the kettle; otherwise the
        // stored warm temperature is sent, and a failed response leaves the screen open.
        if (program.getProgram() == 0) {

            getView().allIsDone();

        } else {

            mDeviceManager.setTemperature(program.getWarmTemperature(), (SuccessResponse response) -> {
                if (response.isSuccess()) {
                    getView().allIsDone();
                }
            });
        }
    }
}
