package com.quarera.mqtt.util;

import java.security.SecureRandom;
import java.util.Random;

import rx.Observable;

/**
 * Набор функций для разбора и построения топиков.
 */
public class MqttUtil {

    /**
     * Zero-based index, so the fifth slash-separated segment: "a/b/c/d/51ba01000013/x" gives
     * "51ba01000013". Topics with fewer than five segments throw ArrayIndexOutOfBoundsException.
     */
    public static final int POSITION_OF_DEV_ID_IN_TOPIC = 4;

    /**
     * Функция разделяет строку на элементы, разделенные слэшем, и возвращает id устройства
     * (5-ый элемент)
     * @param topic - принимает строку разделяемую слэшом
     * @return - возвращает id
     */

    public static String getDevIdFromTopic(String topic) { return topic.split("/")[POSITION_OF_DEV_ID_IN_TOPIC]; }
    public static String getAddressFromTopic(String topic) {
        return getAddressFromDeviceId(getDevIdFromTopic(topic));
    }

    /**
     * Функция принимает адрес вида 13:00:00:01:BA:51
     * @return возвращает id устройства с байтами в обратном порядке в нижнем регистре: 51ba01000013
     */
    public static String getDevIdFromAddress(String address) {
        String[] arr = address.split(":");
        String returnId = "";
        // Appends the colon groups from last to first without separators.
        for (int i = arr.length; i != 0;) {
            returnId += arr[--i];
        }
        return returnId.toLowerCase();
    }

    /**
     * Функция принимает id устройства вида 51ba01000013 и возвращает адрес 13:00:00:01:BA:51
     */
    public static String getAddressFromDeviceId(String deviceId) {
        StringBuilder stringBuilder = new StringBuilder();
        char[] stringArray = deviceId.toCharArray();
        int len = deviceId.length();
        // Walks two characters at a time from the end: "51ba01000013" gives 13, 00, 00, 01, ba,
        // 51. The length must be even; an odd length reaches index -1 and throws. An empty id
        // gives "".
        for (int i = len; i != 0;) {
            stringBuilder.append(stringArray[i - 2])
                    .append(stringArray[i - 1])
                    .append(i == 2 ? "" : ":");
            i -= 2;
        }
        return stringBuilder.toString().toUpperCase();
    }

    /**
     * Функция для построения конечных топиков
     *
     * @param prepend - Для построения топиков в зависимости от используемого сервиса
     *                    prepend добавляется перед основными параметрами pattern'а формата
     * @param pattern - (такой как "messages/%s/control" или "notify/status")
     * @param params - любые параметры или последовательность параметров разделаемые ","
     *               пример param, param2, a, b, c и т.д
     * @return - Построенный топик
     */
    public static String buildTopic(String prepend, String pattern, Object...params) {
        // prepend is joined as-is with no slash added: ("x/", "session/%s/ping", "abc") gives
        // "x/session/abc/ping".
        return prepend + String.format(pattern, params);
    }


    public static boolean nonNull(Object o) { return o != null; }

    /**
     * Each character is drawn independently from alphaNumeric with SecureRandom. A length of 0
     * gives "", and a negative length throws NegativeArraySizeException.
     */
    public static String generateRandomString(int mqttRequestIdStringLength) {
        final String alphaNumeric = "abcdefjhijklmnopqrstuvwxyz123456789";
        Random random = new SecureRandom();
        char[] stringArray = new char[mqttRequestIdStringLength];
        for (int i = 0; i < mqttRequestIdStringLength; i++) {
            stringArray[i] = alphaNumeric.charAt(random.nextInt(alphaNumeric.length()));
        }
        return new String(stringArray);
    }

    public static <T> Observable<T> getErrorObservable(Exception error) {
        return Observable.error(error);
    }
}
