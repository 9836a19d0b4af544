package com.quarera.sdk.things.core.auth

/**
 * Both calls suspend, so implementations may fetch or refresh tokens asynchronously.
 */
interface AuthProvider {
    /**
     * функция предоставляет access токена пользователя
     */
    suspend fun getAccessToken(): String
    /**
     * функция сообщает об устаревании access токена пользователя, после этого можно запросить
     * актуальный токен вызовом [getAccessToken]
     */
    suspend fun invalidateAccessToken(invalidAccessToken: String)
}
