/*
 * Hosts one of three lighting games, chosen by an id passed in its arguments, and acts as the view
 * for a presenter that puts the kettle into game mode. The presenter is attached once the layout
 * exists and detached when it is torn down; it drives the loading overlay, the program-turned-off
 * snackbar and the moment the game child fragment is placed. The game goes into the container as a
 * child fragment, and its title is passed to the navigation UI handler.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200NavigationUiHandler;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.kidgame.KidGameFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.memorygame.MemoryFragment;
import com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.mindgame.MindGameFragment;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class Kettle200PlayFragment extends Hilt_Kettle200PlayFragment implements PlayFragmentContract.View {

    /**
     * Game ids accepted by newInstance; setGameFragment maps each to a child fragment and a title.
     */
    public static final int TRAIN_MIND_GAME = 0;
    public static final int TRAIN_MEMORY_GAME = 1;
    public static final int KID_GAME = 2;

    /**
     * Argument key under which newInstance stores the game id for setGameFragment to read.
     */
    private static final String GAME_ID_EXTRA = "GAME_ID_EXTRA";

    /**
     * Overlay shown while the kettle is being switched into game mode; set in onViewCreated.
     */
    private View mLoading;

    @Inject
    PlayFragmentContract.Presenter mPresenter;

    @Inject
    Kettle200FragmentNavigator mKettle200FragmentNavigator;

    @Inject
    Kettle200NavigationUiHandler mNavigationUiHandler;

    /**
     * The id is stored in the arguments bundle, so the fragment system can recreate the fragment
     * with the same game.
     */
    public static Kettle200PlayFragment newInstance(int gameId) {
        Bundle args = new Bundle();
        args.putInt(GAME_ID_EXTRA, gameId);
        final Kettle200PlayFragment fragment = new Kettle200PlayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment add items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_kettle200_play, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mLoading = view.findViewById(R.id.loading_view);

        // Must come after mLoading is found, because attaching makes the presenter call
        // showLoading or hideLoading and then setGameFragment straight away.
        mPresenter.attachView(this);
    }

    @Override
    public void showLoading() {
        mLoading.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        // Posts to the UI thread so presenter callbacks can call this from any thread; the overlay
        // fades out over 500 ms.
        getActivity().runOnUiThread(() -> mLoading.animate().alpha(0f).setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mLoading.setVisibility(View.GONE);
                        // Restores full opacity so the next showLoading shows the overlay fully
                        // opaque rather than invisible.
                        mLoading.setAlpha(1f);
                    }
                }).start()
        );

    }

    @Override
    public void showCurrentProgramTurnedOff(@StringRes int programNameRes) {
        // Needs a view with id root in the inflated layout; the message inserts the name of the
        // program that was stopped.
        Snackbar.make(getView().findViewById(R.id.root),
                String.format(Locale.getDefault(), getString(R.string.kettle_current_program_turned_off), getString(programNameRes)),
                Snackbar.LENGTH_LONG)
                .show();
    }

    @Override
    public void setGameFragment() {
        List<Fragment> attachedFragments = getChildFragmentManager().getFragments();
        // If a game child already exists, for example one the child fragment manager restored
        // after recreation, it is kept rather than replaced.
        if (!attachedFragments.isEmpty()) {
            return;
        }

        // A missing argument yields -1, which falls to the default branch and throws.
        int id = getArguments().getInt(GAME_ID_EXTRA, -1);

        switch (id) {
            case TRAIN_MIND_GAME:
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.container_fl, MindGameFragment.newInstance())
                        .commit();
                mNavigationUiHandler.setGameTitle(R.string.kettle_train_mind);
                break;
            case TRAIN_MEMORY_GAME:
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.container_fl, MemoryFragment.newInstance())
                        .commit();
                mNavigationUiHandler.setGameTitle(R.string.kettle_train_memory);
                break;
            case KID_GAME:
                getChildFragmentManager().beginTransaction()
                        .replace(R.id.container_fl, KidGameFragment.newInstance())
                        .commit();
                mNavigationUiHandler.setGameTitle(R.string.kettle_guess_the_color);
                break;
            default:
                throw new RuntimeException("Wrong game id");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter stops watching the model and
        // reverts the kettle once the view is gone.
        mPresenter.detachView();
    }
}
