/*
 * Runs the start onboarding screen. On create it inflates the container layout, attaches itself to
 * the injected presenter and asks it to load pages. The presenter calls back setStatusBarColor and
 * openPages, which place an OnboardingParentFragment in the container. When onFinish is called,
 * the screen records the start onboarding as shown and moves on to the splash screen. The
 * presenter is detached in onDestroy.
 */
package com.quarera.onboarding.start;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quarera.R;
import com.quarera.account.SplashScreenActivity;
import com.quarera.onboarding.model.Onboarding;
import com.quarera.onboarding.model.OnboardingPage;
import com.quarera.onboarding.parent.OnFinishListener;
import com.quarera.onboarding.parent.OnboardingParentFragment;
import com.quarera.util.PreferenceHelper;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class StartOnboardingActivity extends Hilt_StartOnboardingActivity implements StartOnboardingContract.View,
        OnFinishListener {

    @Inject StartOnboardingContract.Presenter mPresenter;
    @Inject PreferenceHelper mPreferenceHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.container);

        // The view is attached before loading starts because the presenter's callbacks reach the
        // screen through getView.
        mPresenter.attachView(this);
        mPresenter.getOnboarding();
    }

    @Override
    public void setStatusBarColor(int backgroundColor) {
        getWindow().setStatusBarColor(backgroundColor);
    }

    @Override
    public void openPages(ArrayList<OnboardingPage> pages) {
        // replace, not add, keeps a single onboarding fragment in the container if pages are
        // opened again.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.device_fragment_container, OnboardingParentFragment
                        .newInstance(Onboarding.START.getTag(), pages, false, true, R.string.onboarding_start))
                .commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        mPresenter.detachView();
    }

    @Override
    public void onFinish() {
        // The flag is stored before leaving, under the START tag.
        mPreferenceHelper.setOnboardingShowed(Onboarding.START.getTag());

        startActivity(new Intent(this, SplashScreenActivity.class));
        // finish removes this screen from the back stack, so Back does not return to the
        // onboarding.
        finish();
    }
}
