/*
 * Names the page whose collections CollectionsRepository.getCollections loads.
 */
package com.quarera.features.collections

enum class Page {
    RECIPES,
    CATEGORIES,
}
