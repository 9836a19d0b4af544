/*
 * A UART service that also offers noCache to obtain a ServiceOperation.
 */
package com.quarera.iotapi.service

interface ServiceUartCached : ServiceUart, ServiceOperationCached
