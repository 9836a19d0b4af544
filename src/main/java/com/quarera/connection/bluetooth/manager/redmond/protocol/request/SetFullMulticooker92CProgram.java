/*
 * Builds a nine-byte payload with program at byte 0 and weight turned into two bytes by
 * ConvertUtils.floatToSFloat at positions 2 and 3. Multi temperature, hours, minutes, switch count
 * and signal fill bytes 4 to 8, and byte 1 stays zero.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.util.ConvertUtils;

public class SetFullMulticooker92CProgram extends Command5 {
    public SetFullMulticooker92CProgram(int program, int weight, int multitemp, int multihours,
                                        int multimins, int switchCount, boolean signal,
                                        OnAnswerListener<SuccessResponse> response) {
        super(response);
        data = new byte[9];
        data[0] = (byte) program;
        // Only the first two elements of the conversion result are used.
        data[2] = ConvertUtils.floatToSFloat(weight)[0];
        data[3] = ConvertUtils.floatToSFloat(weight)[1];
        data[4] = (byte) multitemp;
        data[5] = (byte) multihours;
        data[6] = (byte) multimins;
        data[7] = (byte) switchCount;
        data[8] = (byte) (signal ? 1 : 0);
    }
}
