package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker100Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

/**
 * Interface provides Multicooker100 supported functions.
 */

public interface Multicooker100 extends RedmondDeviceManager<Multicooker100Response> {

    /**
     * Product codes 0 to 4, with 0 for an unknown product. Multicooker390 uses the same names with
     * other values (MEAT is 4 here but 0x01 there), so a product code only means something
     * alongside the interface it came from.
     */
    int PRODUCT_UNKNOWN = 0;
    int PRODUCT_VEGETABLES = 1;
    int PRODUCT_FISH = 2;
    int PRODUCT_CHICKEN = 3;
    int PRODUCT_MEAT = 4;

    /**
     * Program codes run 0 to 22 without gaps, with 0 reserved as unknown. The same names carry
     * other numbers in the other cooker interfaces; for example, FRYING is 10 here and 0 in
     * Multicooker222.
     */
    int PROGRAM_COOKER_UNKNOWN = 0;
    int PROGRAM_COOKER_EXPRESS = 1;
    int PROGRAM_COOKER_MULTICOOKER = 2;
    int PROGRAM_COOKER_RICE = 3;
    int PROGRAM_COOKER_SOUP = 4;
    int PROGRAM_COOKER_FOWL = 5;
    int PROGRAM_COOKER_STEAM = 6;
    int PROGRAM_COOKER_BOIL = 7;
    int PROGRAM_COOKER_BRAISE = 8;
    int PROGRAM_COOKER_LANGUOR = 9;
    int PROGRAM_COOKER_FRYING = 10;
    int PROGRAM_COOKER_BAKE = 11;
    int PROGRAM_COOKER_PIZZA = 12;
    int PROGRAM_COOKER_PILAF = 13;
    int PROGRAM_COOKER_YOGURT = 14;
    int PROGRAM_COOKER_BREAD = 15;
    int PROGRAM_COOKER_PASTA = 16;
    int PROGRAM_COOKER_PORRIDGE = 17;
    int PROGRAM_COOKER_BABY = 18;
    int PROGRAM_COOKER_VACUUM = 19;
    int PROGRAM_COOKER_DESSERT = 20;
    int PROGRAM_COOKER_FRITUR = 21;
    int PROGRAM_COOKER_HEATING = 22;

    /**
     * These are declared as byte while setBowl takes an int, so the value widens without a cast.
     */
    byte BOWL_LEFT = 0;
    byte BOWL_RIGHT = 1;

    /**
     * Language codes start at 1, so 0 has no constant. setLanguage takes an int, and these bytes
     * widen to it.
     */
    byte LANG_RU = 1;
    byte LANG_EN = 2;
    byte LANG_GE = 3;
    byte LANG_FR = 4;
    byte LANG_IT = 5;
    byte LANG_PO = 6;
    byte LANG_TU = 7;
    byte LANG_RO = 8;
    byte LANG_UA = 9;
    byte LANG_CH = 10;

    /**
     * Set date & time on Bluetooth device.
     *
     * @param year   year without century (15 - 2015)
     * @param month  month number in range [1, 12]
     * @param day    day number in range [1, 31]
     * @param hour   hours number in range [0, 23]
     * @param minute minutes number in range [0, 59]
     * @param second seconds number in range [0, 59]
     */
    void setDateTime(int year, int month, int day, int hour, int minute, int second, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set date & time on Bluetooth device.
     *
     * @param year   year without century (15 - 2015)
     * @param month  month number in range [1, 12]
     * @param day    day number in range [1, 31]
     * @param hour   hours number in range [0, 23]
     * @param minute minutes number in range [0, 59]
     * @param second seconds number in range [0, 59]
     */
    void setDateTime(int year, int month, int day, int hour, int minute, int second, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set current language on Bluetooth device.
     */
    void setLanguage(int language, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set current language to Bluetooth device.
     */
    void setLanguage(int language, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set current bowl position.
     *
     * @param bowl one of available values:
     *             <li>{@link #BOWL_LEFT},
     *             <li>{@link #BOWL_RIGHT},
     */
    void setBowl(int bowl, OnAnswerListener<SuccessResponse> listener);

    /**
     * Set current bowl position.
     *
     * @param bowl one of available values:
     *             <li>{@link #BOWL_LEFT},
     *             <li>{@link #BOWL_RIGHT},
     */
    void setBowl(int bowl, RedmondCommand.Priority priority, OnAnswerListener<SuccessResponse> listener);
}
