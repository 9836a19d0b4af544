/*
 * Shows a list of kettle schedule events in a RecyclerView and passes taps back through
 * CalendarItemListener. onBindViewHolder takes the event at a position, has EventViewHolder render
 * its time, action text, repeat text and switch state, and attaches the click handlers. The
 * adapter keeps the caller's list itself, so refreshEvent writes its replacements into that same
 * list. The event's getAction and getRecurrenceType codes are turned into localized strings here.
 */
package com.quarera.modules.devices.redmond_v3.kettle200.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.kettle200.calendar.model.Kettle200CalendarEvent;
import com.quarera.util.ByteUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class CalendarAdapter extends RecyclerView.Adapter<CalendarAdapter.EventViewHolder> {

    private Context                         mContext;
    private final CalendarItemListener      mListener;
    private List<Kettle200CalendarEvent>    mItems;

    /**
     * Stores the given list without copying it, so the set calls in refreshEvent also change the
     * caller's list.
     */
    public CalendarAdapter(Context context, CalendarItemListener listener, List<Kettle200CalendarEvent> events) {
        mContext = context;
        mItems = events;
        mListener = listener;
    }

    /**
     * Replaces every entry whose uid matches item's uid and redraws each of those rows. If nothing
     * matches, the list and the view stay as they were. The loop does not stop at the first hit,
     * so duplicate uids are all replaced by the same object.
     */
    public void refreshEvent(Kettle200CalendarEvent item) {
        for (int i = 0; i < mItems.size(); i++) {
            Kettle200CalendarEvent event = mItems.get(i);
            if (event.getUid() == item.getUid()) {
                mItems.set(i, item);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        Kettle200CalendarEvent event = mItems.get(position);
        holder.setItem(event);

        holder.itemView.setOnClickListener(view -> {
            mListener.onItemClick(event);
        });
        // The event is flipped in place before the listener runs, so onEnable receives the new
        // state and the list entry already holds it.
        holder.enabled.setOnClickListener(view -> {
            event.setEnabled(!event.isEnabled());
            mListener.onEnable(event);
        });
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    public class EventViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView    time;
        TextView    action;
        TextView    repeat;
        SwitchCompat    enabled;

        private final SimpleDateFormat timeFormat;
        private final SimpleDateFormat dateFormat;
        private final SimpleDateFormat dayFormat;

        Kettle200CalendarEvent    item;

        /**
         * Each holder builds its own formatters with the default time zone and locale, so times
         * are shown in local clock time.
         */
        EventViewHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);

            timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
            TimeZone timeZone = TimeZone.getDefault();
            timeFormat.setTimeZone(timeZone);

            dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            dateFormat.setTimeZone(timeZone);

            dayFormat = new SimpleDateFormat("d", Locale.getDefault());
            dayFormat.setTimeZone(timeZone);

            time = itemView.findViewById(R.id.tv_event_time);
            action = itemView.findViewById(R.id.tv_event_action);
            repeat = itemView.findViewById(R.id.tv_event_days);
            enabled = itemView.findViewById(R.id.sw_event_enable);
        }

        @Override
        public void onClick(View view) {

        }

        void setItem(Kettle200CalendarEvent item) {
            this.item = item;
            // getDatetime is in seconds. The 1000L makes the multiplication long, because in int a
            // value such as 3,000,000 seconds times 1000 would already pass the int limit.
            time.setText(timeFormat.format(new Date(item.getDatetime() * 1000L)));
            action.setText(getDisplayNameForActionTypeWithParams(item));
            repeat.setText(getDisplayNameForRepeatType(item));
            enabled.setChecked(item.isEnabled());
        }

        /**
         * Maps the codes returned by getAction: 1 is boil, 2 warm, 3 boil and warm, and 4 off. Any
         * other code shows an empty label.
         */
        private String getDisplayNameForActionType(int actionType) {
            switch (actionType) {
                case 1:
                    return mContext.getString(R.string.kettle_boil);
                case 2:
                    return mContext.getString(R.string.kettle_warm);
                case 3:
                    return mContext.getString(R.string.kettle_boil_and_warm);
                case 4:
                    return mContext.getString(R.string.turn_off);
                default:
                    return "";
            }
        }

        /**
         * Joins the action label and the formatted temperature through the action_with_param
         * resource. getTemperature can write a default temperature into the event's parameter
         * bytes when none is stored, so binding a row may change the model.
         */
        private String getDisplayNameForActionTypeWithParams(Kettle200CalendarEvent item) {
            String actionName = getDisplayNameForActionType(item.getAction());
            // warm (2) and boil-and-warm (3) carry a temperature
            if (item.getAction() == 2 ||
                    item.getAction() == 3) {
                String temperature = mContext.getString(R.string.temperature_with_degree_symbol,
                        item.getTemperature());
                actionName = mContext.getString(R.string.action_with_param, actionName, temperature);
            }
            return actionName;
        }


        /**
         * Type 0 shows a one-time date, 1 a daily rule with its date, 2 a weekly rule with the
         * chosen day names and date, and 3 a monthly rule with only the day of month (the 5th
         * gives "5"). Any other type shows an empty string.
         */
        private String getDisplayNameForRepeatType(Kettle200CalendarEvent item) {
            switch (item.getRecurrenceType()) {
                case 0:
                    String date = dateFormat.format(new Date(item.getDatetime() * 1000L));
                    return mContext.getString(R.string.repeat_once, date);
                case 1:
                    String dayDate = dateFormat.format(new Date(item.getDatetime() * 1000L));
                    return mContext.getString(R.string.repeat_every_day, dayDate);
                case 2:
                    String days = parseDays(item.getRecurrenceRules());
                    String weekDate = dateFormat.format(new Date(item.getDatetime() * 1000L));
                    return mContext.getString(R.string.repeat_every_week, days, weekDate);
                case 3:
                    String day = dayFormat.format(new Date(item.getDatetime() * 1000L));
                    return mContext.getString(R.string.repeat_every_month, day);
                default:
                    return "";
            }
        }

        /**
         * Bits 0 to 6, as reported by ByteUtils.getBit, map to Monday through Sunday. Every day
         * except Sunday is appended with a trailing ", " and the last separator is cut afterwards.
         * Monday and Wednesday give the two names joined by one separator, and an empty mask gives
         * an empty string.
         */
        private String parseDays(int weekDays) {
            StringBuilder days = new StringBuilder();
            for (int i = 0; i < 7; i++) {
                if (ByteUtils.getBit(weekDays, i))
                    switch (i) {
                        case 0:
                            days.append(mContext.getString(R.string.schedule_day_mon)).append(", ");
                            break;
                        case 1:
                            days.append(mContext.getString(R.string.schedule_day_tue)).append(", ");
                            break;
                        case 2:
                            days.append(mContext.getString(R.string.schedule_day_wed)).append(", ");
                            break;
                        case 3:
                            days.append(mContext.getString(R.string.schedule_day_thu)).append(", ");
                            break;
                        case 4:
                            days.append(mContext.getString(R.string.schedule_day_fri)).append(", ");
                            break;
                        case 5:
                            days.append(mContext.getString(R.string.schedule_day_sat)).append(", ");
                            break;
                        case 6:
                            days.append(mContext.getString(R.string.schedule_day_sun));
                            break;
                    }
            }

            StringBuilder cleanedString = days;
            // Only the final separator is removed. Sunday adds none, so a list ending on Sunday is
            // left as it is.
            if (days.toString().endsWith(", "))
                cleanedString = new StringBuilder(days.substring(0, days.lastIndexOf(", ")));

            return cleanedString.toString();
        }
    }


    /**
     * Callbacks for the list's owner: onItemClick gets the tapped event, and onEnable gets the
     * event after its enabled flag has been toggled.
     */
    public interface CalendarItemListener {
        void onItemClick(Kettle200CalendarEvent item);

        void onEnable(Kettle200CalendarEvent item);
    }
}
