/*
 * Holds the shared state behind the floating action button's visibility: which screen is showing
 * and whether it was asked to hide. Every accessor synchronizes on the model. Each setter calls
 * the registered listener only when the value actually changes, so repeated equal sets are silent.
 * The listener must therefore be registered before the first real change to either value.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.model;

import javax.inject.Inject;

public class FabStateModel {
    public enum CurrentFragment {
        CONTROL_FRAGMENT,
        COOKING_PROGRESS_FRAGMENT,
        RECIPES_FRAGMENT,
        RECIPE_DETAIL_FRAGMENT
    }

    /**
     * Starts on the control screen, so a fresh model reports the control fragment until told
     * otherwise.
     */
    private CurrentFragment mCurrentFragment = CurrentFragment.CONTROL_FRAGMENT;

    private boolean mMustBeHide;
    private FabExternalParamChangeListener mFabExternalParamChangeListener;

    @Inject
    public FabStateModel(){
        super();
    }

    public synchronized void setFabExternalParamChangeListener(FabExternalParamChangeListener mFabExternalParamChangeListener) {
        this.mFabExternalParamChangeListener = mFabExternalParamChangeListener;
    }

    public synchronized CurrentFragment getCurrentFragment() {
        return mCurrentFragment;
    }

    /**
     * The listener runs while this object's lock is held, so it can safely read the getters back.
     */
    public synchronized void setCurrentFragment(CurrentFragment currentFragment) {
        if (currentFragment == mCurrentFragment) return;

        mCurrentFragment = currentFragment;
        mFabExternalParamChangeListener.onFabExternalParamChanged();
    }

    /**
     * On the recipes screen the stored flag is ignored and the button always shows; on every other
     * screen the last value passed to setMustBeHide decides.
     */
    public synchronized boolean mustBeHide() {
        if (mCurrentFragment == CurrentFragment.RECIPES_FRAGMENT) {
            return false;
        } else {
            return mMustBeHide;
        }
    }

    public synchronized void setMustBeHide(boolean mustBeHide) {
        if (mMustBeHide == mustBeHide) {
            return;
        }
        mMustBeHide = mustBeHide;
        mFabExternalParamChangeListener.onFabExternalParamChanged();
    }

    public interface FabExternalParamChangeListener {
        void onFabExternalParamChanged();
    }
}
