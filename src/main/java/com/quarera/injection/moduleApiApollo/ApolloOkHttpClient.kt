/*
 * Dagger qualifier, retained in class files, separating same-typed injected bindings.
 */
package com.quarera.injection.moduleApiApollo

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApolloOkHttpClient
