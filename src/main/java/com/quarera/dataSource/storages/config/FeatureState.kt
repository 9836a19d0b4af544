/*
 * Two visibility states, each with a lowercase string key.
 */
package com.quarera.dataSource.storages.config

enum class FeatureState(val state: String) {
    SHOW("show"),
    HIDE("hide")
}
