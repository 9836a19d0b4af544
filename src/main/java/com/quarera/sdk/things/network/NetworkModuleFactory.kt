/*
 * Builds the network layer around a single lazily created Ktor HttpClient that both the device and
 * robot-vacuum services share. Every request gets the configured protocol and host, a JSON content
 * type, kotlinx serialization with the injected Json, timeout support, and an access-token step
 * backed by AuthProvider. All client log output goes through writeLog into LogsManager, and is
 * also echoed to stdout when debug logs are enabled. The client, the error handler and each
 * service are created on first access, so constructing the factory does no network setup.
 */
package com.quarera.sdk.things.network

import com.quarera.sdk.things.core.auth.AuthProvider
import com.quarera.sdk.things.core.errors.ErrorHandler
import com.quarera.sdk.things.core.managers.logs.LogsManager
import com.quarera.sdk.things.core.network.config.NetworkConfig
import com.quarera.sdk.things.core.network.config.UrlProtocol
import com.quarera.sdk.things.core.network.services.device.DeviceNetworkService
import com.quarera.sdk.things.core.network.services.robotvacuum.RobotVacuumNetworkService
import com.quarera.sdk.things.network.errors.NetworkErrorHandler
import com.quarera.sdk.things.network.mappers.device.commands.ParametrizedCommandApiMapper
import com.quarera.sdk.things.network.services.device.DeviceNetworkServiceV1
import com.quarera.sdk.things.network.services.robotvacuum.RobotVacuumNetworkServiceV1
import com.quarera.sdk.things.network.utils.extensions.auth
import io.ktor.client.HttpClient
import io.ktor.client.features.HttpSend
import io.ktor.client.features.HttpTimeout
import io.ktor.client.features.defaultRequest
import io.ktor.client.features.json.JsonFeature
import io.ktor.client.features.json.serializer.KotlinxSerializer
import io.ktor.client.features.logging.LogLevel
import io.ktor.client.features.logging.Logger
import io.ktor.client.features.logging.Logging
import io.ktor.client.request.host
import io.ktor.http.ContentType
import io.ktor.http.URLProtocol
import io.ktor.http.contentType
import kotlinx.serialization.json.Json

public class NetworkModuleFactory(
    internal val networkConfig: NetworkConfig,
    internal val authProvider: AuthProvider,
    private val logsManager: LogsManager,
    internal val json: Json,
    private val parametrizedCommandApiMapper: ParametrizedCommandApiMapper
) {

    /**
     * Created on first access of either service, and both services receive this same instance.
     */
    private val baseHttpClient: HttpClient by lazy {
        HttpClient {

            install(HttpTimeout)

            install(HttpSend) {
                // Tokens come from AuthProvider, which can also invalidate one; the token-request
                // limit passed here is MAX_TOKEN_REQUESTS.
                auth(
                    getToken = { authProvider.getAccessToken() },
                    invalidateToken = { authProvider.invalidateAccessToken(it) },
                    maxTokenRequests = MAX_TOKEN_REQUESTS,
                    writeLog = ::writeLog,
                )
            }

            install(JsonFeature) {
                serializer = KotlinxSerializer(json)
            }

            install(Logging) {
                // ALL logs headers and bodies of requests and responses to LogsManager, whether or
                // not debug logs are enabled.
                level = LogLevel.ALL
                logger = object : Logger {
                    override fun log(message: String) {
                        writeLog(message)
                    }
                }
            }

            defaultRequest {
                // The when is exhaustive over UrlProtocol, so adding a value to that enum needs a
                // new branch here.
                url.protocol = when (networkConfig.protocol) {
                    UrlProtocol.HTTP -> URLProtocol.HTTP
                    UrlProtocol.HTTPS -> URLProtocol.HTTPS
                }
                contentType(ContentType.Application.Json)
                // baseUrl is used as the host only, while the scheme comes from the protocol set
                // above.
                host = networkConfig.baseUrl
            }
        }.apply {
            // A second auth hook on the built client, again supplying the current access token
            // from AuthProvider.
            auth { authProvider.getAccessToken() }
        }
    }

    private val networkErrorHandler: NetworkErrorHandler by lazy {
        NetworkErrorHandler(json = json)
    }

    /**
     * Returns the cached NetworkErrorHandler as the core ErrorHandler, so the services and outside
     * callers share one instance.
     */
    val errorHandler: ErrorHandler
        get() = networkErrorHandler

    val deviceNetworkService: DeviceNetworkService by lazy {
        DeviceNetworkServiceV1(
            httpClient = baseHttpClient,
            errorHandler = errorHandler,
            parametrizedCommandApiMapper = parametrizedCommandApiMapper
        )
    }

    val robotVacuumNetworkService: RobotVacuumNetworkService by lazy {
        RobotVacuumNetworkServiceV1(
            httpClient = baseHttpClient,
            errorHandler = errorHandler,
        )
    }

    // add logs to LogsManager
    private fun writeLog(message: String) {
        logsManager.log(message)
        // The stdout echo is added on top of LogsManager, which receives every message.
        if (networkConfig.isDebugLogs) {
            println("KTOR: $message")
        }
    }

    companion object {
        private const val MAX_TOKEN_REQUESTS = 5
    }
}
