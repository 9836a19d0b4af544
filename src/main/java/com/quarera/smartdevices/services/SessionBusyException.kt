/*
 * Holds a single shared IOException instance that signals a busy session.
 */
package com.quarera.smartdevices.services

import java.io.IOException

object SessionBusyException : IOException(("Session busy"))
