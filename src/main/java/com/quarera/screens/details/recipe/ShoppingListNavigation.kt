package com.quarera.screens.details.recipe

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.first

public class ShoppingListNavigation(
    private val viewModel: RecipeDetailsViewModel
) {
  // Emits a navigation event only when the user is signed in
  suspend fun LiveDataScope<Unit>.emitIfAuthorized() {
    // Only the first value of the authorization flow is read, so a later sign-in emits nothing.
    if(viewModel.userProfileRepository.userAuthorized().first()) {
      this.emit(Unit)
    }
  }
}
