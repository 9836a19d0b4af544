/*
 * Keeps the app's persistent settings and flags in one private SharedPreferences file, with typed
 * getters and setters per key and a default returned whenever a key is absent. Every write goes
 * through edit() and apply(), so the in-memory values change at once and reach disk in the
 * background. getInstance hands out a process-wide instance using double-checked locking on a
 * volatile field, and the public constructor lets an injector build its own. clear() wipes the
 * file but carries over the start onboarding flag and the current environment. Transport priority
 * is kept as a colon-joined string of ids, read and written through Rx streams.
 */
package com.quarera.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarera.connection.bluetooth.manager.lifesense.floor.model.FloorWeightData;
import com.quarera.onboarding.model.Onboarding;
import com.quarera.repository.remotecontrol.Transport;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import javax.inject.Singleton;

import rx.Completable;
import rx.Observable;

@Singleton
public final class PreferenceHelper {

    public static final String PREF_NAME = "preferences";
    /**
     * These strings are the keys actually stored on disk, so changing one loses values saved under
     * the old string; several differ from their constant names, e.g. PREF_APPLICATION_ID is stored
     * under "PREF_APP_ID".
     */
    private static final String PREF_ON_ALARM = "PREF_ON_ALARM_SET";
    private static final String PREF_DATA_LOADING_IN_PROCESS = "DATA_LOADING_IN_PROCESS";
    private static final String PREF_IS_SYNC_FAILURE = "PREF_IS_SYNC_FAILURE";
    private static final String PREF_ALARM_HOUR = "PREF_ALARM_HOUR";
    private static final String PREF_ALARM_MINUTE = "PREF_ALARM_MINUTE";
    private static final String PREF_APPLICATION_ID = "PREF_APP_ID";
    private static final String PREF_TRANSPORTS = "PREF_TRANSPORTS";
    private static final String PREF_FCM_TOKEN_SENT_FLAG = "PREF_FCM_TOKEN_SENT_FLAG";
    private static final String PREF_FCM_TOKEN_VALUE = "PREF_FCM_TOKEN_VALUE";
    private static final String PREF_BATTERY_OPTIMIZATION_FLAG = "PREF_BATTERY_OPTIMIZATION_FLAG";
    private static final String PREF_USER_PROFILE_MODIFIED_FLAG = "PREF_USER_PROFILE_MODIFIED_FLAG";
    private static final String PREF_USER_PROFILE_FIRST_SYNC_FLAG = "PREF_USER_PROFILE_FIRST_SYNC_FLAG";
    private static final String PREF_INGREDIENT_COMMIT = "PREF_INGREDIENT_COMMIT";
    private static final String PREF_COMMIT = "PREF_COMMIT";
    private static final String PREF_IS_NEED_MERGE = "PREF_IS_NEED_MERGE";
    private static final String PREF_PUSH_IS_NOT_SENT = "PREF_PUSH_IS_NOT_SENT";
    private static final String PREF_UPDATE_ID = "PREF_UPDATE_ID";
    private static final String PREF_CURRENT_ENV = "PREF_CURRENT_ENV";
    private static final String PREF_APP_START_COUNTER = "PREF_APP_START_COUNTER";
    private static final String PREF_RATING_POP_UP_SKIP_COUNT = "PREF_RATING_POP_UP_SKIP_COUNT";
    private static final String PREF_RATING_POP_UP_LAST_SKIP_TIMESTAMP = "PREF_RATING_POP_UP_SKIP_TIMESTAMP";
    private static final String PREF_GW_APP_UPDATE_NEEDED = "PREF_GW_APP_UPDATE_NEEDED";
    private static final String PREF_RATING_GAINED_FLAG = "PREF_RATING_GAINED_FLAG";
    private static final String PREF_GW_UPDATE_INFO_SHOWED = "PREF_GW_UPDATE_INFO_SHOWED";
    private static final String PREF_LAST_UPDATE_DIALOG_SHOW = "LAST_UPDATE_DIALOG_SHOW";
    private static final String PREF_WEIGHT_UNIT = "PREF_WEIGHT_UNIT";
    private static final String PREF_GOAL_ENABLED = "PREF_GOAL_ENABLED";
    private static final String THERMOSTAT_171_CONTROL_FIRST_START = "THERMOSTAT171_CONTROL_FRAGMENT_FIRST_START";
    private static final String THERMOSTAT_171_SCHEDULE_FIRST_START = "THERMOSTAT171_SCHEDULE_FRAGMENT_FIRST_START";
    private static final String THERMOSTAT_191_CONTROL_FIRST_START = "THERMOSTAT191_CONTROL_FRAGMENT_FIRST_START";
    private static final String PREF_SAVED_AVAILABLE_UPDATE_VERSION_CODE = "SAVED_AVAILABLE_UPDATE_VERSION_CODE";
    private static final String PREF_VIEW_CONFIGURATION_LIST = "VIEW CONFIGURATION LIST";
    private static final String PREF_FITNESS_DATA_LAST_COMMIT_ID = "FITNESS_DATA_LAST_COMMIT_ID";
    private static final String PREF_AI_CHAT_IS_FIRST_TIME = "AI_CHAT_IS_FIRST_TIME";
    private static final String PREF_LOCALE = "LOCALE";
    private static final String CALENDAR_TEMPLATES_HINT_SHOWED = "CALENDAR_TEMPLATES_HINT_SHOWED";
    private static final String PREF_RECIPE_CATEGORY_VIEW_TYPE = "PREF_RECIPE_CATEGORY_VIEW_TYPE";

    /**
     * volatile, so a thread that reads a non-null value also sees the fully constructed object and
     * its preferences field.
     */
    private static volatile PreferenceHelper preferenceHelper;

    /**
     * The unsynchronized test skips the lock once the instance exists. The second test inside the
     * lock stops two threads that both saw null from each building one. Only the first call's
     * Context is used; later arguments are ignored.
     */
    public static PreferenceHelper getInstance(Context context) {
        if (preferenceHelper == null) {
            synchronized (PreferenceHelper.class) {
                if (preferenceHelper == null) {
                    preferenceHelper = new PreferenceHelper(context);
                }
            }
        }
        return preferenceHelper;
    }

    private final SharedPreferences preferences;

    public PreferenceHelper(Context context) {
        // Every PreferenceHelper, however it is built, reads and writes the same file named by
        // PREF_NAME.
        this.preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The three thermostat first-start flags read as true until a screen stores false.
     */
    public void setThermostat171ControlFirstStart(boolean flag) {
        preferences.edit().putBoolean(THERMOSTAT_171_CONTROL_FIRST_START, flag).apply();
    }

    public void setThermostat171ScheduleFirstStart(boolean flag) {
        preferences.edit().putBoolean(THERMOSTAT_171_SCHEDULE_FIRST_START, flag).apply();
    }

    public boolean isThermostat171ControlFirstStart() {
        return preferences.getBoolean(THERMOSTAT_171_CONTROL_FIRST_START, true);
    }

    public boolean isThermostat171ScheduleFirstStart() {
        return preferences.getBoolean(THERMOSTAT_171_SCHEDULE_FIRST_START, true);
    }

    public void setThermostat191ControlFirstStart(boolean flag) {
        preferences.edit().putBoolean(THERMOSTAT_191_CONTROL_FIRST_START, flag).apply();
    }

    public boolean isThermostat191ControlFirstStart() {
        return preferences.getBoolean(THERMOSTAT_191_CONTROL_FIRST_START, true);
    }

    public void setCalendarTemplatesHintShowed(boolean flag) {
        preferences.edit().putBoolean(CALENDAR_TEMPLATES_HINT_SHOWED, flag).apply();
    }

    public boolean isCalendarTemplatesHintShowed() {
        // Reads false until the hint is marked as shown.
        return preferences.getBoolean(CALENDAR_TEMPLATES_HINT_SHOWED, false);
    }

    public void setLocale(String locale) {
        preferences.edit().putString(PREF_LOCALE, locale).apply();
    }

    public String getLocale() {
        // null when no locale has been stored.
        return preferences.getString(PREF_LOCALE, null);
    }

    /**
     * The tag itself is the key, so the flag for a tag shares its value with any other key that
     * has the same string.
     */
    public boolean isOnboardingShowed(final String tag) {
        return preferences.getBoolean(tag, false);
    }

    public void setOnboardingShowed(final String tag) {
        preferences.edit().putBoolean(tag, true).apply();
    }

    /**
     * Lets clear() restore the flag as false as well as true.
     */
    private void setOnboardingShowed(final String tag, boolean showed) {
        preferences.edit().putBoolean(tag, showed).apply();
    }

    public void setUserProfileModified(final boolean isModified) {
        preferences.edit().putBoolean(PREF_USER_PROFILE_MODIFIED_FLAG, isModified).apply();
    }

    public boolean isUserProfileModified() {
        return preferences.getBoolean(PREF_USER_PROFILE_MODIFIED_FLAG, false);
    }

    public void setUserProfileFirstSyncCompleted(final boolean isSynced) {
        preferences.edit().putBoolean(PREF_USER_PROFILE_FIRST_SYNC_FLAG, isSynced).apply();
    }

    public boolean isFirstUserProfileSyncCompleted() {
        return preferences.getBoolean(PREF_USER_PROFILE_FIRST_SYNC_FLAG, false);
    }

    public void clear() {
        // Both values are read before the wipe, because afterwards their keys are gone and the
        // getters would return defaults.
        final boolean isOnboardingShowed = isOnboardingShowed(Onboarding.START.getTag());
        final String currentEnv = getCurrentEnv();

        // apply() updates the in-memory map at once, so the puts below land after the clear and
        // survive it. Every other key, including the application id, is removed.
        preferences.edit().clear().apply();

        setOnboardingShowed(Onboarding.START.getTag(), isOnboardingShowed);
        // If no environment was ever stored, getCurrentEnv returned the PROD default, and that
        // default is now written explicitly.
        setCurrentEnv(currentEnv);
    }

    public int getAlarmHour(){
        // With the defaults the alarm is 8:00 until an hour or minute is stored.
        return preferences.getInt(PREF_ALARM_HOUR, 8);
    }

    public int getAlarmMinute(){
        return preferences.getInt(PREF_ALARM_MINUTE, 0);
    }

    public void setAlarmHour(int hour){
        preferences.edit().putInt(PREF_ALARM_HOUR, hour).apply();
    }

    public void setAlarmMinute(int minute){
        preferences.edit().putInt(PREF_ALARM_MINUTE, minute).apply();
    }

    public void setOnAlarm(String userDeviceAddress){
        // copy, since the set returned by SharedPreferences must not be modified
        Set<String> macSet = new HashSet<>(preferences.getStringSet(PREF_ON_ALARM, new HashSet<>()));
        // Adding an address that is already present leaves the set unchanged, but the set is still
        // written.
        macSet.add(userDeviceAddress);
        preferences.edit().putStringSet(PREF_ON_ALARM, macSet).apply();
    }

    public void setOffAlarm(String userDeviceAddress) {
        Set<String> macSet = new HashSet<>(preferences.getStringSet(PREF_ON_ALARM, new HashSet<>()));
        // Nothing is written when the address was not in the stored set.
        if(macSet.remove(userDeviceAddress)){
            preferences.edit().putStringSet(PREF_ON_ALARM, null).apply();
            preferences.edit().putStringSet(PREF_ON_ALARM, macSet).apply();
        }

    }

    public Set<String> getOnAlarm(){
        // When nothing is stored the caller gets a new empty set.
        return preferences.getStringSet(PREF_ON_ALARM, new HashSet<>());
    }

    public void setIngredientCommit(int commitId){
        preferences.edit().putInt(PREF_INGREDIENT_COMMIT, commitId).apply();
    }

    public int getIngredientCommit(){
        // 0 is returned until a commit id has been stored; the same holds for the other commit
        // getters.
        return preferences.getInt(PREF_INGREDIENT_COMMIT, 0);
    }

    public void setCommit(int commitId){
        preferences.edit().putInt(PREF_COMMIT, commitId).apply();
    }

    public int getCommit(){
        return preferences.getInt(PREF_COMMIT, 0);
    }

    public void setIsNeedMerge(boolean isNeedMerge){
        preferences.edit().putBoolean(PREF_IS_NEED_MERGE, isNeedMerge).apply();
    }

    public boolean getIsNeedMerge(){
        return preferences.getBoolean(PREF_IS_NEED_MERGE, false);
    }

    public void setIsDataLoadingInProcess(boolean isInProcess){
        preferences.edit().putBoolean(PREF_DATA_LOADING_IN_PROCESS, isInProcess).apply();
    }

    public void setIsSyncFailure(boolean isSyncFailed){
        // Writes the same key as setIsNOTSynchronized.
        setIsNOTSynchronized(isSyncFailed);
    }

    public void setIsNOTSynchronized(boolean isSyncFailed){
        preferences.edit().putBoolean(PREF_IS_SYNC_FAILURE, isSyncFailed).apply();
    }

    public boolean getIsNOTSynchronized(){
        // Defaults to true, so until a sync result is stored the data reads as not synchronized.
        return preferences.getBoolean(PREF_IS_SYNC_FAILURE, true);
    }

    public void setFloorScalesGoalEnabled(boolean isEnabled){
        preferences.edit().putBoolean(PREF_GOAL_ENABLED, isEnabled).apply();
    }

    public boolean isFloorScalesGoalEnabled(){
        return preferences.getBoolean(PREF_GOAL_ENABLED, false);
    }

    public void setWeightUnit(FloorWeightData.WeightUnit weightUnit){
        // Stored as the enum ordinal, which getWeightUnit maps back with fixed numbers.
        preferences.edit().putInt(PREF_WEIGHT_UNIT, weightUnit.ordinal()).apply();
    }

    public FloorWeightData.WeightUnit getWeightUnit(){
        // Example: LB saved as 1 reads back as LB, while an unknown number such as 7 or a missing
        // key gives KG. Reordering the enum constants would change what the setter saves while
        // this switch stays fixed.
        final int unitIndex = preferences.getInt(PREF_WEIGHT_UNIT, FloorWeightData.WeightUnit.KG.ordinal());
        switch (unitIndex){
            case 0:
                return FloorWeightData.WeightUnit.KG;
            case 1:
                return FloorWeightData.WeightUnit.LB;
            case 2:
                return FloorWeightData.WeightUnit.ST;
            default:
                return FloorWeightData.WeightUnit.KG;
        }
    }

    /**
     * Get or create new application level identifier
     * @return identifier
     */
    public String getApplicationId() {
        String applicationId =  preferences.getString(PREF_APPLICATION_ID, null);

        // The first call generates a random UUID and stores it, and later calls return the stored
        // one. After clear() removes it, the next call creates a new id.
        if( applicationId == null ) {
            applicationId = UUID.randomUUID().toString();
            preferences.edit().putString(PREF_APPLICATION_ID, applicationId).apply();
        }

        return applicationId;
    }

    public void setApplicationId( String applicationId) {
        // Overwrites the stored id; storing null removes the key, so the next getApplicationId
        // generates a fresh one.
        preferences.edit().putString(PREF_APPLICATION_ID, applicationId).apply();
    }

    public void setBatteryOptimizationFlag(final boolean isShowed) {
        preferences.edit().putBoolean(PREF_BATTERY_OPTIMIZATION_FLAG, isShowed).apply();
    }

    public boolean getBatteryOptimizationFlag() {
        return preferences.getBoolean(PREF_BATTERY_OPTIMIZATION_FLAG, false);
    }

    public Flowable<Transport> getResolvedTransport() {
        // The string is read when this method is called, not at subscription, because Single.just
        // takes an already computed value. The default "0:1" emits the transport for id 0 and then
        // the one for id 1. A part that is not a number makes Integer.valueOf throw, which ends
        // the Flowable with that error.
        return Single
                .just(preferences.getString(PREF_TRANSPORTS, "0:1"))
                .flatMapPublisher(s -> Flowable.fromArray(s.split(":")))
                .map(s -> Transport.getTransportById(Integer.valueOf(s)));
    }

    public Completable setResolvedTransportInPriorityOrder(Transport ... resolvedTransportsInPriorityOrder) {
        // Returns an RxJava 1 Completable that writes nothing until it is subscribed. Each
        // transport becomes its id, and the ids are joined with ":" in argument order, e.g. ids 1
        // then 0 give "1:0", the format getResolvedTransport splits.
        return Observable.from(resolvedTransportsInPriorityOrder)
                .map(Transport::getTransportId)
                .map(String::valueOf)
                .reduce((first, second) -> first + ":" + second)
                .flatMapCompletable(s -> Completable.fromAction(() -> preferences.edit().putString(PREF_TRANSPORTS, s).apply()))
                .toCompletable();
    }

    public void setFcmTokenSent(final boolean isSent){
        preferences.edit().putBoolean(PREF_FCM_TOKEN_SENT_FLAG, isSent).apply();
    }

    public void setFcmToken(final String token){
        preferences.edit().putString(PREF_FCM_TOKEN_VALUE, token).apply();
    }

    public String getFcmToken() {
        return preferences.getString(PREF_FCM_TOKEN_VALUE, null);
    }

    public boolean isFcmTokenSent() {
        return preferences.getBoolean(PREF_FCM_TOKEN_SENT_FLAG, false);
    }

    public int getUpdateId(){
        return preferences.getInt(PREF_UPDATE_ID, 0);
    }

    public void setUpdateId(int updateId){
        preferences.edit().putInt(PREF_UPDATE_ID, updateId).apply();
    }

    public boolean isGwUpdateInfoShowed() {
        return preferences.getBoolean(PREF_GW_UPDATE_INFO_SHOWED, false);
    }

    public void setGwUpdateInfoShowed(final boolean showed) {
        preferences.edit().putBoolean(PREF_GW_UPDATE_INFO_SHOWED, showed).apply();
    }

    public void setPushIsNotSent(String pref){
        preferences.edit().putString(PREF_PUSH_IS_NOT_SENT, pref).apply();
    }

    public String getMissingPush() {
        return preferences.getString(PREF_PUSH_IS_NOT_SENT, null);
    }

    public String getCurrentEnv() {
        // Env.PROD's name is returned when no environment is stored; clear() keeps this key.
        return preferences.getString(PREF_CURRENT_ENV, Env.PROD.name());
    }

    public void setCurrentEnv(String currentEnv) {
        preferences.edit().putString(PREF_CURRENT_ENV, currentEnv).apply();
    }

    public void setAppUpdateNeeded(boolean needed) {
        preferences.edit().putBoolean(PREF_GW_APP_UPDATE_NEEDED, needed).apply();
    }

    public boolean isAppUpdateNeeded() {
        return preferences.getBoolean(PREF_GW_APP_UPDATE_NEEDED, false);
    }

    public long getLastUpdateDialogShowTimeStamp() {
        // 0 means no timestamp has been stored.
        return preferences.getLong(PREF_LAST_UPDATE_DIALOG_SHOW, 0);
    }

    public void setLastUpdateDialogShowTimeStamp(long showTimeStamp) {
        preferences.edit().putLong(PREF_LAST_UPDATE_DIALOG_SHOW, showTimeStamp).apply();
    }

    public long getSavedAvailableUpdateVersionCode() {
        return preferences.getLong(PREF_SAVED_AVAILABLE_UPDATE_VERSION_CODE, 0);
    }

    public void setSavedAvailableUpdateVersionCode(long showTimeStamp) {
        preferences.edit().putLong(PREF_SAVED_AVAILABLE_UPDATE_VERSION_CODE, showTimeStamp).apply();
    }

    public void updateAppStartCounter() {
        int counter = preferences.getInt(PREF_APP_START_COUNTER, 0);
        // The pre-increment stores the new count; starting from the default 0, the first call
        // stores 1.
        preferences.edit().putInt(PREF_APP_START_COUNTER, ++counter).apply();
    }

    public int getAppStartCount() {
        return preferences.getInt(PREF_APP_START_COUNTER, 0);
    }

    public void incrementRatingPopSkipCount() {

        int counter = preferences.getInt(PREF_RATING_POP_UP_SKIP_COUNT, 0);

        // the skip counter stops growing at 6
        if(counter == 6){
            return;
        }

        // Example: a stored 5 becomes 6, after which calls return early and the value stays 6.
        preferences.edit().putInt(PREF_RATING_POP_UP_SKIP_COUNT, ++counter).apply();
    }

    public int getRatingPopUpSkipCount(){
        return preferences.getInt(PREF_RATING_POP_UP_SKIP_COUNT, 0);
    }

    public void setRatingPopUpLastSkipTimestamp(long timestamp) {
        preferences.edit().putLong(PREF_RATING_POP_UP_LAST_SKIP_TIMESTAMP, timestamp).apply();
    }

    public long getLastRatingPopUpSkipTimestamp() {
        return preferences.getLong(PREF_RATING_POP_UP_LAST_SKIP_TIMESTAMP, 0);
    }

    public void setRatingGainedFlag() {
        // No method here stores false; clear() removes the flag.
        preferences.edit().putBoolean(PREF_RATING_GAINED_FLAG, true).apply();
    }

    public boolean isRaitingGained() {
        return preferences.getBoolean(PREF_RATING_GAINED_FLAG, false);
    }

    public void saveViewConfigurationList(String json) {
        preferences.edit().putString(PREF_VIEW_CONFIGURATION_LIST, json).apply();
    }

    public String getViewConfigurationJson() {
        // Returns the JSON string as saved, or null when none has been saved.
        return preferences.getString(PREF_VIEW_CONFIGURATION_LIST, null);
    }

    public void saveFitnessDataLastCommitId(int lastFitnessCommitId) {
        preferences.edit().putInt(PREF_FITNESS_DATA_LAST_COMMIT_ID, lastFitnessCommitId).apply();
    }

    public int getFitnessDataLastCommitId() {
        return preferences.getInt(PREF_FITNESS_DATA_LAST_COMMIT_ID, 0);
    }

    public void isAiChatFirstTime(boolean isFirstTime) {
        // This overload writes the flag; the no-argument isAiChatFirstTime reads it and defaults
        // to true.
        preferences.edit().putBoolean(PREF_AI_CHAT_IS_FIRST_TIME, isFirstTime).apply();
    }

    public boolean isAiChatFirstTime() {
        return preferences.getBoolean(PREF_AI_CHAT_IS_FIRST_TIME, true);
    }

    public void setRecipeCategoryViewType(int type) {
        preferences.edit().putInt(PREF_RECIPE_CATEGORY_VIEW_TYPE, type).apply();
    }

    public int getRecipeCategoryViewType() {
        // Defaults to 1 when no view type is stored.
        return preferences.getInt(PREF_RECIPE_CATEGORY_VIEW_TYPE, 1);
    }
}
