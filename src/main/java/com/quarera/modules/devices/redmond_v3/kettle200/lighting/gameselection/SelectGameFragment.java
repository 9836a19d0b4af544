/*
 * Shows a picker of three lighting games. A tap on one of three text views sends a fixed id (0, 1
 * or 2) to the injected presenter, which calls back navigate(), and navigate() moves on through
 * the injected navigator. The presenter is attached only after the click listeners are wired in
 * onViewCreated, and it is detached in onDestroyView.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.lighting.gameselection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.general.Kettle200FragmentNavigator;

import javax.inject.Inject;

public class SelectGameFragment extends Hilt_SelectGameFragment implements SelectGameContract.View {

    @Inject
    SelectGameContract.Presenter mPresenter;

    @Inject
    Kettle200FragmentNavigator mKettle200FragmentNavigator;

    /**
     * One listener serves all three entries and maps each view id to a game id. A click from any
     * other view falls to default and does nothing.
     */
    private android.view.View.OnClickListener onClickListener = (view) -> {
        switch (view.getId()) {
            case R.id.train_mind_tv:
                mPresenter.onGameSelected(0);
                break;

            case R.id.train_memory_tv:
                mPresenter.onGameSelected(1);
                break;

            case R.id.guess_the_color_tv:
                mPresenter.onGameSelected(2);
                break;

            default:
                break;
        }
    };

    public static SelectGameFragment newInstance() {
        return new SelectGameFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
    }

    @Nullable
    @Override
    public android.view.View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.kettle200_games_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ids sent do not follow the order in which listeners are set here; the switch above
        // decides them.
        view.findViewById(R.id.train_memory_tv).setOnClickListener(onClickListener);
        view.findViewById(R.id.train_mind_tv).setOnClickListener(onClickListener);
        view.findViewById(R.id.guess_the_color_tv).setOnClickListener(onClickListener);
        // Attached last, so the presenter can only reach a view whose controls are already wired.
        mPresenter.attachView(this);
    }

    @Override
    public void navigate() {
        // Reached from the presenter right after it stores the chosen game id.
        mKettle200FragmentNavigator.next();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with attachView in onViewCreated, so the presenter holds the view only while its
        // layout exists.
        mPresenter.detachView();
    }

}
