/*
 * Dagger members injector for RfsImageView: it keeps an ImageLoader provider, and injectMembers
 * fetches an instance from it on each call and writes it into the view's imageLoader field through
 * the static helper.
 */
package com.quarera.widgets;

import com.quarera.utils.ImageLoader;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RfsImageView_MembersInjector implements MembersInjector<RfsImageView> {
  private final Provider<ImageLoader> imageLoaderProvider;

  public RfsImageView_MembersInjector(Provider<ImageLoader> imageLoaderProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
  }

  public static MembersInjector<RfsImageView> create(Provider<ImageLoader> imageLoaderProvider) {
    return new RfsImageView_MembersInjector(imageLoaderProvider);
  }

  @Override
  public void injectMembers(RfsImageView instance) {
    // Whether the instance is new or shared depends on how the provider is bound.
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  public static void injectImageLoader(RfsImageView instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
