/*
 * Maps collection descriptions to collection objects one by one, in the same order, with their
 * items left null. It also checks whether a collection holds any items.
 */
package com.quarera.features.collections

fun List<CollectionItemDescription>.toContentCollection(): List<BaseCollection<*>> =
    map { description ->
        when (description) {
            is CollectionItemDescription.FiltersCollectionDescription -> ContentFilterCollection(
                description
            )

            is CollectionItemDescription.RecipeCategoryCollectionDescription -> RecipeCategoryCollection(
                description
            )

            is CollectionItemDescription.RecipeCollectionDescription -> RecipeCollection(
                description
            )

            is CollectionItemDescription.BannersCollectionDescription -> if (description.type == CollectionType.BANNERS_LIST) {
                BannersListCollection(
                    description, description.container,
                )
            } else {
                // Any other type on a banner description, BANNERS_PAGER included, produces a pager
                // collection.
                BannersPagerCollection(
                    description, description.container,
                )
            }
        }
    }

/**
 * Gives false when items is null and when the list is empty.
 */
fun BaseCollection<*>.isNotEmpty() = items?.isNotEmpty() ?: false
