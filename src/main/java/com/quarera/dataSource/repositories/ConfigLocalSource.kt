/*
 * Provides the built-in feature-state map that ConfigRepository falls back to when the remote
 * configuration cannot be loaded or converted.
 */
package com.quarera.dataSource.repositories

import com.quarera.dataSource.storages.config.ConfigFeature
import com.quarera.dataSource.storages.config.FeatureState
import io.reactivex.Single
import java.util.EnumMap

@Suppress("SameParameterValue")
interface ConfigLocalSource {

    fun getDefaultConfig(): Single<EnumMap<ConfigFeature, FeatureState>>
}
