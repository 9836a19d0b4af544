/*
 * Provides an ImageLoader by passing an Android Context and an EnvProvider to
 * ImageLoaderModule.INSTANCE. It follows the same fetch, delegate and null-check path as the
 * sensor factories.
 */
package com.quarera.injection.widgets;

import android.content.Context;

import com.quarera.util.EnvProvider;
import com.quarera.utils.ImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageLoaderModule_ProvideImageLoaderFactory
    implements Factory<ImageLoader> {
  private final Provider<Context> contextProvider;

  private final Provider<EnvProvider> envProvider;

  public ImageLoaderModule_ProvideImageLoaderFactory(
      Provider<Context> contextProvider, Provider<EnvProvider> envProvider) {
    this.contextProvider = contextProvider;
    this.envProvider = envProvider;
  }

  @Override
  public ImageLoader get() {
    // Context and env are fetched on every call, so the loader receives whichever Context the
    // bound provider yields at that moment.
    return provideImageLoader(contextProvider.get(), envProvider.get());
  }

  public static ImageLoaderModule_ProvideImageLoaderFactory create(
      Provider<Context> contextProvider, Provider<EnvProvider> envProvider) {
    return new ImageLoaderModule_ProvideImageLoaderFactory(contextProvider, envProvider);
  }

  public static ImageLoader provideImageLoader(Context context, EnvProvider env) {
    // Throws NullPointerException on a null loader.
    return Preconditions.checkNotNullFromProvides(
        ImageLoaderModule.INSTANCE.provideImageLoader(context, env));
  }
}
