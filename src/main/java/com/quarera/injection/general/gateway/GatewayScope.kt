/*
 * Defines the scope annotation that gives gateway bindings one instance per component.
 */
package com.quarera.injection.general.gateway

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@Retention(AnnotationRetention.RUNTIME)
@MustBeDocumented
annotation class GatewayScope
