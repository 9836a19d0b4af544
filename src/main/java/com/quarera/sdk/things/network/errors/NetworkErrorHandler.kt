/*
 * Converts any Throwable from a network call into an SdkThingsException or one of its subtypes.
 * mapError routes by exception type. Redirect, 4xx and 5xx response exceptions go to their own
 * handlers, and timeouts and connectivity failures get dedicated types. For 5xx responses, the
 * body is decoded with the injected Json into ErrorContent, and its code is mapped through
 * ErrorTypeMapper.
 */
package com.quarera.sdk.things.network.errors

import com.quarera.sdk.things.core.errors.DeviceException
import com.quarera.sdk.things.core.errors.ErrorHandler
import com.quarera.sdk.things.core.errors.ErrorType
import com.quarera.sdk.things.core.errors.ForbiddenException
import com.quarera.sdk.things.core.errors.NoInternetException
import com.quarera.sdk.things.core.errors.NotFoundException
import com.quarera.sdk.things.core.errors.NotSupportedException
import com.quarera.sdk.things.core.errors.SdkThingsException
import com.quarera.sdk.things.core.errors.TimeoutException
import com.quarera.sdk.things.core.errors.UnAuthorizedAccessException
import io.ktor.client.features.ClientRequestException
import io.ktor.client.features.HttpRequestTimeoutException
import io.ktor.client.features.RedirectResponseException
import io.ktor.client.features.ServerResponseException
import io.ktor.client.statement.readText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

public class NetworkErrorHandler(public val json: Json) : ErrorHandler {

    /**
     * An SdkThingsException is returned as is rather than wrapped again. Anything unmatched
     * becomes a generic SdkThingsException.
     */
    override suspend fun mapError(error: Throwable): SdkThingsException = when (error) {
        is SdkThingsException -> error
        is RedirectResponseException -> handleRedirectResponseException(error)
        is ClientRequestException -> handleClientRequestException(error)
        is ServerResponseException -> handleServerResponseException(error)
        is HttpRequestTimeoutException -> TimeoutException(error)
        else -> {
            // Connectivity failures are recognized by the exception class name
            when (error::class.simpleName) {
                "UnknownHostException", "IOException" -> NoInternetException(error)
                else -> SdkThingsException(error)
            }
        }
    }

    private fun handleRedirectResponseException(
        exception: RedirectResponseException,
    ): SdkThingsException {
        return SdkThingsException(exception)
    }

    /**
     * Only 401, 402, 403 and 404 get specific types, and 402 is treated like 403. Other 4xx codes
     * stay generic.
     */
    private fun handleClientRequestException(exception: ClientRequestException): SdkThingsException {
        val status = exception.response.status
        return when {
            status == HttpStatusCode.Unauthorized -> UnAuthorizedAccessException(exception)
            status == HttpStatusCode.PaymentRequired ||
                    status == HttpStatusCode.Forbidden -> ForbiddenException(exception)
            status == HttpStatusCode.NotFound -> NotFoundException(exception)
            else -> SdkThingsException(exception)
        }
    }

    private suspend fun handleServerResponseException(
        exception: ServerResponseException
    ): SdkThingsException {
        // If reading or decoding the body fails, for example on non-JSON text, an empty
        // ErrorContent is used instead, so mapping continues with a null code and an empty
        // message.
        val content = try {
            // A blank body becomes null and skips decoding. A body that decodes to JSON null also
            // ends as ErrorContent().
            val errorText = exception.response.readText().ifBlank { null }
            errorText
                ?.let { json.decodeFromString<ErrorContent?>(it) }
                ?: ErrorContent()
        } catch (e: Exception) {
            ErrorContent()
        }
        // An empty body therefore yields a null code, which maps to NOT_SUPPORTED. The result is a
        // NotSupportedException with an empty message.
        val errorType = ErrorTypeMapper.map(content.error)

        return when (errorType) {
            ErrorType.NOT_SUPPORTED,
            ErrorType.WRONG_REQUEST_FORMAT,
            ErrorType.DB_ERROR,
            ErrorType.COMMAND_FAILED,
            ErrorType.OUT_SYSTEM,
            ErrorType.SYSTEM,
            ErrorType.WRONG_OUT_CREDENTIALS,
            ErrorType.OUT_SERVER_IS_BUSY -> {
                NotSupportedException(errorType, content.message, exception)
            }
            else -> {
                // Any other ErrorType becomes a DeviceException carrying the same type and
                // message.
                DeviceException(errorType, content.message, exception)
            }
        }
    }
}
