package com.quarera.iotapi.configurator

/** Binding time what sends event on time (TimeEvent) */
data class ChannelAndEventCode(
    /** This is the number of the channel that will be send to wire */
    val channelNum: Int,

    /** Event code */
    val eventCode: SensorEventCode
)
