/*
 * Checks the mappers that turn DeviceFunction values into features. Each test builds functions
 * with the helper below and passes them to SwitchFeatureFunctionMapper or
 * WorkModeFeatureFunctionMapper. It then reads the fields of the result. The switch mapper takes a
 * list, and the test expects one result per function at the same index. The work-mode mapper takes
 * a single function.
 */
package com.quarera.sdk.things.core.models.features.mapping

import com.quarera.sdk.things.core.models.function.DeviceFunction
import com.quarera.sdk.things.core.models.function.FunctionStateType
import com.quarera.sdk.things.core.models.function.FunctionType
import com.quarera.sdk.things.core.models.function.params.EmptyParams
import com.quarera.sdk.things.core.models.function.params.FunctionParams
import com.quarera.sdk.things.core.models.function.params.ParamsEnum
import com.quarera.sdk.things.core.models.function.state.DeviceState
import com.quarera.sdk.things.core.models.function.state.StateBoolean
import com.quarera.sdk.things.core.models.function.state.StateEnum
import com.quarera.sdk.things.core.models.function.state.StateString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class FeatureFunctionMapperTest {

    /**
     * Builds a writable function whose code is its type's id, so a test sets only the type, state
     * class and params. Every function gets id "1", which is why the feature id checked below is
     * "1".
     */
    private fun function(type: FunctionType, stateType: FunctionStateType, state: DeviceState, params: FunctionParams) = DeviceFunction(
        id = "1",
        code = type.id,
        functionType = type,
        stateType = stateType,
        state = state,
        params = params,
        isReadOnly = false
    )

    @Test
    fun switchFunctionBecomesFeatureAndWrongStateIsSkipped() {
        val switch = function(FunctionType.SWITCH, FunctionStateType.BOOLEAN, StateBoolean(true), EmptyParams())
        // The second switch has a StateString under a BOOLEAN state type. The mapper must
        // therefore check the state's class rather than rely on stateType.
        val features = SwitchFeatureFunctionMapper.map(
            listOf(switch, function(FunctionType.SWITCH, FunctionStateType.BOOLEAN, StateString("on"), EmptyParams()))
        )
        assertEquals(true, features[0]?.state?.value)
        assertEquals("1", features[0]?.id)
        // A state of the wrong class gives null rather than a failed cast.
        assertNull(features[1])
    }

    @Test
    fun bulbWorkModeFeatureKeepsTheWorkModeTypeApartFromTheScene() {
        // A work-mode function with the ENUM state "white" and the choices white and colour. The
        // check is that the feature keeps BULB_WORK_MODE as its function type.
        val workMode = WorkModeFeatureFunctionMapper.map(
            function(FunctionType.BULB_WORK_MODE, FunctionStateType.ENUM, StateEnum("white"), ParamsEnum(listOf("white", "colour")))
        )
        assertEquals(FunctionType.BULB_WORK_MODE, workMode?.functionType)
    }
}
