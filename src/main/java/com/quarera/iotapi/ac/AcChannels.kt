package com.quarera.iotapi.ac

/**
 * Filled from the first four response bytes by AcGetChannelsQuery.
 */
data class AcChannels(
    val mask: Short, // один бит - 1 канал, можно определить количество каналов в устройстве
    val state: Short // один бит - 1 канал, ы состояние каждого бита находится его состояние - вкл/выкл
) : ActionCodeOperation.Data
