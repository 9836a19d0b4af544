/*
 * Declares a runtime-retained Dagger scope that marks bindings reused inside one component.
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation

import javax.inject.Scope

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class Rsp100BottomNavigation
