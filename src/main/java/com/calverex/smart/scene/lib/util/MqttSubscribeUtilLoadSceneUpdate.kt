/*
 * Turns MQTT retain-channel messages into SceneUpdateModel values sent through a coroutine
 * producer. loadSceneUpdate registers a listener that hands each message to onSceneUpdateMessage,
 * which keeps only protocol 400 and offers the parsed model to the scope. It then suspends in
 * awaitClose until the channel closes, and only then unregisters the listener.
 */
package com.calverex.smart.scene.lib.util

import com.calverex.smart.android.common.utils.L
import com.calverex.smart.android.mqtt.IThingMqttRetainChannelListener
import com.calverex.smart.android.mqtt.MqttMessageBean
import com.calverex.smart.scene.model.home.SceneUpdateModel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

private fun onSceneUpdateMessage(
    scope: ProducerScope<SceneUpdateModel>,
    data: MqttMessageBean?
) {
    L.d("MqttSubscribe", "id: ${data?.dataId}, fromCloud: ${data?.isFromCloud}, data: ${data?.data}")
    if (data != null && data.protocol == 400) {
        L.i("MqttSubscribe", "receive protocol: ${data.protocol}")
        // The scene fields sit two levels under data; a missing or mistyped field value falls back
        // to an empty string or -1.
        val d = data.data?.getJSONObject("data")?.getJSONObject("data")
        val ownerId = d?.get("ownerId") as? String ?: ""
        val gwId = d?.get("gwId") as? String ?: ""
        val linkageType = d?.get("linkageType") as? Int ?: -1
        val ruleId = d?.get("ruleId") as? String ?: ""
        // messageType sits one level higher than the other fields.
        val messageType = data.data?.getJSONObject("data")?.get("messageType") as? String ?: ""
        val model = SceneUpdateModel(
            ownerId, gwId, linkageType, ruleId, messageType
        )
        // trySend never suspends, so a closed or full channel drops the model and the failure is
        // only logged.
        val result = scope.trySend(model)
        if (result.isFailure) {
            val t = result.exceptionOrNull()
            L.e(
                "MqttSubscribe",
                "monitorMqtt400 onSceneUpdate{ruleId: $ruleId} Downstream has been cancelled or failed, t: ${t?.message}",
                t
            )
        }
    }
}

internal suspend fun MqttSubscribeUtil.loadSceneUpdate(scope: ProducerScope<SceneUpdateModel>) {
    val listener = IThingMqttRetainChannelListener {
        onSceneUpdateMessage(scope, it)
    }
    mqttChannelInstance?.registerMqttRetainChannelListener(listener)
    L.i("MqttSubscribe", "start monitorMqtt400.")
    scope.awaitClose {
        mqttChannelInstance?.unregisterMqttRetainChannelListener(listener)
        L.i("MqttSubscribe", "stop monitorMqtt400.")
    }
}
