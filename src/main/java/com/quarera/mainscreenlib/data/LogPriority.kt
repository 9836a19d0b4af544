package com.quarera.mainscreenlib.data

/** Приоритет сообщения лога. */
enum class LogPriority {
    /**
     * Declared from least to most severe, so the ordinal follows severity.
     */
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
