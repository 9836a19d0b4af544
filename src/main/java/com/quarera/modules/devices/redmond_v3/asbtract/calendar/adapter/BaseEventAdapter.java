/*
 * Binds a list of CalendarEvent objects to RecyclerView rows that show a time, an action label, a
 * recurrence summary and an optional enable switch. The list given to the constructor is stored as
 * is. add, addList, remove and refreshEvent change it and then call the matching RecyclerView
 * notify method. Subclasses supply the action label through getDisplayNameForActionCode, and
 * switch toggles and row clicks go to the CalendarItemListener set by setListener. setBlocked
 * shows an overlay view on every row. Event times are held in seconds and formatted in the
 * device's default time zone.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.calendar.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.modules.devices.redmond_v3.asbtract.calendar.model.CalendarEvent;
import com.quarera.util.ByteUtils;
import com.quarera.util.mvp.MvpPresenter;
import com.quarera.util.mvp.MvpView;
import com.quarera.util.mvp.adapter.MvpAdapter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class BaseEventAdapter extends RecyclerView.Adapter<BaseEventAdapter.EventViewHolder> implements MvpAdapter<CalendarEvent> {

    protected Context mContext;
    /**
     * This is the caller's list reference, not a copy, so changes made through the adapter are
     * visible to the caller and the other way round.
     */
    private List<CalendarEvent> mItems;
    private boolean mBlocked;
    /**
     * Read once in each view holder's constructor to hide the switch.
     */
    private boolean mHasSwitch;
    private CalendarItemListener mListener;

    protected BaseEventAdapter(Context context, List<CalendarEvent> items, boolean enableSwitch) {
        mContext = context;
        mItems = items;
        mHasSwitch = enableSwitch;
    }

    public void setListener(CalendarItemListener listener) {
        mListener = listener;
    }

    /**
     * Scans the whole list, so every position with a matching uid is replaced and redrawn, not
     * only the first.
     */
    public void refreshEvent(CalendarEvent event) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getUid() == event.getUid()) {
                mItems.set(i, event);
                notifyItemChanged(i);
            }
        }
    }

    @Override
    public BaseEventAdapter.EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseEventAdapter.EventViewHolder holder, int position) {
        holder.setEvent(mItems.get(position));
        // The blocked state is applied again on every bind, so recycled rows follow the current
        // mBlocked value.
        holder.setBlocked(mBlocked);
    }

    @Override
    public void add(CalendarEvent item) {
        mItems.add(item);
        notifyItemInserted(mItems.size() - 1);
    }

    /**
     * Replaces the contents instead of appending, and then redraws the whole list.
     */
    @Override
    public void addList(List<CalendarEvent> item) {
        mItems.clear();
        mItems.addAll(item);
        notifyDataSetChanged();
    }

    @Override
    public CalendarEvent get(int position) {
        return mItems.get(position);
    }

    @Override
    public void remove(CalendarEvent item) {
        // The position is taken before removal because indexOf cannot find the item once it has
        // been removed.
        int position = mItems.indexOf(item);
        mItems.remove(item);
        notifyItemRemoved(position);
    }

    @Override
    public void clear() {

    }

    /**
     * A full refresh is needed because the overlay applies to every row.
     */
    public void setBlocked(boolean blocked) {
        mBlocked = blocked;
        notifyDataSetChanged();
    }

    protected abstract CharSequence getDisplayNameForActionCode(CalendarEvent event);


    @SuppressWarnings("SpellCheckingInspection")
    public class EventViewHolder extends RecyclerView.ViewHolder {

        /**
         * Each holder has its own formatters. They use the default locale, and the time zone is
         * set in the constructor.
         */
        private final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
        private final SimpleDateFormat dateFormat;
        private final SimpleDateFormat dayFormat;

        TextView tvTime;
        TextView tvAction;
        TextView tvRepeat;
        SwitchCompat swEnabled;
        View blockView;
        CalendarEvent event;

        EventViewHolder(View itemView) {
            super(itemView);

            // The default zone is read once per holder, so a holder that already exists keeps the
            // zone it was created with.
            TimeZone tz = TimeZone.getDefault();
            timeFormat.setTimeZone(tz);
            dateFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            dateFormat.setTimeZone(tz);
            dayFormat = new SimpleDateFormat("d", Locale.getDefault());
            dayFormat.setTimeZone(tz);

            tvTime = itemView.findViewById(R.id.tv_event_time);
            tvAction = itemView.findViewById(R.id.tv_event_action);
            tvRepeat = itemView.findViewById(R.id.tv_event_days);
            swEnabled = itemView.findViewById(R.id.sw_event_enable);
            if (!mHasSwitch) {
                swEnabled.setVisibility(View.GONE);
            }
            blockView = itemView.findViewById(R.id.block_view);
        }

        void setEvent(CalendarEvent event) {
            this.event = event;
            // The datetime is in seconds and is multiplied by 1000L to get the milliseconds Date
            // expects. The long literal keeps the product in long arithmetic, so 3600 seconds
            // becomes 3,600,000 ms.
            tvTime.setText(timeFormat.format(new Date(event.getDatetime() * 1000L)));
            tvAction.setText(getDisplayNameForActionCode(event));

            tvRepeat.setText(getDisplayNameForRepeatType(event));

            // The old listener is detached before setChecked so that restoring the state on a
            // recycled row does not fire onEnable.
            swEnabled.setOnCheckedChangeListener(null);
            swEnabled.setChecked(event.isEnabled());
            // A user toggle changes the bound event's enabled flag in place before the listener is
            // told.
            swEnabled.setOnCheckedChangeListener((buttonView, isChecked) -> {
                event.setEnabled(isChecked);
                if (mListener != null) {
                    mListener.onEnable(event);
                }
            });

            // A click reports the event bound when setEvent last ran for this row.
            itemView.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onItemClick(event);
                }
            });
        }

        void setBlocked(boolean blocked) {
            // When visible, blockView covers the row.
            blockView.setVisibility(blocked ? View.VISIBLE : View.GONE);
        }

        // Recurrence types: 0 - once, 1 - daily, 2 - weekly, 3 - monthly
        private String getDisplayNameForRepeatType(CalendarEvent event) {
            String repeatType;
            // Once and daily show the full date, weekly adds the weekday list before the date, and
            // monthly shows only the day of the month through dayFormat. Any other code gives an
            // empty string.
            switch (event.getRecurrenceType()) {
                case 0: {
                    String date = dateFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatType = mContext.getString(R.string.repeat_once, date);
                    break;
                }
                case 1: {
                    String date = dateFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatType = mContext.getString(R.string.repeat_every_day, date);
                    break;
                }
                case 2: {
                    // For weekly events the recurrence rules are read as the weekday bitmask
                    // described above parseDays.
                    String day = parseDays(event.getRecurrenceRules());
                    String date = dateFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatType = mContext.getString(R.string.repeat_every_week, day, date);
                    break;
                }
                case 3: {
                    String date = dayFormat.format(new Date(event.getDatetime() * 1000L));
                    repeatType = mContext.getString(R.string.repeat_every_month, date);
                    break;
                }
                default:
                    repeatType = "";
                    break;
            }
            return repeatType;
        }

        // Bit 0 of the mask is Monday, bit 6 is Sunday
        private String parseDays(int daysMask) {
            StringBuilder builder = new StringBuilder();
            // Only bits 0..6 are checked, so higher bits are ignored. A mask of 5 has bits 0 and 2
            // set, which gives the Monday name followed by ", " and then the Wednesday name
            // followed by ", ".
            for (int i = 0; i < 7; i++) {
                if (ByteUtils.getBit(daysMask, i)) {
                    switch (i) {
                        case 0:
                            builder.append(mContext.getString(R.string.schedule_day_mon)).append(", ");
                            break;
                        case 1:
                            builder.append(mContext.getString(R.string.schedule_day_tue)).append(", ");
                            break;
                        case 2:
                            builder.append(mContext.getString(R.string.schedule_day_wed)).append(", ");
                            break;
                        case 3:
                            builder.append(mContext.getString(R.string.schedule_day_thu)).append(", ");
                            break;
                        case 4:
                            builder.append(mContext.getString(R.string.schedule_day_fri)).append(", ");
                            break;
                        case 5:
                            builder.append(mContext.getString(R.string.schedule_day_sat)).append(", ");
                            break;
                        case 6:
                            builder.append(mContext.getString(R.string.schedule_day_sun)).append(", ");
                            break;
                    }
                }
            }
            String result = builder.toString();
            // Removes the trailing separator, so "Mon, Wed, " becomes "Mon, Wed". A mask of 0
            // gives an empty string.
            return result.endsWith(", ") ? result.substring(0, builder.lastIndexOf(", ")) : result;
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public <P extends MvpPresenter<? extends MvpView>> void attachPresenter(P presenter) {

    }

    /**
     * onEnable fires after the switch has changed the event's enabled flag, and onItemClick fires
     * on a tap anywhere on the row.
     */
    public interface CalendarItemListener {
        void onEnable(CalendarEvent event);

        void onItemClick(CalendarEvent event);
    }

}
