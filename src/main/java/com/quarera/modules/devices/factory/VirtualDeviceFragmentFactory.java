/*
 * Chooses the control fragment for a socket from its numeric virtual device id. The class is
 * package-private and reached from DeviceFragmentFactory for socket types only. Each fragment gets
 * both the user device id and the virtual id through newInstance.
 */
package com.quarera.modules.devices.factory;

import com.quarera.modules.devices.redmond_v3.asbtract.basecontrolmvp.StyleableFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.heater.Rsp100HeaterFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.iron.Rsp100IronFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.lamp.Rsp100LampFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.multibaker.Rsp100MultibakerFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.socket.Rsp100SocketFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.thermopot.Rsp100ThermopotFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.tv.Rsp100TvFragment;
import com.quarera.modules.devices.redmond_v3.rsp100.virtualdevice.waterheater.Rsp100WaterHeaterFragment;

final class VirtualDeviceFragmentFactory {


    /**
     * userDevDeviceId receives the device address from DeviceFragmentFactory. Any id without a
     * case, 0 included, throws IllegalArgumentException naming that id.
     */
    static StyleableFragment getFragmentByVirtualDevice(int virtualDeviceId, String userDevDeviceId) {
        switch (virtualDeviceId) {
            case 56:
                return Rsp100HeaterFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 57:
                return Rsp100IronFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 58:
                return Rsp100LampFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 59:
                return Rsp100SocketFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 235:
            case 352:
                // Ids 235 and 352 both open the multibaker screen, and the id itself is forwarded,
                // so the fragment receives whichever of the two selected it.
                return Rsp100MultibakerFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 60:
                return Rsp100TvFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 61:
                return Rsp100ThermopotFragment.newInstance(userDevDeviceId, virtualDeviceId);
            case 62:
                return Rsp100WaterHeaterFragment.newInstance(userDevDeviceId, virtualDeviceId);
            default:
                throw new IllegalArgumentException("Unknown virtualDeviceId " + virtualDeviceId);
        }
    }
}
