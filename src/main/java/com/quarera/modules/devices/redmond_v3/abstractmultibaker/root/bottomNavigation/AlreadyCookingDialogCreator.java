/*
 * Wraps a custom "another process is already running" dialog in an RxJava Single that emits one
 * decision code: stop the current process and start, go to the current process, or quit. Each
 * public overload resolves a string resource title, one of them formatting it with a recipe name,
 * and builds and shows the dialog only when the Single is subscribed. The two custom buttons, the
 * Close button and cancelling the dialog each hand the subscriber its value.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.bottomNavigation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;

import com.quarera.R;

import rx.Single;
import rx.SingleSubscriber;

public class AlreadyCookingDialogCreator {
    /**
     * Decision codes emitted by the Single. Callers can compare against the two public ones;
     * QUIT_DECISION is private, so callers see a quit only as a value equal to neither.
     */
    public static final int STOP_CURRENT_AND_GO_TO_PROGRESS_DECISION = 2;
    public static final int GO_TO_CURRENT_DECISION = 3;
    private static final int QUIT_DECISION = 4;
    private Context mActivityContext;
    /**
     * Set just before show(), so it is already assigned by the time either custom button's
     * listener dismisses it.
     */
    private AlertDialog mAlertDialog;

    public AlreadyCookingDialogCreator(Context activityContext) {
        mActivityContext = activityContext;
    }

    public Single<Integer> showAnotherProcessIsAlreadyRunDialog(@StringRes int title) {
        // Single.create runs this lambda once per subscription, so no dialog appears until
        // subscription, and each subscription builds a fresh dialog.
        return Single.create(subscriber -> {
            showAnotherProcessIsRunningDialog(mActivityContext.getString(title), subscriber);
        });
    }

    public Single<Integer> showAnotherProcessIsAlreadyRunDialog(@StringRes int title, String recipeName) {
        return Single.create(subscriber -> {
            // recipeName is passed as the format argument of the title resource.
            showAnotherProcessIsRunningDialog(mActivityContext.getString(title, recipeName), subscriber);
        });
    }

    private void showAnotherProcessIsRunningDialog(String title, SingleSubscriber<? super Integer> subscriber) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivityContext);

        LayoutInflater inflater = (LayoutInflater) mActivityContext.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        @SuppressLint("InflateParams") View alertCustomDialog = inflater.inflate(R.layout.dialog_cooking_is_in_progress, null);

        final AppCompatButton stopAndStartPlate = alertCustomDialog.findViewById(R.id.btn_stop_and_start);
        final AppCompatButton goToRunningProcessBtn = alertCustomDialog.findViewById(R.id.btn_go_to_current_process);

        // The custom buttons are plain views inside the layout, so each listener dismisses the
        // dialog itself after emitting. The builder's Close button closes the dialog on its own.
        stopAndStartPlate.setOnClickListener(v -> {
            subscriber.onSuccess(STOP_CURRENT_AND_GO_TO_PROGRESS_DECISION);
            mAlertDialog.dismiss();
        });

        goToRunningProcessBtn.setOnClickListener(v -> {
            subscriber.onSuccess(GO_TO_CURRENT_DECISION);
            mAlertDialog.dismiss();
        });
        builder.setView(alertCustomDialog);
        builder.setTitle(title);
        builder.setNegativeButton(R.string.close, (dialog, which) -> subscriber.onSuccess(QUIT_DECISION));
        // Back press or a tap outside cancels the dialog, and that path also emits QUIT_DECISION,
        // so closing without a choice still completes the Single.
        builder.setOnCancelListener(dialog -> subscriber.onSuccess(QUIT_DECISION));
        mAlertDialog = builder.create();
        mAlertDialog.show();
    }
}
