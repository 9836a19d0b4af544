/*
 * Fills two text views from the injected presenter. onViewCreated binds the text views before
 * attaching this view to the presenter, and onDestroyView detaches it before the view is torn
 * down. The presenter therefore holds this view only between those two points.
 */
package com.quarera.modules.devices.windowCleaner.general;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarera.R;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The window cleaner's main screen: whether the robot is linked and what it last reported.
 */
@AndroidEntryPoint
public class WindowCleanerFragment extends Hilt_WindowCleanerFragment implements WindowCleanerFragmentContract.View {

    /**
     * Set during the base class's onAttach, so it is non-null by the time onViewCreated uses it.
     */
    @Inject
    WindowCleanerFragmentContract.Presenter mPresenter;

    /**
     * Bound in onViewCreated and null before that, so showConnected and showMessage must only run
     * after onViewCreated.
     */
    private TextView mConnectionState;
    private TextView mLastMessage;

    public static WindowCleanerFragment newInstance() {
        return new WindowCleanerFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_window_cleaner, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mConnectionState = view.findViewById(R.id.tv_connection_state);
        mLastMessage = view.findViewById(R.id.tv_last_message);
        // Attached last, because the link-state stream hands over its latest value as soon as it
        // is subscribed, and both text views must already be bound.
        mPresenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Detaches before super.onDestroyView, so no presenter callback is tied to a view being
        // destroyed.
        mPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void showConnected(boolean connected) {
        mConnectionState.setText(connected ? R.string.window_cleaner_connected : R.string.window_cleaner_disconnected);
    }

    @Override
    public void showMessage(String message) {
        // Each report replaces the previous text; earlier reports are not kept.
        mLastMessage.setText(message);
    }
}
