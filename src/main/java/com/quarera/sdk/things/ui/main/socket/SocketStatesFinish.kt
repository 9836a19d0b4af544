package com.quarera.sdk.things.ui.main.socket

/**
 * Лямбда-функция, которая при вызове завершает работу Activity.
 */
internal class SocketStatesFinish(
    private val activity: SocketActivity
) : () -> Unit {
    /**
     * Expression body: finish() returns Unit, which matches the () -> Unit type.
     */
    override fun invoke() = activity.finish()
}
