/*
 * Defines the controls for the Multicooker390 model on top of RedmondDeviceManager, which is typed
 * to Multicooker390Response. It holds byte codes for errors, states and a position, and int codes
 * for products and programs. It adds one command that turns on radio frequency at a given power.
 * That command has two overloads, and the second one also takes a command priority. Either way,
 * the result comes back as a SuccessResponse through the OnAnswerListener.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker390Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Interface provides Multicooker390 supported functions.
 */
public interface Multicooker390 extends RedmondDeviceManager<Multicooker390Response> {

    /**
     * Error, state and position codes all start at 0x00, so a raw byte such as 0 matches
     * ERROR_EMPTY, STATE_STANDBY and POSITION_DOWN alike; the field being read decides which group
     * applies.
     */
    byte ERROR_EMPTY = 0x00;
    byte ERROR_TEMP_LOW = 0x01;
    byte ERROR_UPPER_SENSOR = 0x02;
    byte ERROR_OVERHEAT = 0x03;
    byte ERROR_NO_BOWL = 0x04;

    byte STATE_STANDBY = 0x00;
    byte STATE_WAIT_START = 0x01;
    byte STATE_DELAYED_START = 0x02;
    byte STATE_HEAT_TO_BOIL = 0x03;
    byte STATE_WAIT_PRODUCT = 0x04;
    byte STATE_EXECUTE = 0x05;
    byte STATE_HEAT = 0x06;
    byte STATE_ERROR = 0x07;
    byte STATE_WAIT_CONFORMATION_CONTINUE = 0x08;
    byte STATE_STOP_AFTER_POWER_LOSS = 0x09;

    byte POSITION_DOWN = 0x00;
    byte POSITION_UP = 0x01;

    /**
     * The order differs from Multicooker100, where meat is 4 and vegetables is 1, so product codes
     * must not be reused across models.
     */
    int PRODUCT_UNKNOWN = 0x00;
    int PRODUCT_MEAT = 0x01;
    int PRODUCT_CHICKEN = 0x02;
    int PRODUCT_FISH = 0x03;
    int PRODUCT_VEGETABLES = 0x04;

    /**
     * The codes run without gaps from 0x00 to 0x15, which makes 22 programs. Their numbering
     * differs from Multicooker40; for example, frying is 0x01 here but 0x03 there.
     */
    int PROGRAM_COOKER_ASPIC = 0x00;
    int PROGRAM_COOKER_FRYING = 0x01;
    int PROGRAM_COOKER_PASTA = 0x02;
    int PROGRAM_COOKER_BAKE = 0x03;
    int PROGRAM_COOKER_BRAISE = 0x04;
    int PROGRAM_COOKER_YOGURT = 0x05;
    int PROGRAM_COOKER_MULTICOOK = 0x06;
    int PROGRAM_COOKER_BABY = 0x07;
    int PROGRAM_COOKER_PILAF = 0x08;
    int PROGRAM_COOKER_SOUP = 0x09;
    int PROGRAM_COOKER_CHEESECAKE = 0x0a;
    int PROGRAM_COOKER_PORRIDGE = 0x0b;
    int PROGRAM_COOKER_BREAD = 0x0c;
    int PROGRAM_COOKER_STEAM = 0x0d;
    int PROGRAM_COOKER_CEREALS = 0x0e;
    int PROGRAM_COOKER_DESSERT = 0x0f;
    int PROGRAM_COOKER_LANGUOR = 0x10;
    int PROGRAM_COOKER_SAUCE = 0x11;
    int PROGRAM_COOKER_FRITUR = 0x12;
    int PROGRAM_COOKER_COOKING = 0x13;
    int PROGRAM_COOKER_EXPRESS = 0x14;
    int PROGRAM_COOKER_HEAT = 0x15;

    /**
     * Turn on radio frequency.
     *
     * @param power        rf power.
     */
    void startRadioFrequency(int power, OnAnswerListener<SuccessResponse> listener);

    /**
     * Turn on radio frequency.
     *
     * @param power        rf power.
     * @param priority      Bluetooth command priority.
     */
    void startRadioFrequency(int power, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);
}
