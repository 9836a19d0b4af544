/*
 * Shows selectable sensor rows in a RecyclerView, optionally under a header row at position zero,
 * and tracks which row is current. The list mixes header and sensor entries, so a sensor index is
 * shifted by one between sensor list and adapter position when the header exists. setCurrentSensor
 * and row taps both clear the previously current row, mark the new one and redraw the whole list.
 * A tap that changes the selection also reports the sensor index to the contract listener. Each
 * row binds its name, optional subtitle, formatted resistance and radio state from its data
 * object.
 */
package com.quarera.modules.devices.redmond_v3.thermostat171.sensorselection.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;

import java.util.ArrayList;
import java.util.List;

public class SensorSelectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private boolean mWithHeader;
    /**
     * The header entry, if any, sits first, and the sensor entries follow in the order given.
     */
    private List<SensorAdapterData> items = new ArrayList<>();
    private Context context;
    /**
     * The row last marked current; it is null until setCurrentSensor or a tap sets it.
     */
    private SensorItemAdapterData previousCurrent;
    private SensorSelectionAdapterContract listener;

    public SensorSelectionAdapter(List<SensorItemAdapterData> items,
                                  SensorSelectionAdapterContract listener, Context context, boolean withHeader) {
        this.context = context;
        this.listener = listener;
        mWithHeader = withHeader;
        // The header is added before the sensors so that it lands at position zero, which
        // getItemViewType assumes.
        if(withHeader) {
            this.items.add(new SensorTypeHeaderData());
        }

        this.items.addAll(items);
    }

    /**
     * sensorTypeCode indexes the sensor list as passed in, not an adapter position; for example,
     * code 2 with a header reads items at 3. The cast assumes that slot holds a sensor row.
     */
    public void setCurrentSensor(int sensorTypeCode) {
        SensorItemAdapterData current;
        if (mWithHeader) {
            current = (SensorItemAdapterData) items.get(sensorTypeCode + 1);
        } else {
            current = (SensorItemAdapterData) items.get(sensorTypeCode);
        }

        if (previousCurrent != null) {
            previousCurrent.setCurrent(false);
        }
        current.setCurrent(true);
        previousCurrent = current;
        // A full refresh redraws both the old and the new radio button.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView;
        RecyclerView.ViewHolder viewHolder;

        switch (viewType) {
            case TYPE_ITEM: {
                rootView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.thermostat_sensor_item, parent, false);
                viewHolder = new SensorItemViewHolder(rootView);
                break;
            }
            case TYPE_HEADER: {
                rootView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.thermostat_sensor_header_item, parent, false);
                viewHolder = new SensorHeaderViewHolder(rootView);
                break;
            }
            default: {
                // Only the two types returned by getItemViewType reach here.
                throw new RuntimeException("Invalid data type " + viewType);
            }
        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header rows have nothing to bind.
        if (holder instanceof SensorItemViewHolder) {
            SensorItemAdapterData data = (SensorItemAdapterData) items.get(position);
            ((SensorItemViewHolder) holder).bind(data);
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && mWithHeader) {
            return TYPE_HEADER;
        }
        return TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class SensorHeaderViewHolder extends RecyclerView.ViewHolder {

        SensorHeaderViewHolder(View itemView) {
            super(itemView);
        }
    }

    class SensorItemViewHolder extends RecyclerView.ViewHolder {

        private RadioButton radioButton;
        private TextView title;
        private TextView subtitle;
        private TextView resistanceTitle;
        private View itemDivider;

        SensorItemViewHolder(View itemView) {
            super(itemView);

            ConstraintLayout container = itemView.findViewById(R.id.sensor_item_container);

            radioButton = itemView.findViewById(R.id.sensor_type_radio_button);
            title = itemView.findViewById(R.id.sensor_type_title);
            subtitle = itemView.findViewById(R.id.sensor_type_subtitle);
            resistanceTitle = itemView.findViewById(R.id.sensor_resistance_title);
            itemDivider = itemView.findViewById(R.id.item_divider);

            // The adapter position is read at click time, so a tap maps to the data the holder
            // currently shows.
            container.setOnClickListener(view -> {
                SensorItemAdapterData data = (SensorItemAdapterData) items.get(getAdapterPosition());
                if (!data.isCurrent()) {
                    // This relies on some row having already been marked current, either by
                    // setCurrentSensor or by an earlier tap.
                    previousCurrent.setCurrent(false);

                    previousCurrent = data;
                    data.setCurrent(true);

                    // Reports the index without the header offset, matching what setCurrentSensor
                    // expects; for example, adapter position 3 with a header reports 2.
                    if (mWithHeader) {
                        listener.sensorSelected(getAdapterPosition() - 1);
                    } else {
                        listener.sensorSelected(getAdapterPosition());
                    }
                }

                // This runs on every tap, even when the tapped row was already current.
                notifyDataSetChanged();
            });
        }

        void bind(SensorItemAdapterData data) {

            // Only the first sensor row shows its divider: position 0 without a header, position 1
            // with one.
            if (getAdapterPosition() == 0) {
                itemDivider.setVisibility(mWithHeader ? View.INVISIBLE : View.VISIBLE);
            } else if (getAdapterPosition() == 1) {
                itemDivider.setVisibility(mWithHeader ? View.VISIBLE : View.INVISIBLE);
            } else {
                itemDivider.setVisibility(View.INVISIBLE);
            }

            title.setText(data.getSensorName());

            if (data.getSensorSubtitle() == null) {
                subtitle.setVisibility(View.GONE);
            } else {
                subtitle.setVisibility(View.VISIBLE);
                subtitle.setText(data.getSensorSubtitle());
            }

            float floatResistance = data.getSensorResistance();
            // The resistance text drops a trailing .0, so 2.0f prints as "2" while 3.3f stays
            // "3.3"; the suffix is cut from the first dot of the float's string form.
            String resistanceRawString = String.valueOf(data.getSensorResistance());
            String indexOfZeroString = resistanceRawString.substring(resistanceRawString.indexOf("."));
            String resistanceFormattedString;

            if (indexOfZeroString.equals(".0")) {
                resistanceFormattedString = String.valueOf(Math.round(floatResistance));
            } else {
                resistanceFormattedString = String.valueOf(floatResistance);
            }

            // The value and the unit text are separated by one space.
            resistanceTitle.setText(String.format("%s %s",
                    resistanceFormattedString, context.getString(R.string.thermostat171_kilo_om)));

            if (data.isCurrent()) {
                radioButton.setChecked(true);
            } else {
                radioButton.setChecked(false);
            }
        }
    }
}
