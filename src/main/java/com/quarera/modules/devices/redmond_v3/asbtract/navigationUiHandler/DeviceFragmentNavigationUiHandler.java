package com.quarera.modules.devices.redmond_v3.asbtract.navigationUiHandler;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat;

import com.quarera.R;

import javax.annotation.Nullable;

/**
 * Общий класс для фрагментов устройств, что обновляет панель навигации
 */
public abstract class DeviceFragmentNavigationUiHandler {

  private Fragment mLastCreatedFragment;
  private ActionBar mActionBar;
  private String mDeviceName;
  private boolean mIsUsingCross;
  private AnimatedVectorDrawableCompat mArrowDrawable;
  private AnimatedVectorDrawableCompat mCrossDrawable;

  /**
   * Must run before setTitle, setCross, setBackArrow or stopAnimations, which all use the bar or
   * the drawables set here. The flag `true` makes the callback recursive, so views of child
   * fragments also count as the last created fragment.
   */
  public void init(Context context, FragmentManager fragmentManager, ActionBar bar) {
    mActionBar = bar;
    fragmentManager.registerFragmentLifecycleCallbacks(
        new FragmentManager.FragmentLifecycleCallbacks() {
          @Override
          public void onFragmentViewCreated(FragmentManager fm,
                                            Fragment f,
                                            View v, Bundle savedInstanceState) {
            // The most recently created view drives the bar. It is kept so a later
            // setDeviceName can apply it again.
            mLastCreatedFragment = f;
            update();
          }

          @Override
          public void onFragmentStarted(FragmentManager fm, Fragment f) {
            // Back while a page still opens brings the page under it back with the view it kept,
            // so none is created for it: a view that starts again drives the bar too.
            if (f.getView() != null) {
              mLastCreatedFragment = f;
              update();
            }
          }
        }, true
    );
    mArrowDrawable =
            AnimatedVectorDrawableCompat.create(context, R.drawable.cross_to_arrow_avd);
    mCrossDrawable =
            AnimatedVectorDrawableCompat.create(context, R.drawable.arrow_to_cross_avd);
  }

  protected void update() {
    // No fragment view exists yet. A device name set now is stored and used once the first view is
    // created.
    if (mLastCreatedFragment != null) {
      updateActionBarForFragment(mLastCreatedFragment, mActionBar, mDeviceName);
    }
  }

  protected abstract void updateActionBarForFragment(Fragment fragment,
                                                     ActionBar bar,
                                                     @Nullable String deviceName);

  public void setTitle(String title) {
    mActionBar.setTitle(title);
  }

  public void setTitle(int resId) {
    mActionBar.setTitle(resId);
  }

  public void setDeviceName(String deviceName) {
    mDeviceName = deviceName;
    update();
  }

  /**
   * Switches the actionbar nav button to the animated back arrow
   */
  protected void setBackArrow() {
    // mIsUsingCross starts false, so this does nothing until setCross has run. Repeated calls do
    // nothing, so the animation plays only on a real switch.
    if (mIsUsingCross) {
      mCrossDrawable.stop();
      mActionBar.setHomeAsUpIndicator(mArrowDrawable);
      mArrowDrawable.start();
      mIsUsingCross = false;
    }
  }

  /**
   * Switches the actionbar nav button to the animated cross
   */
  protected void setCross() {
    // Stops the other animation first, so only the drawable being shown is running.
    if (!mIsUsingCross) {
      mArrowDrawable.stop();
      mActionBar.setHomeAsUpIndicator(mCrossDrawable);
      mCrossDrawable.start();
      mIsUsingCross = true;
    }
  }

  public void stopAnimations() {
    mCrossDrawable.stop();
    mArrowDrawable.stop();
  }
}
