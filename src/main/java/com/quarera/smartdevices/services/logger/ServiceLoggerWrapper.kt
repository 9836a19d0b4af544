/*
 * Holds a ServiceLogger that may not be ready yet as a Deferred, which callers await to get the
 * logger.
 */
package com.quarera.smartdevices.services.logger

import com.quarera.iotapi.service.ServiceLogger
import kotlinx.coroutines.Deferred

class ServiceLoggerWrapper(val logger: Deferred<ServiceLogger>)
