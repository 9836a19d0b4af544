/*
 * State dispatcher for ThingState that passes ThingState.Loading as its init value.
 */
package com.quarera.sdk.things.ui.events

import com.quarera.sdk.things.core.utils.coroutines.StateDispatcher
import com.quarera.sdk.things.ui.main.thing.ThingState

class ThingStateDispatcher : StateDispatcher<ThingState>(init = ThingState.Loading)
