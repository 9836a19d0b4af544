/*
 * Main screen for a multicooker with a radio. It loads the device's parent cooking programs from
 * the repository, converts their times from seconds to minutes, sorts them, and shows them in a
 * side list that slides in from the right edge over a darkening shade. Picking a list item,
 * pressing the start button, or returning with a recipe from the recipes screen each ends in
 * openSettingsFragment on mDoListener. Whether the side list is open is judged only from its x
 * position, which onBackPressed and the show and hide animators share.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker390;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.adapter.ProgramsAdapter;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity;
import com.quarera.util.TimeConvertUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Cooker390MainFragment extends Hilt_Cooker390MainFragment {
    public static final String TAG = Cooker390MainFragment.class.getSimpleName();
    /**
     * Parent programs for this device, replaced in onViewCreated by the sorted repository result.
     * List positions index straight into it, so its order must match the adapter's data.
     */
    private List<CookerProgram> mPrograms = new ArrayList<>();

    private View mShadowView;
    private ObjectAnimator mProgramsTranslateIn;
    private ObjectAnimator mShadowAlphaIn;

    private ListView mProgramsListView;
    /**
     * Pixel width given to the side list, and also the distance it slides in from the right edge.
     */
    private int width;

    public static Cooker390MainFragment newInstance(UserDevice userDevice) {
        Cooker390MainFragment fragment = new Cooker390MainFragment();
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results for request code 3 are handled; openRecipeActivity starts the
        // recipes screen with that code. The program, subprogram, time and temperature pass
        // through unchanged, with -1 when time or temperature is absent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3) {
                CookerProgram cookerProgram = data.getParcelableExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
                CookerProgram subprogram = data.getParcelableExtra("com.quarera.modules.devices.model.extra.SUBPROGRAM");
                int time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                int temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);

                if (mDoListener != null) {
                    mDoListener.openSettingsFragment(cookerProgram, subprogram, time, temperature);
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cooker_390_main, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ImageButton btnStart = (ImageButton) view.findViewById(R.id.btn_start);
        mProgramsListView = (ListView) view.findViewById(R.id.list_programs);
        mShadowView = view.findViewById(R.id.shadow_view);
        // The shade starts fully transparent, and the alpha animator's listener relies on alpha 0
        // to decide when to show or hide it.
        mShadowView.setAlpha(0);
        final int animationDuration = getResources().getInteger(R.integer.animation_duration);

        view.findViewById(R.id.btn_programs).setOnClickListener(this);
        view.findViewById(R.id.btn_recipes).setOnClickListener(this);
        mShadowView.setOnClickListener(this);

        // Loads the programs synchronously with blockingGet, so the view is not set up until the
        // repository answers. Times are converted from seconds to minutes in place before the list
        // is built.
        mPrograms = mProgramRepository
                .getParentPrograms(mUserDevice.getDeviceObject().getId())
                .map(cookerPrograms -> {
                    for (CookerProgram program : cookerPrograms) {
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                    }
                    return cookerPrograms;
                }).blockingGet();
        // Orders programs by ascending protocolType. Collections.sort is stable, so programs that
        // share a protocol type keep the repository's order.
        Collections.sort(mPrograms, (lhs, rhs) -> lhs.protocolType - rhs.protocolType);


        // The start button bypasses the list. It looks up the program with protocol type 21 for
        // this device, applies the same seconds-to-minutes conversion, and opens settings with no
        // subprogram and -1 for time and temperature, as the list path does.
        btnStart.setOnClickListener(v -> {
            CookerProgram cookerProgram = mProgramRepository
                    .getProgramByDeviceAndProtocolType(mUserDevice.getDeviceObject().getId(), 21)
                    .map(p -> {
                        p.minTime = TimeConvertUtils.Companion.secondsToMinutes(p.minTime);
                        p.maxTime = TimeConvertUtils.Companion.secondsToMinutes(p.maxTime);
                        p.defTime = TimeConvertUtils.Companion.secondsToMinutes(p.defTime);
                        return p;
                    }).blockingGet();

            if (mDoListener != null) {
                mDoListener.openSettingsFragment(cookerProgram, null, -1, -1);
            }
        });

        mProgramsListView.setAdapter(new ProgramsAdapter(getActivity(), mPrograms));
        // Passes the program at the tapped position to settings, then reports onHidePrograms to
        // the main listener.
        mProgramsListView.setOnItemClickListener((parent, view1, position, id) -> {
            if (mDoListener != null) {
                mDoListener.openSettingsFragment(mPrograms.get(position), null, -1, -1);
            }

            if (mCookerRadioMainFragmentListener != null) {
                mCookerRadioMainFragmentListener.onHidePrograms();
            }
        });

        int screenWidth = getResources().getDisplayMetrics().widthPixels;
        RelativeLayout.LayoutParams layoutParams
                = (RelativeLayout.LayoutParams) mProgramsListView.getLayoutParams();

        // Returning here leaves mProgramsTranslateIn and mShadowAlphaIn unset, and every later
        // show or hide call uses them.
        if (layoutParams == null) {
            return;
        }

        int actionBarSize = 0;
        TypedValue tv = new TypedValue();

        if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarSize = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        // The list takes three quarters of the screen, capped at five action-bar heights. For
        // example, a 1080 px screen with a 168 px action bar gives min(810, 840) = 810 px. If the
        // theme has no actionBarSize, the cap is 0 and the list is zero wide.
        width = Math.min((int) (screenWidth * 0.75f), actionBarSize * 5);

        layoutParams.width = width;

        // Parks the list just past the right edge, so an x below the screen width means the list
        // is at least partly visible.
        mProgramsListView.setX(screenWidth);
        mProgramsListView.setLayoutParams(layoutParams);

        // Slides the list from its off-screen x to screenWidth - width, leaving it flush with the
        // right edge; reversing the animator slides it back out.
        mProgramsTranslateIn = ObjectAnimator.ofFloat(mProgramsListView, "x", mProgramsListView.getX(), screenWidth - width);
        mProgramsTranslateIn.setDuration(animationDuration);

        // Fades the shade to 0.8 alpha alongside the slide, with the same duration so both finish
        // together.
        mShadowAlphaIn = ObjectAnimator.ofFloat(mShadowView, "alpha", 0f, 0.8f);
        mShadowAlphaIn.setDuration(animationDuration);
        mShadowAlphaIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Alpha is 0 only at the start of a forward run, so the shade becomes visible just
                // before it fades in.
                if (mShadowView.getAlpha() == 0f) {
                    mShadowView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When a reverse run ends at alpha 0, the shade is made invisible so it stops
                // receiving clicks. A forward run ends at 0.8 and leaves the shade visible.
                if (mShadowView.getAlpha() == 0f) {
                    mShadowView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * This screen ignores radio state updates.
     */
    @Override
    public void updateRadioState(RadioResponse state) {

    }

    @Override
    public void onResume() {
        // Tells the main listener that this screen is in front before the base onResume runs.
        mCookerRadioMainFragmentListener.onOpenMainFragment();
        super.onResume();
    }

    @Override
    public boolean onBackPressed() {
        // Back first closes an open program list; otherwise it finishes the whole activity. In
        // both cases the press is reported as consumed.
        if (mProgramsListView != null) {
            if (mProgramsListView.getX() < getResources().getDisplayMetrics().widthPixels) {
                hidePrograms();
                return true;
            }
        }
        getActivity().finish();
        return true;
    }

    /**
     * Reverses both animators so the list slides out and the shade fades back to 0.
     */
    private void hidePrograms() {
        mProgramsTranslateIn.reverse();
        mShadowAlphaIn.reverse();
    }

    @Override
    public void onClick(View v) {
        // Showing or hiding the list also reports the change to the main listener through
        // onShowPrograms or onHidePrograms.
        switch (v.getId()) {
            case R.id.btn_programs:
                showPrograms();
                mCookerRadioMainFragmentListener.onShowPrograms();
                break;

            case R.id.btn_recipes:
                openRecipeActivity();
                break;

            case R.id.shadow_view:
                hidePrograms();
                mCookerRadioMainFragmentListener.onHidePrograms();
                break;
        }
    }

    private void showPrograms() {
        mProgramsTranslateIn.start();
        mShadowAlphaIn.start();
    }

    private void openRecipeActivity() {
        Intent intent = new Intent(getActivity(), CookerRecipesActivity.class);
        intent.putExtras(CookerRecipesActivity.Companion.createBundle(mUserDevice.getDeviceObject().getId()));
        // Request code 3 must match the check in onActivityResult, which opens settings for the
        // recipe the user picked.
        startActivityForResult(intent, 3);
    }
}
