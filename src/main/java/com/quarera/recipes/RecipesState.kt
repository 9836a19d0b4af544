package com.quarera.recipes

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.ReplaySubject
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject

/**
 * Holds active recipe and publishes its changes. Also this state holds last recipe modification
 * time and last current recipe.
 */
class RecipesState @Inject constructor() {

  /**
   * Seeded with NO_RECIPE so the first subscriber receives a value even before activeRecipe is
   * set.
   */
  private val subject: ReplaySubject<Int> = ReplaySubject.create<Int>().apply { onNext(NO_RECIPE) }

  /**
   * replay(1) gives late subscribers only the latest id; autoConnect subscribes upstream once, on
   * the first subscriber.
   */
  val activeRecipeObservable: Observable<Int> = subject
      .replay(1)
      .autoConnect()
      .observeOn(AndroidSchedulers.mainThread())

  var activeRecipe: Int = NO_RECIPE
    /**
     * Holds active recipeId. There could be only one at time.
     */
    set(value) {
      // Assigned before emitting, so activeRecipe already reads the emitted value.
      field = value
      subject.onNext(value)
    }

  private val currentObservedRecipe = AtomicInteger(NO_RECIPE)
  private val currentObservedModifiedTime = AtomicInteger(NO_MODIFICATIONS)

  /**
   * Holds modification time of last applied modification.
   */
  var modifiedTime: Int
    get() = currentObservedModifiedTime.get()
    set(time) = currentObservedModifiedTime.set(time)

  fun resetModifiedTime() {
    currentObservedModifiedTime.set(NO_MODIFICATIONS)
  }

  /**
   * Holds recipe, which could be opened. There could be only one at a time.
   */
  var currentRecipe: Int
    get() = currentObservedRecipe.get()
    set(recipeId) = currentObservedRecipe.set(recipeId)

  fun resetCurrentRecipe() {
    currentObservedRecipe.set(NO_RECIPE)
  }
}
