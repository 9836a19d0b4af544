/*
 * Shows temperature modes as a selectable RecyclerView list and reports taps to a
 * ModeSelectedListener. setItems replaces the adapter's own list, and each row is bound from that
 * list by position. Icons come from the int array passed in, indexed by each mode's icon index.
 * The row whose adapter position equals selectedPosition is drawn in the thermostat colour, and
 * every other row is greyed out.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.TemperatureMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TemperatureModesSelectableAdapter extends RecyclerView.Adapter<TemperatureModesSelectableAdapter.TemperatureItemViewHolder> {

    public TemperatureModesSelectableAdapter(ModeSelectedListener listener, int[] modeIcons, Context context) {
        this.listener = listener;
        this.context = context;
        this.modeIconsIds = modeIcons;
        items = new ArrayList<>();
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the caller's list do not
     * reach the rows. notifyDataSetChanged then redraws all rows.
     */
    public void setItems(List<TemperatureMode> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Only stores the index without notifying the adapter, so rows show the new highlight the next
     * time they are bound.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @NonNull
    @Override
    public TemperatureItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.temperature_mode_item, parent, false);
        return new TemperatureItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TemperatureItemViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class TemperatureItemViewHolder extends RecyclerView.ViewHolder {

        TemperatureItemViewHolder(@NonNull View itemView) {
            super(itemView);
            ConstraintLayout layout = itemView.findViewById(R.id.mode_item_container);
            modeIcon = itemView.findViewById(R.id.mode_icon);
            modeName = itemView.findViewById(R.id.mode_name);
            modeTemperature = itemView.findViewById(R.id.mode_temperature);

            layout.setOnClickListener(view -> {
                // The position is NO_POSITION while the row is being removed or before a layout
                // pass, so such taps are dropped rather than reading a wrong index.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) {
                    listener.onModeSelected(items.get(position));
                }
            });
        }

        void bind(TemperatureMode data) {
            modeName.setText(data.getName());
            int temp = data.getTemperature();
            // Builds the label with the default locale and the character 0x00B0 followed by " C",
            // so a temperature of 40 reads as "40° C".
            String value = String.format(Locale.getDefault(), "%d%c C", temp, (char) 0x00B0);
            modeTemperature.setText(value);
            // The mode's icon index must lie inside the array given to the constructor, otherwise
            // this line throws ArrayIndexOutOfBoundsException.
            modeIcon.setImageResource(modeIconsIds[data.getIconArrayId()]);

            // The colours are set in both branches because recycled rows keep their old tint, and
            // a row that was once highlighted must be reset.
            if (selectedPosition != getAdapterPosition()) {
                modeIcon.setColorFilter(ContextCompat.getColor(context, R.color.device_color_offline));
                modeName.setTextColor(ContextCompat.getColor(context, R.color.textColorTertiary));
                modeTemperature.setTextColor(ContextCompat.getColor(context, R.color.device_color_offline));
            } else if (selectedPosition == getAdapterPosition()) {
                int color = ContextCompat.getColor(context, R.color.thermostatPrimaryColor);
                modeIcon.setColorFilter(color);
                modeName.setTextColor(color);
                modeTemperature.setTextColor(color);
            }
        }

        private ImageView modeIcon;
        private TextView modeName;
        private TextView modeTemperature;
    }

    public interface ModeSelectedListener {
        void onModeSelected(TemperatureMode mode);
    }

    /**
     * -1 matches no adapter position, so until setSelectedPosition is called every row is drawn
     * unselected.
     */
    private int selectedPosition = -1;
    private List<TemperatureMode> items;
    private ModeSelectedListener listener;
    private int[] modeIconsIds;
    private Context context;
}
