/*
 * Shows each ScheduleTask as a list row with its zero-padded time, its on/off action and the
 * weekdays it repeats on. getView inflates a row for the requested position, fills the time
 * through formatDigits, and builds the day text with convertDaysToString. The list given to the
 * constructor goes to the superclass and is also kept in mScheduleList, which getCount and getView
 * both read.
 */
package com.quarera.modules.devices.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.ScheduleTask;

import java.util.List;

public class ScheduleAdapter extends ArrayAdapter<ScheduleTask> {
    private Context mContext;
    private List<ScheduleTask> mScheduleList;

    public ScheduleAdapter(Context context, List<ScheduleTask> scheduleList) {
        super(context, R.layout.item_schedule_schedule, scheduleList);
        mContext = context;
        this.mScheduleList = scheduleList;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows instead of failing, so getView is never asked for a row of a
        // null list.
        return mScheduleList != null ? mScheduleList.size() : 0;
    }

    /**
     * Index 0 to 6 of days maps to the Monday to Sunday labels, only entries equal to 1 count, and
     * any index past 6 is skipped by the default case. Example: {1,0,1,0,0,0,1} gives the Monday,
     * Wednesday and Sunday labels joined by ", ".
     */
    private static String convertDaysToString(Context context, int[] days) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < days.length; i++) {
            if (days[i] == 1) {
                switch (i) {
                    case 0:
                        builder.append(context.getString(R.string.schedule_day_mon)).append(", ");
                        break;
                    case 1:
                        builder.append(context.getString(R.string.schedule_day_tue)).append(", ");
                        break;
                    case 2:
                        builder.append(context.getString(R.string.schedule_day_wed)).append(", ");
                        break;
                    case 3:
                        builder.append(context.getString(R.string.schedule_day_thu)).append(", ");
                        break;
                    case 4:
                        builder.append(context.getString(R.string.schedule_day_fri)).append(", ");
                        break;
                    case 5:
                        builder.append(context.getString(R.string.schedule_day_sat)).append(", ");
                        break;
                    case 6:
                        // Sunday is the last possible day, so it is appended without a separator.
                        builder.append(context.getString(R.string.schedule_day_sun));
                        break;
                    default:
                        break;
                }
            }
        }

        // When Sunday is unset, the last day added leaves a trailing ", ", which is cut off here;
        // an array with no 1s returns an empty string.
        if (builder.toString().endsWith(", ")) {
            builder = new StringBuilder(builder.substring(0, builder.lastIndexOf(", ")));
        }

        return builder.toString();
    }

    private String formatDigits(int digit) {
        // Single digits get a leading zero, so 7 becomes "07" while 15 stays "15".
        return String.valueOf(digit < 10 ? "0" + digit : digit);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call, and convertView is never reused.
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ScheduleTask task = mScheduleList.get(position);
        View view = inflater.inflate(R.layout.item_schedule_schedule, parent, false);

        TextView timer = view.findViewById(R.id.tv_schedule_time);
        // The first two entries are padded and passed to the schedule_item_time format in that
        // order, so the array needs at least two elements.
        int[] time = task.getTime();
        timer.setText(String.format(view.getResources().getString(R.string.schedule_item_time), formatDigits(time[0]), formatDigits(time[1])));

        TextView day = view.findViewById(R.id.tv_schedule_day);
        int[] days = task.getDays();

        // action 0 means "turn on"
        Resources resources = view.getResources();
        String cmdName = task.getAction() == 0 ? resources.getString(R.string.schedule_spinner_on)
                : resources.getString(R.string.schedule_spinner_off);

        day.setText(String.format(view.getResources().getString(R.string.schedule_item), cmdName, convertDaysToString(mContext, days)));


        ImageButton deleteEvent = view.findViewById(R.id.ib_delete_event);

        deleteEvent.setOnClickListener(v -> {
        });

        return view;
    }
}
