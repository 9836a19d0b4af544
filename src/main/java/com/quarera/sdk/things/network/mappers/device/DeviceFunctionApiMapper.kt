package com.quarera.sdk.things.network.mappers.device

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.utils.json.JsonFactory
import com.quarera.sdk.things.core.utils.mapping.Mapper
import com.quarera.sdk.things.network.dto.device.DeviceFunctionApi
import com.quarera.sdk.things.network.dto.device.function.ParamsDoubleApi
import com.quarera.sdk.things.network.dto.device.function.ParamsEnumApi
import com.quarera.sdk.things.network.dto.device.function.ParamsHSVApi
import com.quarera.sdk.things.network.dto.device.function.ParamsIntApi
import com.quarera.sdk.things.network.dto.device.function.ParamsScheduleApi
import com.quarera.sdk.things.network.dto.device.function.ParamsStringApi
import com.quarera.sdk.things.network.dto.device.state.StateArrayApi
import com.quarera.sdk.things.network.dto.device.state.StateBooleanApi
import com.quarera.sdk.things.network.dto.device.state.StateDoubleApi
import com.quarera.sdk.things.network.dto.device.state.StateEnumApi
import com.quarera.sdk.things.network.dto.device.state.StateHSVApi
import com.quarera.sdk.things.network.dto.device.state.StateIntApi
import com.quarera.sdk.things.network.dto.device.state.StateScheduleApi
import com.quarera.sdk.things.network.dto.device.state.StateStringApi
import com.quarera.sdk.things.network.mappers.device.functions.ParamsDoubleApiMapper
import com.quarera.sdk.things.network.mappers.device.functions.ParamsEnumApiMapper
import com.quarera.sdk.things.network.mappers.device.functions.ParamsHSVApiMapper
import com.quarera.sdk.things.network.mappers.device.functions.ParamsIntApiMapper
import com.quarera.sdk.things.network.mappers.device.functions.ParamsScheduleApiMapper
import com.quarera.sdk.things.network.mappers.device.functions.ParamsStringApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateArrayApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateBooleanApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateDoubleApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateEnumApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateHSVApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateIntApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateScheduleApiMapper
import com.quarera.sdk.things.network.mappers.device.state.StateStringApiMapper
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString

/**
 * The output type is nullable so that a single unreadable function yields null instead of an
 * exception; callers must expect null and handle it.
 */
object DeviceFunctionApiMapper : Mapper<DeviceFunctionApi, DeviceFunction?> {
    /**
     * Shared decoder from JsonFactory, created on first use rather than when the object
     * initialises; every branch below decodes with it.
     */
    private val json by lazy { JsonFactory.json }

    override fun map(from: DeviceFunctionApi): DeviceFunction? {
        return try {
            // Example: a functionType the lookup does not recognise throws here, the catch below
            // returns null, and the state type is never looked up. The message carries the raw
            // value as it arrived, before lowercasing.
            val type = FunctionType.find(from.functionType.lowercase())
                ?: throw SerializationException("NotSupported FunctionType '${from.functionType}'")

            val stateType =
                FunctionStateType.find(from.stateType.lowercase())
                    ?: throw SerializationException("NotSupported FunctionStateType '${from.stateType}'")

            // Inside with(from), params and this.state refer to the DTO's raw JSON strings, not to
            // the params and state being destructured. The when yields a params/state pair, or
            // null from the else branch; on null the elvis throws and the catch returns null.
            val (params, state) = with(from) {
                when (stateType) {
                    // Numeric state types decode both strings and map each one with its own
                    // mapper, so a malformed params string fails the whole function even when the
                    // state is valid.
                    FunctionStateType.INTEGER -> {
                        Pair(
                            ParamsIntApiMapper.map(json.decodeFromString<ParamsIntApi>(params)),
                            StateIntApiMapper.map(json.decodeFromString<StateIntApi>(this.state))
                        )
                    }

                    FunctionStateType.DOUBLE -> {
                        Pair(
                            ParamsDoubleApiMapper.map(json.decodeFromString<ParamsDoubleApi>(params)),
                            StateDoubleApiMapper.map(json.decodeFromString<StateDoubleApi>(this.state))
                        )
                    }
                    // ARRAY, COMMAND, BOOLEAN and GEOMETRY never read params; each pairs a fresh
                    // EmptyParams with the decoded state.
                    FunctionStateType.ARRAY -> {
                        Pair(
                            EmptyParams(),
                            StateArrayApiMapper().map(json.decodeFromString<StateArrayApi>(this.state))
                        )
                    }
                    FunctionStateType.COLOR_HSV -> {
                        Pair(
                            ParamsHSVApiMapper.map(json.decodeFromString<ParamsHSVApi>(params)),
                            StateHSVApiMapper.map(json.decodeFromString<StateHSVApi>(this.state))
                        )
                    }

                    // COMMAND and BOOLEAN decode the same StateBooleanApi shape and differ only in
                    // the stateType stored on the result.
                    FunctionStateType.COMMAND -> {
                        Pair(
                            EmptyParams(),
                            StateBooleanApiMapper.map(json.decodeFromString<StateBooleanApi>(this.state))
                        )
                    }

                    FunctionStateType.BOOLEAN -> {
                        Pair(
                            EmptyParams(),
                            StateBooleanApiMapper.map(json.decodeFromString<StateBooleanApi>(this.state))
                        )
                    }

                    FunctionStateType.ENUM -> {
                        Pair(
                            ParamsEnumApiMapper.map(json.decodeFromString<ParamsEnumApi>(params)),
                            StateEnumApiMapper.map(json.decodeFromString<StateEnumApi>(this.state))
                        )
                    }

                    // GEOMETRY decodes state the same way STRING does but ignores params, whereas
                    // STRING also decodes ParamsStringApi.
                    FunctionStateType.GEOMETRY -> {
                        Pair(
                            EmptyParams(),
                            StateStringApiMapper.map(json.decodeFromString<StateStringApi>(this.state))
                        )
                    }
                    FunctionStateType.STRING -> {
                        Pair(
                            ParamsStringApiMapper.map(json.decodeFromString<ParamsStringApi>(params)),
                            StateStringApiMapper.map(json.decodeFromString<StateStringApi>(this.state))
                        )
                    }

                    FunctionStateType.SCHEDULE -> {
                        Pair(
                            ParamsScheduleApiMapper.map(json.decodeFromString<ParamsScheduleApi>(this.params)),
                            StateScheduleApiMapper.map(json.decodeFromString<StateScheduleApi>(this.state))
                        )
                    }

                    else -> null
                }
            }?: throw SerializationException("Unable to create DeviceFunction for type `$stateType` with '${from.state}' & '${from.params}'")

            // Reached only when both lookups and both decodes succeeded; id, code and isReadOnly
            // are copied unchanged from the DTO.
            DeviceFunction(
                id = from.id,
                code = from.code,
                functionType = type,
                stateType = stateType,
                state = state,
                params = params,
                isReadOnly = from.isReadOnly
            )
        } catch (exception: SerializationException) {
            // Only SerializationException is caught; other exceptions thrown by the sub-mappers
            // reach the caller. The failure is only printed to standard output.
            println("Unable to serialize: $exception")
            null
        }
    }
}
