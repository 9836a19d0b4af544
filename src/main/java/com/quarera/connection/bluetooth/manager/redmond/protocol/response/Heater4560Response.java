/*
 * Decodes a heater status reply from fixed indexes of the inherited value array. It holds target
 * and current temperatures, plus a delay time and a time left before shutdown, each split into an
 * hour byte and a minute byte. Only the state is widened as unsigned; every other getter returns
 * the signed byte. toString lists the same fields in byte order.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

public class Heater4560Response extends ByteResponse implements ResponseFactory<Heater4560Response>{
    public Heater4560Response(){
        super();
    }

    public Heater4560Response(final byte commandId, final byte[] data) {
        super(commandId, data);
    }

    public int getProgram() {
        return value[0];
    }

    public int getTargetTemperature() {
        return value[2];
    }

    /**
     * Minutes sit at index 4 and hours at index 3, which is the reverse of the order the getters
     * appear in.
     */
    public int getHeatDelayTimeMinutes() {
        return value[4];
    }

    public int getHeatDelayTimeHours() {
        return value[3];
    }

    public int getMinutesBeforeShutdown() {
        return value[6];
    }

    public int getHoursBeforeShutdown() {
        return value[5];
    }

    public int getState() {
        // Masking with 0xFF keeps state codes above 127 positive. For example, byte 0x90 gives 144
        // rather than -112.
        return value[8] & 0xFF;
    }

    public int getCurrentTemperature() {
        return value[10];
    }

    public int getError() {
        return value[15];
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Heater4522Response{")
                .append("program=").append(value[0])
                .append(", targetTemperature=").append(value[2])
                .append(", heatDelayTimeHours=").append(value[3])
                .append(", heatDelayTimeMinutes=").append(value[4])
                .append(", hoursBeforeShutdown=").append(value[5])
                .append(", minutesBeforeShutdown=").append(value[6])
                .append(", state=").append(value[8])
                .append(", currentTemperature=").append(value[10])
                .append(", error=").append(value[15])
                .append('}');

        return sb.toString();
    }

    @Override
    public Heater4560Response create(final byte commandId, final byte[] data) {
        return new Heater4560Response(commandId, data);
    }
}
