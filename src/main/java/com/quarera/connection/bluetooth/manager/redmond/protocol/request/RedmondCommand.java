package com.quarera.connection.bluetooth.manager.redmond.protocol.request;

import com.quarera.connection.interfaces.Command;
import com.quarera.connection.interfaces.OnAnswerListener;
import com.quarera.connection.interfaces.Response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Базовый класс для всех команд Редмонда.
 *
 * <p>
 * Умеет проверять правильность ответа на команду, выставлять
 * приоритет каждой команды, переводить объект в последовательность
 * байт для передачи в устройство.
 *
 * @see Command
 * @see Response
 * </p>
 *
 * @param <T> тип возвращаемого значения
 */
public abstract class RedmondCommand<T extends Response> implements Command<T> {
    /**
     * Первый байт начала пакета
     */
    private final static byte PACKET_START = 0x55;

    /**
     * Байт конца пакета
     */
    private final static byte PACKET_END = (byte) 0xaa;

    /**
     * Параметры запрашиваемой операции
     */
    protected byte[] data;
    private byte commandID;
    /**
     * This stays zero until setPackageID is called, and checkAnswer compares it with index 1 of
     * the answer.
     */
    private byte packageID;

    private OnAnswerListener<T> listener;

    /**
     * Stays NORMAL unless the three-argument constructor sets it.
     */
    public Priority priority = Priority.NORMAL;

    /**
     * Leaves commandID and packageID at zero and listener null.
     */
    public RedmondCommand() {
    }

    public RedmondCommand(byte commandID, final OnAnswerListener<T> listener) {
        this.commandID = commandID;
        this.listener = listener;
    }

    public RedmondCommand(byte commandID, Priority priority, final OnAnswerListener<T> listener) {
        this.commandID = commandID;
        this.priority = priority;
        this.listener = listener;
    }

    /**
     * Проверка того, что пришедший пакет как-то хотя бы связан с посланным
     * <p>
     * Пакет считается в чем-то похожим, если у него совпадает его ID и
     * ID команды, которую мы отправляли для получения данного пакета.
     *
     * @param payload пришедший пакет
     * @return истина если что-то похожее было таки найдено
     */
    public boolean checkAnswer(byte[] payload) {
        // A null payload gives false, but a non-null array shorter than 3 bytes throws
        // ArrayIndexOutOfBoundsException. The package ID is compared before the command ID.
        return payload != null
                && checkPackageID(payload[1])
                && checkCommandID(payload[2]);
    }

    private boolean checkCommandID(byte v) {
        return commandID == v;
    }

    private boolean checkPackageID(byte v) {
        return packageID == v;
    }

    @Override
    public byte[] getBytes() {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        // The packet layout is 0x55, package ID, command ID, data, 0xAA. Package 3, command 0x18
        // and no data give 55 03 18 AA.
        out.write(PACKET_START);
        out.write(packageID);
        out.write(commandID);

        if (data != null) {
            // write(byte[]) is declared on OutputStream with IOException, which is why the call
            // sits in a try block.
            try {
                out.write(data);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        out.write(PACKET_END);
        return out.toByteArray();
    }

    @Override
    public byte getPackageID() {
        return packageID;
    }

    /**
     * Задать ID пакета
     *
     * @param id ID пакета
     */
    public void setPackageID(byte id) {
        packageID = id;
    }

    @Override
    public void sendAnswer(byte[] payload) {
        // Without a listener the payload is not parsed at all, so a malformed answer cannot throw
        // here.
        if (listener == null) return;

        listener.onAnswer(parseAnswer(payload));
    }

    /**
     * Поулчить ID команды
     *
     * @return ID команды
     * @see RedmondCommand
     */
    public byte getCommandID() {
        return commandID;
    }

    /**
     * Установить ID команды
     *
     * @param commandID ID команды
     */
    public void setCommandID(byte commandID) {
        this.commandID = commandID;
    }

    /**
     * Получить параметры запроса
     *
     * @return массив с параметрами запроса
     */
    public byte[] getParameters() {
        // Returns the data array itself, not a copy.
        return data;
    }

    /**
     * Приоритет команды.
     */
    public enum Priority {
        /**
         * Declaration order is HIGH, NORMAL, LOW, so ordinal and compareTo follow that order.
         */
        HIGH, NORMAL, LOW;

        @Override
        public String toString() {
            switch (this) {
                case LOW:
                    return "LOW";
                case NORMAL:
                    return "NORMAL";
                case HIGH:
                    return "HIGH";
                default:
                    return "UNKNOWN";
            }
        }
    }
}
