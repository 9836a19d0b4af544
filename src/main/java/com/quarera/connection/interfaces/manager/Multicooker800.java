/*
 * Describes a multicooker's commands on top of the shared Redmond manager, whose getFullProgram
 * and state polling report a Multicooker800Response. Every setter, and start and stop, sends its
 * result to a SuccessResponse listener. Each comes as a pair of overloads, one of which also takes
 * a RedmondCommand Priority. The int constants name the program, state and product codes of this
 * model.
 */
package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand.Priority;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Multicooker800Response;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Multicooker800 extends RedmondDeviceManager<Multicooker800Response> {
    /**
     * Program codes run 0 to 12 with no gaps; Multicooker92 numbers the same programs differently,
     * porridge being 7 here and 1 there, so codes must not be shared between the two.
     */
    int PROGRAM_COOKER_MULTICOOK = 0;
    int PROGRAM_COOKER_CEREALS = 1;
    int PROGRAM_COOKER_LANGUOR = 2;
    int PROGRAM_COOKER_PILAF = 3;
    int PROGRAM_COOKER_FRYING = 4;
    int PROGRAM_COOKER_BRAISE = 5;
    int PROGRAM_COOKER_PASTA = 6;
    int PROGRAM_COOKER_PORRIDGE = 7;
    int PROGRAM_COOKER_SOUP = 8;
    int PROGRAM_COOKER_YOGURT = 9;
    int PROGRAM_COOKER_BAKE = 10;
    int PROGRAM_COOKER_STEAM = 11;
    int PROGRAM_COOKER_COOKING = 12;

    /**
     * State codes 0 to 6, ordered unlike Multicooker92, where STATE_EXECUTE is 5 rather than 2 and
     * STATE_DELAYED_START is 2 rather than 5.
     */
    int STATE_STANDBY = 0;
    int STATE_WAIT_START = 1;
    int STATE_EXECUTE = 2;
    int STATE_WAIT_PRODUCT = 3;
    int STATE_HEAT = 4;
    int STATE_DELAYED_START = 5;
    int STATE_HEAT_TO_BOIL = 6;

    int PRODUCT_UNKNOWN = 0;
    int PRODUCT_VEGETABLES = 1;
    int PRODUCT_FISH = 2;
    int PRODUCT_MEAT = 3;



    void start(OnAnswerListener<SuccessResponse> listener);
    void start(Priority priority, OnAnswerListener<SuccessResponse> listener);

    void stop(OnAnswerListener<SuccessResponse> listener);
    void stop(Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Hours and minutes are separate ints here, as in setDelayedTime.
     */
    void setTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setTemperature(int degres, OnAnswerListener<SuccessResponse> listener);
    void setTemperature(int degres, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProgram(int program, OnAnswerListener<SuccessResponse> listener);
    void setProgram(int program, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setProduct(int product, OnAnswerListener<SuccessResponse> listener);
    void setProduct(int product, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setHeat(boolean enable, OnAnswerListener<SuccessResponse> listener);
    void setHeat(boolean enable, Priority priority, OnAnswerListener<SuccessResponse> listener);

    /**
     * Sets program, product, temperature, cooking time, delay and heat in one call with one
     * answer, instead of chaining the single setters.
     */
    void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, OnAnswerListener<SuccessResponse> listener);
    void setFullProgram(int program, int product, int temperature, int timeHours, int timeMinutes,
                        int delayHours, int delayMinutes, boolean heat, Priority priority, OnAnswerListener<SuccessResponse> listener);

    void setDelayedTime(int hours, int minutes, OnAnswerListener<SuccessResponse> listener);
    void setDelayedTime(int hours, int minutes, Priority priority, OnAnswerListener<SuccessResponse> listener);
}
