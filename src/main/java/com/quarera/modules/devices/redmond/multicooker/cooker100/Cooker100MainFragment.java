/*
 * Main screen of the cooker, with start, recipes and programs buttons and a program panel that
 * slides in from the right over a dimming shadow. Programs are loaded in the background for the
 * fragment's device. Their times are changed from seconds to minutes, they are sorted by
 * protocolType, and then they are bound to the list. The panel sits just past the screen's right
 * edge, where two ObjectAnimators slide it in and fade the shadow up; hiding the panel plays both
 * backwards. The express button, a tapped program and a recipe result all end in
 * mDoListener.openSettingsFragment, and the radio listener is told when the panel opens or closes.
 */
package com.quarera.modules.devices.redmond.multicooker.cooker100;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.quarera.R;
import com.quarera.connection.bluetooth.manager.redmond.protocol.response.RadioResponse;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.modules.devices.redmond.multicooker.adapter.ProgramsAdapter;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity;
import com.quarera.util.TimeConvertUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Collections;
import java.util.List;

public class Cooker100MainFragment extends Hilt_Cooker100MainFragment {

    private ListView mProgramsListView;
    private View mStartBtn;
    /**
     * Stays null until the first load succeeds and survives view recreation, so a returning view
     * reuses it.
     */
    private List<CookerProgram> mPrograms;
    private CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private View mShadowView;
    private ObjectAnimator mShadowAlphaIn;
    private ObjectAnimator mProgramsTranslateIn;
    /**
     * Panel width in pixels worked out by calcListViewWidth; it is also the distance the slide-in
     * travels.
     */
    private int mListViewWidth;

    public static final String TAG = Cooker100MainFragment.class.getSimpleName();
    /**
     * Duration in milliseconds shared by the panel slide and the shadow fade.
     */
    private static final int ANIMATION_SPEED = 300;

    /**
     * The device is passed as a Parcelable fragment argument, so it is kept when the system
     * recreates the fragment.
     */
    public static Cooker100MainFragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        Cooker100MainFragment fragment = new Cooker100MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean onBackPressed() {
        // While the panel's x is below the screen width it counts as open, so Back closes it instead
        // of finishing the activity. Both paths report the press as handled.
        if (mProgramsListView != null && mProgramsListView.getX() < getResources().getDisplayMetrics().widthPixels) {
            hidePrograms();
            return true;
        }
        getActivity().finish();
        return true;
    }

    /**
     * reverse() plays each animator back from its current point, or from its end if it is idle, so
     * the panel slides out and the shadow fades to 0. It needs the animators built in
     * onCreateView.
     */
    private void hidePrograms() {
        mProgramsTranslateIn.reverse();
        mShadowAlphaIn.reverse();
        mCookerRadioMainFragmentListener.onHidePrograms();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_start:
                startExpressProgram();
                break;

            case R.id.btn_recipes:
                openRecipeActivity();
                break;

            case R.id.btn_programs:
                showPrograms();
                break;

            case R.id.shadow_view:
                hidePrograms();
                break;
        }
    }

    private void showPrograms() {
        mProgramsTranslateIn.start();
        mShadowAlphaIn.start();
        mCookerRadioMainFragmentListener.onShowPrograms();
    }

    @Override
    public void updateRadioState(RadioResponse radioResponse) {

    }

    /**
     * Открытие экрана быстрой готовки
     */
    private void startExpressProgram() {
        // Does nothing until the program list has loaded.
        if (mPrograms == null) return;

        // The program is looked up in the loaded list through CookerUtilsKt using the value 1.
        CookerProgram program = CookerUtilsKt.findProgram(mPrograms, 1);

        // Blocks further taps from opening settings again; nothing in this class turns the button
        // back on.
        mStartBtn.setClickable(false);

        // Time and temperature of -1 are the same values onActivityResult falls back to when a
        // recipe result has no such extras.
        if (mDoListener != null)
            mDoListener.openSettingsFragment(program, null, -1, -1);
    }

    /**
     * Открытие экрана с рецептами
     */
    private void openRecipeActivity() {
        mCookerRadioMainFragmentListener.onOpenRecipeActivity();

        Intent intent = new Intent(getActivity(), CookerRecipesActivity.class);
        intent.putExtras(CookerRecipesActivity.Companion.createBundle(mUserDevice.getDeviceObject().getId()));
        // Request code 3 is the one onActivityResult checks for.
        startActivityForResult(intent, 3);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled results and other request codes are ignored, and data is read without a null
        // check only on RESULT_OK.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3) {
                CookerProgram program = data.getParcelableExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
                CookerProgram subProgram = data.getParcelableExtra("com.quarera.modules.devices.model.extra.SUBPROGRAM");
                // getIntExtra returns -1 when the recipe screen set no time, and the same holds
                // for temperature below.
                int time = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                int temperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);
                if (mDoListener != null)
                    mDoListener.openSettingsFragment(program, subProgram, time, temperature);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cooker_100_main, container, false);

        mStartBtn = view.findViewById(R.id.btn_start);
        mStartBtn.setOnClickListener(this);
        view.findViewById(R.id.btn_recipes).setOnClickListener(this);
        view.findViewById(R.id.btn_programs).setOnClickListener(this);

        mShadowView = view.findViewById(R.id.shadow_view);
        mShadowView.setOnClickListener(this);
        mShadowView.setAlpha(0f);
        mProgramsListView = view.findViewById(R.id.list_programs);

        // Programs kept from an earlier view are bound at once; otherwise a load starts and binds
        // the list when it finishes.
        if (mPrograms == null || mPrograms.isEmpty())
            getPrograms();
        else
            initProgramListView();

        // The shadow animator is rebuilt for each new view because it targets this view's
        // mShadowView.
        initShadowViewAnimation();

        RelativeLayout.LayoutParams listViewLP = (RelativeLayout.LayoutParams) mProgramsListView.getLayoutParams();
        // Without layout params the panel keeps its layout size and position, and no slide
        // animator is created.
        if (listViewLP == null) return view;

        calcListViewWidth();
        listViewLP.width = mListViewWidth;

        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Placing the panel at x = screen width keeps it just off screen. onBackPressed relies on
        // this, treating any smaller x as open.
        mProgramsListView.setX(dm.widthPixels);
        mProgramsListView.setLayoutParams(listViewLP);

        // The animator starts from the x just set. For example, on a 1080 px wide screen with a
        // 720 px panel, start() slides it from 1080 to 360 and reverse() slides it back to 1080.
        initProgramListViewAnimation(dm, mListViewWidth);
        return view;
    }

    private void getPrograms() {
        // The subscription is added to the composite so that onDestroyView can cancel it.
        mCompositeDisposable.add(mProgramRepository.getParentPrograms(mUserDevice.getDeviceObject().getId())
                .map(list -> {
                    for (CookerProgram p : list) {
                        // The program objects are changed in place, so the list later passed to
                        // the adapter already holds minute values.
                        p.minTime = TimeConvertUtils.Companion.secondsToMinutes(p.minTime);
                        p.maxTime = TimeConvertUtils.Companion.secondsToMinutes(p.maxTime);
                        p.defTime = TimeConvertUtils.Companion.secondsToMinutes(p.defTime);
                    }
                    // Ascending order by protocolType, so the panel lists programs in that order.
                    Collections.sort(list, (p1, p2) -> p1.protocolType - p2.protocolType);
                    return list;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(mPrograms -> {
                    // The lambda parameter has the same name as the field, so this. is needed to
                    // store the result. On error the trace is printed and the list stays unbound.
                    this.mPrograms = mPrograms;
                    initProgramListView();
                }, Throwable::printStackTrace));
    }

    /**
     * Вычисляет ширину панели по ширине экрана и высоте тулбара
     */
    private void calcListViewWidth() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        TypedValue value = new TypedValue();
        // abSize is the theme's action bar height converted to pixels, or 0 when the theme does
        // not resolve the attribute.
        int abSize = getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, value, true) ? TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics()) : 0;

        // The width is the smaller of three quarters of the screen and five action bar heights.
        // For example, with a 1080 px screen and 168 px abSize, it is min(810, 840) = 810. When
        // abSize is 0 the width is 0.
        mListViewWidth =  Math.min((int) (dm.widthPixels * 0.75f), abSize * 5);
    }

    /**
     * Инициализация панели с программами
     */
    private void initProgramListView() {
        if (mPrograms == null) return;

        // The adapter wraps the same list that the item click below indexes by position.
        mProgramsListView.setAdapter(new ProgramsAdapter(getActivity(), mPrograms));

        // Tapping a program tells the radio listener the panel is hidden and opens settings for
        // that program with default time and temperature.
        mProgramsListView.setOnItemClickListener((parent, view, position, id) -> {
            mCookerRadioMainFragmentListener.onHidePrograms();
            if (mDoListener != null)
                mDoListener.openSettingsFragment(mPrograms.get(position), null, -1, -1);
        });
    }

    /**
     * Инициализация анимации и лиснера
     */
    private void initShadowViewAnimation() {
        // Fades the shadow from 0 to 0.8 on start(); reverse() runs it from 0.8 back to 0.
        mShadowAlphaIn = ObjectAnimator.ofFloat(mShadowView, "alpha", 0, 0.8f);
        mShadowAlphaIn.setDuration(ANIMATION_SPEED);
        mShadowAlphaIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Alpha is still 0 only when a forward fade begins, so the shadow is made visible
                // before it darkens. A reverse run starts at 0.8 and leaves visibility alone.
                if (mShadowView.getAlpha() == 0) {
                    mShadowView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Alpha reaches 0 only after a reverse fade, and making the shadow INVISIBLE then
                // stops it from catching taps meant for the screen below.
                if (mShadowView.getAlpha() == 0) {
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
     * Инициализация анимации
     */
    private void initProgramListViewAnimation(DisplayMetrics dm, int listViewWidth) {
        mProgramsTranslateIn = ObjectAnimator.ofFloat(mProgramsListView, "x", mProgramsListView.getX(), dm.widthPixels - listViewWidth);
        mProgramsTranslateIn.setDuration(ANIMATION_SPEED);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing cancels a pending program load, so its callback cannot touch views after they
        // are destroyed.
        mCompositeDisposable.clear();
    }
}
