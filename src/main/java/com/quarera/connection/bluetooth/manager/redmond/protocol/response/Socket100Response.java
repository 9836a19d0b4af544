package com.quarera.connection.bluetooth.manager.redmond.protocol.response;

/**
 * Response with data from Induction cooker
 */
public class Socket100Response extends ByteResponse implements ResponseFactory<Socket100Response>{

    public Socket100Response() {
    }

    /**
     * Bytes 1 to 3 count down the remaining cooking time, and bytes 4 to 6 hold the current time.
     */
    public Socket100Response(byte deviceId, byte[] value) {
        super(deviceId, value);
    }

    /**
     * Program number:
     * 0 - Off,
     * 1 - Boil,
     * 2 - Vegetables,
     * 3 - Egg,
     * 4 - Cereals,
     * 5 - Cooking milk porridge,
     * 6 - Pasta,
     * 7 - Dishes,
     * 8 - Custom
     */
    public int getProgram(){
        return value[0];
    }

    /**
     * Cooking hours left
     */
    public int getCookingHours(){
        return value[1];
    }

    /**
     * Cooking minutes left
     */
    public int getCookingMinutes(){
        return value[2];
    }

    /**
     * Cooking seconds left
     */
    public int getCookingSeconds(){
        return value[3];
    }

    /**
     * Current hours
     */
    public int getCurrentHours(){
        return value[4];
    }

    /**
     * Current minutes
     */
    public int getCurrentMinutes(){
        return value[5];
    }

    /**
     * Current seconds
     */
    public int getCurrentSeconds(){
        return value[6];
    }

    /**
     * Safe mode
     */
    public boolean isSafeMode(){
        // Only exactly 1 means safe mode.
        return value[7] == 1;
    }

    /**
     * Device state:
     * 0 - Boot, 1 - Updating firmware,
     * 2 - Standby, 3 - Mode Selection,
     * 4 - Delayed start, 5 - Preheating,
     * 6 - Cooking,  7 - Warming,
     * 8 - Turning off, 9 - Error,
     * 10 - Mode selection enabled
     */
    public int getState(){
        return value[8];
    }

    /**
     * Heating level:
     * 0 - Off,
     * 1 - Relay On
     * 2 - Relay Off,
     * 0xFF - Unavailable
     */
    public int getHeatingState(){
        // Returned as a signed byte, so the documented 0xFF value for unavailable arrives as -1,
        // not 255.
        return value[9];
    }

    @Override
    public String toString() {
        // Prints only the program, safe mode and state; the times and heating level are left out.
        return "Socket100Response{" +
                "program=" + value[0] +
                ", safeMode=" + (value[7] == 1) +
                ", state=" + value[8] +
                '}';
    }

    @Override
    public Socket100Response create(byte deviceId, byte[] value) {
        return new Socket100Response(deviceId, value);
    }
}
