/*
 * Glide options transform that sets skipMemoryCache(true), so loads using these options bypass the
 * in-memory image cache.
 */
package com.quarera.general.recipes.details

import com.bumptech.glide.request.RequestOptions

internal object SkipMemoryCacheOptions: (RequestOptions) -> RequestOptions {
    override fun invoke(loadImageById: RequestOptions): RequestOptions {
        return loadImageById.skipMemoryCache(true) as RequestOptions
    }
}
