/*
 * Base for navigators that swap fragments in one container through a shared FragmentManager. The
 * push overloads fill in defaults (back stack on, open transition) and end in one method that
 * replaces the container content and records the entry under the fragment's class name. Every
 * transaction method first checks isStateSaved; when state has been saved, it logs an
 * IllegalStateException instead of committing. Subclasses must implement back and may override
 * update, next and error.
 */
package com.quarera.util.mvp;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import timber.log.Timber;

public abstract class BaseFragmentNavigator {

  @SuppressWarnings("WeakerAccess")
  protected FragmentManager mFragmentManager;
  /**
   * View id of the container that push replaces and getCurrentFragment reads.
   */
  private final int mContainerId;

  protected BaseFragmentNavigator(FragmentManager fragmentManager, int containerId) {
    mFragmentManager = fragmentManager;
    mContainerId = containerId;
  }

  // provide new value in method implemented fragment navigator
  @SuppressWarnings("unused")
  public void update() {
  }

  // provide new value in method implemented fragment navigator
  @SuppressWarnings("unused")
  public void next() {
  }

  // provide error in method implemented fragment navigator
  @SuppressWarnings("unused")
  public void error() {
  }

  // go to previous fragment
  @SuppressWarnings("unused")
  public abstract void back();

  protected void push(Fragment newFragment, boolean replace) {
    push(newFragment, replace, true);
  }

  protected void push(Fragment newFragment, boolean replace, boolean addToBackStack) {
    push(newFragment, replace, addToBackStack, FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
  }

  protected void push(Fragment newFragment, boolean replace, boolean addToBackStack, int transition) {

    // Committing after state is saved would throw, so the call is dropped and only the error is
    // logged.
    if (mFragmentManager.isStateSaved()) {
      Timber.e(new IllegalStateException("Tried to replace fragment after onSaveInstanceState"));
      return;
    }

    FragmentTransaction ft = mFragmentManager.beginTransaction();
    if (replace) {
      // The class name serves as both tag and back-stack name, which is what pop(String) expects
      // to receive.
      ft.replace(mContainerId, newFragment, newFragment.getClass().getName());
    }
    if (addToBackStack) {
      ft.addToBackStack(newFragment.getClass().getName());
    }
    ft.setTransition(transition);
    // commit is asynchronous, so the change applies on a later main-thread pass.
    ft.commit();
  }

  protected void pop() {

    if (mFragmentManager.isStateSaved()) {
      Timber.e(new IllegalStateException("Tried to popBackStack after onSaveInstanceState"));
      return;
    }

    mFragmentManager.popBackStack();
  }


  protected void pop(String fragmentTag) {

    if (mFragmentManager.isStateSaved()) {
      Timber.e(new IllegalStateException("Tried to popBackStack after onSaveInstanceState"));
      return;
    }

    // Flag 0 pops the entries above the named one and keeps the named entry itself; with stack A,
    // B, C and the tag of B, A and B remain.
    mFragmentManager.popBackStack(fragmentTag, 0);
  }

  protected Fragment getCurrentFragment() {
    return mFragmentManager.findFragmentById(mContainerId);
  }

  protected void clearBackStack() {

    if (mFragmentManager.isStateSaved()) {
      Timber.e(new IllegalStateException("Tried to popBackStack after onSaveInstanceState"));
      return;
    }

    // Popping the first entry inclusively removes the whole stack. Executing pending transactions
    // makes this finish before returning, so a getCurrentFragment call right afterwards sees the
    // result.
    if (mFragmentManager.getBackStackEntryCount() > 0) {
      FragmentManager.BackStackEntry first = mFragmentManager.getBackStackEntryAt(0);
      mFragmentManager.popBackStack(first.getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
      mFragmentManager.executePendingTransactions();
    }
  }

}
