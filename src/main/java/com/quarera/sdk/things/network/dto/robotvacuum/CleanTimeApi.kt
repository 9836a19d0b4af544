package com.quarera.sdk.things.network.dto.robotvacuum

import kotlinx.serialization.Serializable

@Serializable
internal class CleanTimeApi(val value: Long, val values: ValuesApi)
