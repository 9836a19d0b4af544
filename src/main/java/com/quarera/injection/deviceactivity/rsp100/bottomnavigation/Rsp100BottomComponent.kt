/*
 * Names a component type that carries the bottom-navigation scope, created through
 * Builder.build().
 */
package com.quarera.injection.deviceactivity.rsp100.bottomnavigation

@Rsp100BottomNavigation
interface Rsp100BottomComponent {

    interface Builder {
        fun build(): Rsp100BottomComponent
    }
}
