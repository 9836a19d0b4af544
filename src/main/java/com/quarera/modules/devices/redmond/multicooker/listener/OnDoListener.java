/*
 * Declares the commands a multicooker screen sends to the device, each carrying a request
 * priority, along with navigation to the cook, main and settings screens. The cook screen is
 * opened with a byte response of the listener's type parameter. The settings screen receives the
 * program, a default program, a program count and a request code.
 */
package com.quarera.modules.devices.redmond.multicooker.listener;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ByteResponse;
import com.quarera.model.CookerProgram;

public interface OnDoListener<T extends ByteResponse> {

    void setFullProgram(int p, int t, int h, int m, int lH, int lM, int uI, boolean kw, boolean qB, RedmondCommand.Priority priority);

    void setStart(RedmondCommand.Priority priority);
    void setStop(RedmondCommand.Priority priority);

    void setHeat(boolean isTurnedOn, RedmondCommand.Priority priority);

    void setBowl(final int stateBowl, RedmondCommand.Priority priority);

    void setTemperature(final int temperature, RedmondCommand.Priority priority);

    void setTime(final int hours, final int minutes, RedmondCommand.Priority priority);

    void openCookFragment(T response);

    void openMainFragment();

    void openSettingsFragment(CookerProgram program, CookerProgram defProgram, int programCount, int requestCode);
}
