package com.quarera.mqtt.util;

/**
 * The implementation is installed through Logs.setLogger. Messages are format strings such as
 * "%1$s", and applying args is left to the implementation.
 */
public interface Logger {

    /**
     * Send a {@link android.util.Log#DEBUG} log message.
     * @param tag Used to identify the source of a log message.  It usually identifies
     *        the class or activity where the log call occurs.
     * @param message The message you would like logged.
     * @param args format args
     */
    public void d(String tag, String message, Object... args);

  /**
   * Send a {@link android.util.Log#ERROR} log message.
   * @param tag Used to identify the source of a log message.  It usually identifies
   *        the class or activity where the log call occurs.
   * @param message The message you would like logged.
   * @param args format args
   */
    public void e(String tag, String message, Object... args);
}
