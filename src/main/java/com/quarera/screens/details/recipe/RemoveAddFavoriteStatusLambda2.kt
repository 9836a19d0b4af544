/*
 * Pushes each favorite operation state into the mediator live data through the value setter, which
 * must run on the main thread.
 */
package com.quarera.screens.details.recipe

import androidx.lifecycle.MediatorLiveData

class RemoveAddFavoriteStatusLambda2(
    private val liveData: MediatorLiveData<FavoriteOperationState>
) : Function1<FavoriteOperationState, kotlin.Unit> {
  public override fun invoke(it: FavoriteOperationState) {
    liveData.value = it
  }
}
