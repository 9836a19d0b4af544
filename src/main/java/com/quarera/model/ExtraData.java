package com.quarera.model;

import com.google.gson.annotations.SerializedName;

/**
 * Дополнительные данные устройства с сервера
 */
public class ExtraData {
    public enum MotionMode {
        SWITCH_OFF,
        MOTION_DETECTION,
        NOT_MOTION_DETECTION
    }

    // 0 Отключение датчика движения
    // 1 Сообщать о движении
    // 2 Сообщать об отсутствии движения
    @SerializedName("motion_detection_mode")
    private int motionDetectionMode;

    /**
     * @return Настройки детектора движения
     */
    public MotionMode getMotionDetectionMode() {
        // The stored int indexes the enum order: 0, 1 and 2 as listed above. Reordering the
        // constants changes the meaning, and any other value throws
        // ArrayIndexOutOfBoundsException.
        return MotionMode.values()[motionDetectionMode];
    }

    /**
     * @param motionDetectionMode - значение детектора движения
     *      0 Отключение датчика движения,
     *      1 Сообщать о движении,
     *      2 Сообщать об отсутствии движения
     */
    public void setMotionDetectionMode(int motionDetectionMode) {
        this.motionDetectionMode = motionDetectionMode;
    }
}
