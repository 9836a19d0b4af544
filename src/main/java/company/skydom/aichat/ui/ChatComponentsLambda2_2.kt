package company.skydom.aichat.ui

/* compiled from: ChatComponents.kt */
internal object ChatComponentsLambda2_2 {

    /**
     * Invoking this has no effect: it neither renders nor changes anything.
     */
    operator fun invoke() {
    }
}
