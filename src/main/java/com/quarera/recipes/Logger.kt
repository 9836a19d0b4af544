package com.quarera.recipes

/** Logger to plug into module. */
interface Logger {
  fun e(message: String)
  /**
   * Overload of e that takes a Throwable rather than a String.
   */
  fun e(throwable: Throwable)
  fun d(message: String)
}
