/*
 * Dagger qualifier, kept in binary output, for marking one OkHttpClient binding.
 */
package com.quarera.accountprovider.modules

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention

@Retention(AnnotationRetention.BINARY)
@Qualifier
annotation class PublicOkHttpClient
