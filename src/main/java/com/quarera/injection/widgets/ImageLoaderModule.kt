/*
 * Supplies an ImageLoader built from the environment's configured image URL and the injected
 * context, with null as its third argument.
 */
package com.quarera.injection.widgets

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.quarera.util.EnvProvider
import com.quarera.utils.ImageLoader

import dagger.Module
import dagger.Provides

@Module
object ImageLoaderModule {

    @Provides
    fun provideImageLoader(context: Context, env: EnvProvider): ImageLoader =
        ImageLoader(env.config.imageUrl, context, null)

    // First child fragment of the activity's first fragment, or null if there is none.
    private fun currentFragment(context: Context?): Fragment? =
        try {
            (context as FragmentActivity)
                .supportFragmentManager.fragments[0]
                .childFragmentManager.fragments[0]
        } catch (throwable: Throwable) {
            // Any failure becomes null: a context that is not a FragmentActivity, or an empty
            // fragment list where index 0 throws IndexOutOfBoundsException.
            null
        }
}
