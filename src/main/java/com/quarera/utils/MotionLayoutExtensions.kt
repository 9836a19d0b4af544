/*
 * Attaches a MotionLayout transition listener that reduces each transition to a state id and a
 * progress value for one callback. It also reports the current state with progress 0 whenever the
 * lifecycle owner resumes or pauses.
 */
package com.quarera.utils

import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun MotionLayout.transitionListener(
    lifecycle: Lifecycle,
    onTransition: (currentId: Int, progress: Float) -> Unit
) {
    val listener = object : MotionLayout.TransitionListener {
        override fun onTransitionStarted(motionLayout: MotionLayout, startId: Int, endId: Int) {
        }

        override fun onTransitionChange(motionLayout: MotionLayout, startId: Int, endId: Int, progress: Float) {
            // Progress past half is reported as 1 against the start state, so 0.7 gives (startId,
            // 1f) and 0.3 gives (startId, 0.3f).
            if (progress > 0.5f) {
                onTransition(startId, 1f)
            } else {
                onTransition(startId, progress)
            }
        }

        override fun onTransitionCompleted(motionLayout: MotionLayout, currentId: Int) {
            // Completion reports the state that was reached, with progress reset to 0.
            onTransition(currentId, 0f)
        }

        override fun onTransitionTrigger(motionLayout: MotionLayout, triggerId: Int, positive: Boolean, progress: Float) {
        }
    }
    setTransitionListener(listener)
    // Report the settled state again whenever the owner resumes or pauses
    lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_PAUSE) {
            onTransition(currentState, 0f)
        }
    })
}
