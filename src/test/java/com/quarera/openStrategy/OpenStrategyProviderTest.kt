/*
 * Builds OpenStrategyProvider through its Dagger-generated factory and members injector, without a
 * component. Each injected slot gets a Provider that builds its strategy by reflection. The test
 * then checks which strategy each family name maps to, that the match is case-sensitive, and that
 * two names can share one instance.
 */
package com.quarera.openStrategy

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.quarera.openStrategy.strategy.Fan5005OpenStrategy
import com.quarera.openStrategy.strategy.Fan5006OpenStrategy
import com.quarera.openStrategy.strategy.Kettle200OpenStrategy
import com.quarera.openStrategy.strategy.KitchenScalesOpenStrategy
import com.quarera.openStrategy.strategy.MulticookerOpenStrategy
import com.quarera.openStrategy.strategy.UnknownDeviceOpenStrategy
import javax.inject.Provider
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OpenStrategyProviderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    // Builds a strategy through its injected constructor; only the context is real, the other
    // dependencies are not touched until a device is opened.
    private inline fun <reified T> strategy(): Provider<T> = Provider {
        // maxBy takes the constructor with the most parameters; if two constructors tie, the first
        // one in declaration order wins.
        val constructor = T::class.java.declaredConstructors.maxBy { it.parameterCount }
        // Lets newInstance reach constructors that are not public.
        constructor.isAccessible = true
        // Each parameter of type Context gets the application and every other parameter gets null,
        // so a constructor that dereferences any other dependency would throw here.
        T::class.java.cast(constructor.newInstance(*constructor.parameterTypes.map {
            if (it == Context::class.java) context else null
        }.toTypedArray()))
    }

    /**
     * The thirty strategy() calls each infer T from the parameter position of the injector's
     * create method.
     */
    private fun provider(): OpenStrategyProvider = OpenStrategyProvider_Factory.newInstance().also {
        OpenStrategyProvider_MembersInjector.create(
            strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(),
            strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(),
            strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(), strategy(),
            strategy(), strategy(), strategy(), strategy(), strategy(), strategy()
        ).injectMembers(it)
    }

    // The device's family name picks its open strategy; unknown names end in the
    // unknown-device strategy, and each strategy is built once.
    @Test
    fun picksTheStrategyForTheFamilyName() {
        val provider = provider()
        assertTrue(provider.getStrategy("RK-G200S") is Kettle200OpenStrategy)
        assertTrue(provider.getStrategy("RMC-M800S") is MulticookerOpenStrategy)
        assertTrue(provider.getStrategy("RAF-5005S") is Fan5005OpenStrategy)
        assertTrue(provider.getStrategy("RAF-5006S") is Fan5006OpenStrategy)
        assertTrue(provider.getStrategy("01136B") is KitchenScalesOpenStrategy)
        assertTrue(provider.getStrategy("SkyCenter_12S") is UnknownDeviceOpenStrategy)
        // The lowercase form of a known name falls through to the unknown strategy, so the match
        // is case-sensitive.
        assertTrue(provider.getStrategy("rk-g200s") is UnknownDeviceOpenStrategy)
        // Each get() on these Providers builds a new object, so the two calls can only return the
        // same instance if OpenStrategyProvider keeps the first one and routes both names to it.
        assertSame(provider.getStrategy("RK-G200S"), provider.getStrategy("RK-G201S"))
    }
}
