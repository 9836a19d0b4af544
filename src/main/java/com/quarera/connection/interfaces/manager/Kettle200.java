package com.quarera.connection.interfaces.manager;

import com.quarera.connection.bluetooth.manager.redmond.protocol.request.RedmondCommand;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.AddEventResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CalendarInfoResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ColorSchemeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.CurrentTimeResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.ErrorResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.EventInCalendarResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.FreshWaterSettingsResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.Kettle200ResponseImpl;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.PaletteConfigResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SoundStateResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.SuccessResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TenInformationResponse;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.TurningOnCountResponse;
import com.quarera.connection.interfaces.OnAnswerListener;

public interface Kettle200 extends RedmondDeviceManager<Kettle200ResponseImpl> {

    /**
     * Success answer to the request.
     */
    int SUCCES_RESULT = 0;
    /**
     * Program - boil.
     */
    int PROGRAM_BOIL = 0;
    /**
     * Program - heat.
     */
    int PROGRAM_HEAT = 1;
    /**
     * Program - boil and heat.
     */
    int PROGRAM_BOIL_AND_HEAT = 2;
    /**
     * Program - light.
     */
    int PROGRAM_LIGHT = 3;
    /**
     * Program - disco.
     */
    int PROGRAM_DISCO = 4;

    /**
     * Device state - error.
     */
    int STATE_ERROR = 255;
    /**
     * Device state - firmware update.
     */
    int STATE_FIRMWARE_UPDATE = 1;
    /**
     * Device state - is standby.
     */
    int STATE_STANDBY = 0;
    /**
     * Device state - is program executing.
     */
    int STATE_PROGRAM_EXECUTING = 2;
    /**
     * Device state - is not base.
     */
    int STATE_NOT_BASE = 4;

    /**
     * Error - temperature sensor.
     */
    int ERROR_TEMP_SENSOR = 1;

    /**
     * Blocking disabled.
     */
    int BLOCKING_DISABLED = 0;
    /**
     * Blocking enabled.
     */
    int BLOCKING_ENABLED = 1;

    /**
     * Sound disabled.
     */
    int SOUND_DISABLED = 0;
    /**
     * Sound enabled.
     */
    int SOUND_ENABLED = 1;

    int MIN_WARM_TEMP = 35;
    int MAX_WARM_TEMP = 90;

    String REGION_EXTRA = "Region";

    //region Control methods

    /**
     * Starts the program.
     *
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void start(RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> informationListener);
    /**
     * Starts the program.
     *
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void start(OnAnswerListener<SuccessResponse>  informationListener);

    /**
     * Stops current program.
     *
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void stop(RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse>  informationListener);
    /**
     * Stops current program.
     *
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void stop(OnAnswerListener<SuccessResponse>  informationListener);

    /**
     * Launches full program.
     *
     * @param program program type
     * @param temperature temperature
     * @param warmTime warm time
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setFullProgram(int program, int temperature, int warmTime, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> informationListener);
    /**
     * Launches full program.
     *
     * @param program program type
     * @param temperature temperature
     * @param warmTime warm time
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setFullProgram(int program, int temperature, int warmTime, OnAnswerListener<SuccessResponse> informationListener);

    /**
     * Sets warm time.
     *
     * @param warmTime warm time
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setTemperature(int warmTime, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> informationListener);
    /**
     * Sets warm time.
     *
     * @param warmTime warm time
     * @param informationListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setTemperature(int warmTime, OnAnswerListener<SuccessResponse> informationListener);

    //endregion

    //region Blocking methods

    /**
     * Returns store blocking value.
     *
     * @param blockingListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getBlocking(RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> blockingListener);
    /**
     * Returns store blocking value.
     *
     * @param blockingListener listener notifying user about error
     *                            ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getBlocking(OnAnswerListener<SuccessResponse> blockingListener);

    /**
     * Sets blocking enable/disable.
     *
     * @param blocking {@code true} to enable blocking
     * @param blockingListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setBlocking(boolean blocking, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> blockingListener);
    /**
     * Sets blocking enable/disable.
     *
     * @param blocking {@code true} to enable blocking
     * @param blockingListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setBlocking(boolean blocking, OnAnswerListener<SuccessResponse> blockingListener);


    //endregion

    //region Sound methods

    /**
     * Returns store sound value.
     *
     * @param soundListener listener notifying user about error
     *                      ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getSound(RedmondCommand.Priority queue, OnAnswerListener<SoundStateResponse>  soundListener);
    /**
     * Returns store sound value.
     *
     * @param soundListener listener notifying user about error
     *                      ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getSound(OnAnswerListener<SoundStateResponse>  soundListener);

    /**
     * Sets sound enabled/disabled.
     *
     * @param enabled {@code true} to enable sound
     * @param soundListener  listener notifying user about error
     *                       ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setSound(boolean enabled, RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> soundListener);
    /**
     * Sets sound enabled/disabled.
     *
     * @param enabled {@code true} to enable sound
     * @param soundListener  listener notifying user about error
     *                       ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setSound(boolean enabled, OnAnswerListener<SuccessResponse> soundListener);

    //endregion

    //region Palette methods

    /**
     * Returns all information about palette.
     *
     * @param paletteIndex palette index
     * @param paletteListener  listener notifying user about error
     *                         ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getPaletteConfig(int paletteIndex, RedmondCommand.Priority queue, OnAnswerListener<PaletteConfigResponse> paletteListener);
    /**
     * Returns all information about palette.
     *
     * @param paletteIndex palette index
     * @param paletteListener  listener notifying user about error
     *                         ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getPaletteConfig(int paletteIndex, OnAnswerListener<PaletteConfigResponse> paletteListener);

    /**
     * Sets all information about palette.
     *
     * @param paletteIndex palette index
     * @param color        palette color
     * @param timer        palette timer
     * @param paletteListener  listener notifying user about error
     *                         ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setPaletteConfig(int paletteIndex, int color, int timer, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> paletteListener);
    /**
     * Sets all information about palette.
     *
     * @param paletteIndex palette index
     * @param color        palette color
     * @param timer        palette timer
     * @param paletteListener  listener notifying user about error
     *                         ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setPaletteConfig(int paletteIndex, int color, int timer, OnAnswerListener<ErrorResponse> paletteListener);

    //endregion

    //region Calendar methods

    /**
     * Returns information about events.
     *
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCalendarInfo(RedmondCommand.Priority queue, OnAnswerListener<CalendarInfoResponse> calendarListener);
    /**
     * Returns information about events.
     *
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCalendarInfo(OnAnswerListener<CalendarInfoResponse> calendarListener);

    /**
     * Returns configuration of calendar event.
     *
     * @param index        calendar index
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCalendarEvent(int index, RedmondCommand.Priority queue, OnAnswerListener<EventInCalendarResponse> calendarListener);
    /**
     * Returns configuration of calendar event.
     *
     * @param index        calendar index
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCalendarEvent(int index, OnAnswerListener<EventInCalendarResponse> calendarListener);


    /**
     * Removes calendar event.
     *
     * @param index        calendar index
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void removeCalendarEvent(int index, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> calendarListener);
    /**
     * Removes calendar event.
     *
     * @param index        calendar index
     * @param calendarListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void removeCalendarEvent(int index, OnAnswerListener<ErrorResponse> calendarListener);


    /**
     * Adds calendar event.
     *
     * @param index                 event index
     * @param month                 event month
     * @param day                   event day
     * @param programId             program id
     * @param temperature           temperature
     * @param isEnable              {@code true} if event enabled
     * @param workDuration          work duration
     * @param parameters            program parameters
     * @param calendarListener            listener notifying user about error
     *                              ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void addCalendarEvent(int index, int month, int day, int programId, int temperature,
                          boolean isEnable, int workDuration, byte[] parameters, RedmondCommand.Priority queue, OnAnswerListener<AddEventResponse> calendarListener);
    /**
     * Adds calendar event.
     *
     * @param index                 event index
     * @param month                 event month
     * @param day                   event day
     * @param programId             program id
     * @param temperature           temperature
     * @param isEnable              {@code true} if event enabled
     * @param workDuration          work duration
     * @param parameters            program parameters
     * @param calendarListener            listener notifying user about error
     *                              ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void addCalendarEvent(int index, int month, int day, int programId, int temperature,
                          boolean isEnable, int workDuration, byte[] parameters, OnAnswerListener<AddEventResponse> calendarListener);

    /**
     * Clears the calendar.
     *
     * @param calendarListener listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void clearCalendar(RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> calendarListener);
    /**
     * Clears the calendar.
     *
     * @param calendarListener listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void clearCalendar(OnAnswerListener<ErrorResponse> calendarListener);

    //endregion

    //region Color methods

    /**
     * Returns color scheme.
     *
     * @param schemeId       color scheme ID
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getColorScheme(int schemeId, RedmondCommand.Priority queue, OnAnswerListener<ColorSchemeResponse> schemeListener);
    /**
     * Returns color scheme.
     *
     * @param schemeId       color scheme ID
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getColorScheme(int schemeId, OnAnswerListener<ColorSchemeResponse> schemeListener);

    /**
     * Sets color scheme.
     *
     * @param schemeId       color scheme ID
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setColorScheme(int schemeId, int scheme1, int scheme2, int scheme3, int scheme4, int scheme5,
                        int scheme6, int delay, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> schemeListener);
    /**
     * Sets color scheme.
     *
     * @param schemeId       color scheme ID
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setColorScheme(int schemeId, int scheme1, int scheme2, int scheme3, int scheme4, int scheme5,
                        int scheme6, int delay, OnAnswerListener<ErrorResponse> schemeListener);

    //endregion

    //region Work time methods

    /**
     * Returns number of turn-ons.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getTurningOnAmount(RedmondCommand.Priority queue, OnAnswerListener<TurningOnCountResponse> schemeListener);
    /**
     * Returns number of turn-ons.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getTurningOnAmount(OnAnswerListener<TurningOnCountResponse> schemeListener);

    /**
     * Returns heating element information.
     *
     * @param index          information index
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getTenInformation(int index, RedmondCommand.Priority queue, OnAnswerListener<TenInformationResponse> schemeListener);
    /**
     * Returns heating element information.
     *
     * @param index          information index
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getTenInformation(int index, OnAnswerListener<TenInformationResponse> schemeListener);

    /**
     * Returns whether device in fresh water mode.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getStagnantWaterConfig(RedmondCommand.Priority queue, OnAnswerListener<FreshWaterResponse> schemeListener);
    /**
     * Returns whether device in fresh water mode.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getStagnantWaterConfig(OnAnswerListener<FreshWaterResponse> schemeListener);

    /**
     * Sets fresh water mode.
     *
     * @param enabled  whether fresh water mode must be enabled.
     * @param time     time in fresh water mode.
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setStagnantWaterConfig(int enabled, int time, RedmondCommand.Priority queue, OnAnswerListener<FreshWaterSettingsResponse> schemeListener);
    /**
     * Sets fresh water mode.
     *
     * @param enabled  whether fresh water mode must be enabled.
     * @param time     time in fresh water mode.
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setStagnantWaterConfig(int enabled, int time, OnAnswerListener<FreshWaterSettingsResponse> schemeListener);

    //endregion

    //region Time methods

    /**
     * Returns current time.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCurrentTime(RedmondCommand.Priority queue, OnAnswerListener<CurrentTimeResponse> schemeListener);
    /**
     * Returns current time.
     *
     * @param schemeListener  listener notifying user about error
     *                             ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void getCurrentTime(OnAnswerListener<CurrentTimeResponse> schemeListener);

    /**
     * Sets current time.
     *
     * @param minutes        minutes
     * @param seconds        seconds
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setCurrentTime(int minutes, int seconds, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> schemeListener);
    /**
     * Sets current time.
     *
     * @param minutes        minutes
     * @param seconds        seconds
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setCurrentTime(int minutes, int seconds, OnAnswerListener<ErrorResponse> schemeListener);

    //endregion

    //region Disco methods

    /**
     * Saves palette.
     *
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void savePalette(RedmondCommand.Priority queue, OnAnswerListener<SuccessResponse> schemeListener);
    /**
     * Saves palette.
     *
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void savePalette(OnAnswerListener<SuccessResponse> schemeListener);

    /**
     * Sets disco palette.
     *
     * @param index          palette index
     * @param scheme         palette scheme
     * @param timer          palette timer
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setDiscoPalette(int index, int scheme, int timer, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> schemeListener);
    /**
     * Sets disco palette.
     *
     * @param index          palette index
     * @param scheme         palette scheme
     * @param timer          palette timer
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setDiscoPalette(int index, int scheme, int timer, OnAnswerListener<ErrorResponse> schemeListener);

    /**
     * Sets night light time.
     *
     * @param time           time to night light
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setNightLightPeriod(int time, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> schemeListener);
    /**
     * Sets night light time.
     *
     * @param time           time to night light
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setNightLightPeriod(int time, OnAnswerListener<ErrorResponse> schemeListener);

    /**
     * Sets night light work time.
     *
     * @param minutes        minutes
     * @param seconds        seconds
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setNightLightWorkTime(int minutes, int seconds, RedmondCommand.Priority queue, OnAnswerListener<ErrorResponse> schemeListener);
    /**
     * Sets night light work time.
     *
     * @param minutes        minutes
     * @param seconds        seconds
     * @param schemeListener listener notifying user about error
     *                           ({@link #ERROR_TEMP_SENSOR} or {@link #SUCCES_RESULT});
     */
    void setNightLightWorkTime(int minutes, int seconds, OnAnswerListener<ErrorResponse> schemeListener);

    //endregion
}
