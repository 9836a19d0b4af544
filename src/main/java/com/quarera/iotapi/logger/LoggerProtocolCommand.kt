package com.quarera.iotapi.logger

/**
 * Команды протокола сервиса логов: код запроса и код ответа
 */
enum class LoggerProtocolCommand (val request: Byte, val response: Byte) {
    /** Открытие сессии */
    OPEN_SESSION(0x01.toByte(), 0xFE.toByte()),

    /** Запрос на закрытие сессии */
    CLOSE_SESSION(0x02.toByte(), 0xFB.toByte()),

    /** Получение сводной информации по логам, сохраненным в устройстве */
    GET_SERVICE_INFO(0x03.toByte(), 0xFD.toByte()),

    /** Запрос списка датчиков, поддерживаемых устройством */
    GET_SUPPORTED_TYPES(0x04.toByte(), 0xFC.toByte()),

    /** Очистка лог-репозитория */
    CLEAR_LOGS(0x05.toByte(), 0x00.toByte());
}
