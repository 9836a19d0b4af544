package com.quarera.modules.devices.redmond_v3.asbtract.tutorial

import androidx.transition.Transition

/**
 * Every callback is a no-op, so subclasses override only the events they need.
 */
open class BasicTransitionListener : Transition.TransitionListener {
    override fun onTransitionStart(transition: Transition) {
        // Добавьте здесь свои действия при начале анимации
    }

    override fun onTransitionEnd(transition: Transition) {
        // Добавьте здесь свои действия при окончании анимации
    }

    override fun onTransitionCancel(transition: Transition) {
        // Добавьте здесь свои действия при отмене анимации
    }

    override fun onTransitionPause(transition: Transition) {
        // Добавьте здесь свои действия при паузе анимации
    }

    override fun onTransitionResume(transition: Transition) {
        // Добавьте здесь свои действия при возобновлении анимации
    }
}
