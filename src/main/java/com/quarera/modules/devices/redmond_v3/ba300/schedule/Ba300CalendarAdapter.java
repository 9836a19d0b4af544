/*
 * Shows schedule events in a RecyclerView, each row giving the event time, an on/off action label,
 * a recurrence summary and an enable switch. The adapter reads the list it was given by reference,
 * so its owner must change that same list and then notify the adapter. Row taps and switch taps go
 * to CalendarItemListener. The switch handler flips the event's enabled flag in place before
 * calling onEnable. Event times are Unix seconds, formatted in the device's default time zone and
 * locale.
 */
package com.quarera.modules.devices.redmond_v3.ba300.schedule;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.ba300.model.Ba300CalendarEvent;
import com.quarera.util.ByteUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class Ba300CalendarAdapter extends RecyclerView.Adapter<Ba300CalendarAdapter.EventViewHolder> {

    /**
     * Used only to resolve string resources for the labels.
     */
    private Context mContext;
    private final CalendarItemListener mListener;
    /**
     * Shared with the caller, not copied; getItemCount and onBindViewHolder read it live.
     */
    private List<Ba300CalendarEvent> mItems;

    public Ba300CalendarAdapter(Context context, CalendarItemListener listener, List<Ba300CalendarEvent> items) {
        mContext = context;
        mItems = items;
        mListener = listener;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(final EventViewHolder holder, final int position) {
        // The bound event is captured by both click lambdas, so each tap acts on the event that
        // was shown at bind time.
        Ba300CalendarEvent item = mItems.get(position);
        holder.setItem(item);

        // This replaces the listener the holder constructor set on itemView, so after binding a
        // row tap goes to the listener rather than the holder's empty onClick.
        holder.itemView.setOnClickListener(v -> mListener.onItemClick(item));
        holder.enabled.setOnClickListener(v -> {
            // The model flag is flipped to match the switch, which has already toggled itself; the
            // row is not rebound.
            item.setEnabled(!item.isEnabled());
            mListener.onEnable(item);
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        Ba300CalendarEvent item;

        /**
         * The three formatters are built once per holder and reused across binds instead of on
         * every bind.
         */
        private final SimpleDateFormat timeFormat;
        private final SimpleDateFormat dateFormat;
        private final SimpleDateFormat dayFormat;
        TextView time;
        TextView action;
        TextView repeat;
        SwitchCompat enabled;

        EventViewHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);

            timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            TimeZone timeZone = TimeZone.getDefault();
            timeFormat.setTimeZone(timeZone);
            dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            dateFormat.setTimeZone(timeZone);
            // The pattern d gives the day of month without a leading zero, for example 5 rather
            // than 05.
            dayFormat = new SimpleDateFormat("d", Locale.getDefault());
            dayFormat.setTimeZone(timeZone);

            time = itemView.findViewById(R.id.tv_event_time);
            action = itemView.findViewById(R.id.tv_event_action);
            repeat = itemView.findViewById(R.id.tv_event_days);
            enabled = itemView.findViewById(R.id.sw_event_enable);
        }

        @Override
        public void onClick(View v) {}

        void setItem(Ba300CalendarEvent item) {
            this.item = item;
            // Seconds are multiplied by 1000L to get milliseconds in long arithmetic. An int
            // product would overflow for any value above about 2,147,483 seconds.
            this.time.setText(timeFormat.format(new Date(item.getDatetime() * 1000L)));
            this.action.setText(getDisplayNameForActionTypeWithParams(item));
            this.repeat.setText(getDisplayNameForRepeatType(item));
            this.enabled.setChecked(item.isEnabled());
        }

        /**
         * Any code other than ACTION_CODE_ON, including unknown codes, is shown as turn off.
         */
        private String getDisplayNameForActionTypeWithParams(Ba300CalendarEvent event) {
            if (event.getActionCode() == Ba300CalendarEvent.ACTION_CODE_ON){
                return mContext.getString(R.string.turn_on);
            }else{
                return mContext.getString(R.string.turn_off);
            }
        }

        /**
         * Recurrence 0 shows a once-only date, 1 shows every day with a date, 2 shows weekdays
         * plus a date, and 3 shows the day of the month. Any other type yields an empty string.
         */
        private String getDisplayNameForRepeatType(Ba300CalendarEvent event) {
            String repeatName = "";
            switch (event.getRecurrenceType()) {
                case 0:
                    repeatName = mContext.getString(R.string.repeat_once, dateFormat.format(new Date(event.getDatetime() * 1000L)));
                    break;
                case 1:
                    repeatName = mContext.getString(R.string.repeat_every_day, dateFormat.format(new Date(event.getDatetime() * 1000L)));
                    break;
                case 2:
                    String days = parseDays(event.getRecurrenceRules());
                    String everyDate = dateFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatName = mContext.getString(R.string.repeat_every_week, days, everyDate);
                    break;
                case 3:
                    String day = dayFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatName = mContext.getString(R.string.repeat_every_month, day);
                    break;
            }

            return repeatName;
        }

        /**
         * Bit i of daysCode, as tested by ByteUtils.getBit, stands for a weekday, from 0 for
         * Monday to 6 for Sunday. For example, code 5 has bits 0 and 2 set, which builds Mon, Wed,
         * and the trailing separator is then trimmed. A code of 0 yields an empty string.
         */
        private String parseDays(int daysCode) {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 7; i++) {
                if (ByteUtils.getBit(daysCode, i)) {
                    switch (i) {
                        case 0:
                            builder.append(mContext.getString(R.string.schedule_day_mon));
                            builder.append(", ");
                            break;
                        case 1:
                            builder.append(mContext.getString(R.string.schedule_day_tue));
                            builder.append(", ");
                            break;
                        case 2:
                            builder.append(mContext.getString(R.string.schedule_day_wed));
                            builder.append(", ");
                            break;
                        case 3:
                            builder.append(mContext.getString(R.string.schedule_day_thu));
                            builder.append(", ");
                            break;
                        case 4:
                            builder.append(mContext.getString(R.string.schedule_day_fri));
                            builder.append(", ");
                            break;
                        case 5:
                            builder.append(mContext.getString(R.string.schedule_day_sat));
                            builder.append(", ");
                            break;
                        case 6:
                            // Sunday is always last, so no separator is appended after it and
                            // nothing needs trimming when it is set.
                            builder.append(mContext.getString(R.string.schedule_day_sun));
                            break;
                    }
                }
            }

            String result = builder.toString();
            // The last separator here is the trailing one, so cutting at lastIndexOf removes just
            // that.
            if (result.endsWith(", ")) {
                builder = new StringBuilder(result.substring(0, result.lastIndexOf(", ")));
            }

            return builder.toString();
        }
    }

    /**
     * Implemented by the hosting fragment, which forwards both callbacks to its presenter.
     */
    public interface CalendarItemListener {
        void onItemClick(Ba300CalendarEvent calendarEvent);

        void onEnable(Ba300CalendarEvent calendarEvent);
    }
}
