/*
 * Activity opened when an alarm goes off. It shows a dialog greeting the user, vibrates for 1.5
 * seconds, plays an alarm sound and marks the alarm for the device address in the intent as off.
 * Window flags set in onAttachedToWindow let it turn the screen on and appear over the lock
 * screen. The buttons restart the app, snooze by rescheduling the AlarmClock broadcast, or just
 * close. closeDialog is the shared exit: it dismisses the dialog, finishes the activity and stops
 * the sound, which is why ringtone is kept in a field.
 */
package com.quarera.modules.alarmclock;

import android.accounts.AuthenticatorException;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.account.SplashScreenActivity;
import com.quarera.accountprovider.util.AccountUtils;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.modules.BaseActivity;
import com.quarera.util.PreferenceHelper;

public class AlarmClockDialog extends BaseActivity{

	private Ringtone ringtone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Dialog dialog = new Dialog(this, R.style.DialogTheme);
		dialog.setContentView(R.layout.dialog_alarm);

		TextView title = (TextView) dialog.findViewById(android.R.id.title);
		// The title becomes the alarm_title string, plus ", <name>" when the account has a name,
		// then "!". If the account cannot be read, the layout's own title text is kept.
		try {
			String name = AccountUtils.getUser(this).name;
			String titleText = getString(R.string.alarm_title);
			if (!TextUtils.isEmpty(name)) {
				titleText += ", " + name;
			}
			titleText += "!";
			title.setText(titleText);
		} catch (AuthenticatorException e) {
			e.printStackTrace();
		}


		Button ok = (Button) dialog.findViewById(android.R.id.button1);
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Schedules the splash screen 100 ms ahead through AlarmManager and then ends the
				// process, so the app starts again from the splash screen.
				Intent mStartActivity = new Intent(AlarmClockDialog.this, SplashScreenActivity.class);
				int mPendingIntentId = 123456;
				PendingIntent mPendingIntent = PendingIntent.getActivity(AlarmClockDialog.this, mPendingIntentId, mStartActivity,
						PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
				AlarmManager mgr = (AlarmManager) AlarmClockDialog.this.getSystemService(Context.ALARM_SERVICE);
				mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);
				System.exit(0);

				closeDialog(dialog);
			}
		});
		Button snooze = (Button) dialog.findViewById(android.R.id.button3);
		snooze.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				Intent intent = new Intent(AlarmClockDialog.this, AlarmClock.class);
				intent.setAction("com.quarera.alarm_clock");
				// The action and request code are the same each time and FLAG_UPDATE_CURRENT is
				// set, so repeated snoozes reuse one PendingIntent and each new alarm replaces the
				// earlier one.
				PendingIntent pendingIntent = PendingIntent.getBroadcast(AlarmClockDialog.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
				// snooze for ten minutes
				alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 600000L, pendingIntent);
				closeDialog(dialog);
			}
		});
		Button cancel = (Button) dialog.findViewById(android.R.id.button2);
		cancel.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				closeDialog(dialog);
			}
		});

		// A back press or a touch outside cancels the dialog. Routing that through closeDialog
		// keeps the activity from staying open with the sound playing.
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener(){
			@Override
			public void onCancel(DialogInterface dialog) {
				closeDialog(dialog);
			}
		});
		dialog.show();
		Vibrator v = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		v.vibrate(1500);

		// Any failure here is caught so the dialog stays usable without sound. ringtone may then
		// stay null, which closeDialog checks.
		try {
			ringtone = RingtoneManager.getRingtone(getApplicationContext(), getAlarmUri());
			ringtone.play();
		} catch (Exception e) {
			e.printStackTrace();
		}

		PreferenceHelper.getInstance(this).setOffAlarm(getIntent().getStringExtra("com.quarera.db_data.extras.USER_DEVICE_ADDRESS"));
	}

	/**
	 * Falls back from the default alarm sound to the notification sound, then to the ringtone, and
	 * returns null if none is set.
	 */
	private Uri getAlarmUri() {
		Uri alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
		if (alert == null) {
			alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			if (alert == null) {
				alert = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE);
			}
		}
		return alert;
	}

	private void closeDialog(DialogInterface dialog) {
		dialog.dismiss();
		finish();
		if (ringtone != null)
			ringtone.stop();
	}

	@Override
	public void onAttachedToWindow() {
		this.getWindow().addFlags(
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
						| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
						| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
						| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
	}

	@Override
	public AccountRepository getAccountClient() {
		return null;
	}
}
