/*
 * SharedDispatcher typed to UiEvent, such as RetryDelete, with no added members.
 */
package com.quarera.sdk.things.ui.events

import com.quarera.sdk.things.core.utils.coroutines.SharedDispatcher

class UiEventDispatcher : SharedDispatcher<UiEvent>()
