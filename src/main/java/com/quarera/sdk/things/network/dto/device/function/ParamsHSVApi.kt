/*
 * Serializable holder of three ParamsIntApi range descriptors named h, s and v.
 */
package com.quarera.sdk.things.network.dto.device.function

import kotlinx.serialization.Serializable

@Serializable
internal class ParamsHSVApi(
    val h: ParamsIntApi,
    val s: ParamsIntApi,
    val v: ParamsIntApi
)
