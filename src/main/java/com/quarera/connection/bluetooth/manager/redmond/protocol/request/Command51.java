/*
 * Builds command 51, a one-byte request carrying a scheme number, and turns the answer into a
 * ColorSchemeResponse.
 */
package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ColorSchemeResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

import java.util.Arrays;

public class Command51 extends RedmondCommand<ColorSchemeResponse>{

    private static final byte ID = 51;

    /**
     * Запрос настроек схемы цветов
     * @param schemeId - номер схемы
     * @param onAnswerListener - listener ответа
     */
    public Command51(int schemeId, OnAnswerListener<ColorSchemeResponse> onAnswerListener) {
        super(ID, onAnswerListener);

        data = new byte[1];
        data[0] = (byte) schemeId;
    }

    public Command51(
            int schemeId,
            Priority priority,
            OnAnswerListener<ColorSchemeResponse> onAnswerListener) {
        super(ID, priority, onAnswerListener);

        data = new byte[1];
        // Only the low 8 bits of schemeId are sent, so 256 goes out as 0. The Priority is the only
        // difference from the documented constructor.
        data[0] = (byte) schemeId;
    }

    @Override
    public ColorSchemeResponse parseAnswer(byte[] bytes) {
        // Byte 2 of the answer and the bytes from index 3 up to the final byte, excluded, build
        // the response.
        return new ColorSchemeResponse(bytes[2], Arrays.copyOfRange(bytes, 3, bytes.length-1));
    }
}
