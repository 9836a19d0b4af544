package com.quarera.modules.devices.redmond_v3.asbtract.temperatureModes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.model.TemperatureMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * List of saved temperature modes, each showing a name, a temperature and an icon, followed by one
 * footer button. A tap on a mode row passes that mode to the listener, and a tap on the footer
 * passes null. setItems replaces the whole list and redraws it.
 */
class TemperatureModeEditableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  private static final int TYPE_FOOTER = 1;
  private static final int TYPE_ITEM = 0;

  private List<TemperatureMode> mItems;
  private TemperatureAdapterListener mListener;
  /**
   * Indexed by each mode's getIconArrayId, so that value must be a valid index into this array.
   */
  private int[] mModeIconsIds;

  TemperatureModeEditableAdapter(TemperatureAdapterListener listener, int[] modeIconsIds) {
    mModeIconsIds = modeIconsIds;
    mListener = listener;
    mItems = new ArrayList<>();
  }

  /**
   * The modes are copied into the adapter's own list, so later changes to the caller's list do not
   * show until setItems is called again.
   */
  public void setItems(List<TemperatureMode> modes) {
    mItems.clear();
    mItems.addAll(modes);
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    if (viewType == TYPE_FOOTER) {
      View footerView = LayoutInflater.from(parent.getContext())
          .inflate(R.layout.button_newmode, parent, false);
      return new FooterItemViewHolder(footerView);
    }
    View itemView = LayoutInflater.from(parent.getContext())
        .inflate(R.layout.temperature_mode_item, parent, false);
    return new ModeItemViewHolder(itemView);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    if (holder instanceof ModeItemViewHolder) {
      final TemperatureMode mode = mItems.get(position);
      ((ModeItemViewHolder) holder).bind(mode);
    }
  }

  @Override
  public int getItemCount() {
    // One extra row for the footer, so an empty list still shows the footer.
    return mItems.size() + 1;
  }

  @Override
  public int getItemViewType(int position) {
    // The footer is the last row; with no modes it is at position 0.
    return position == mItems.size() ? TYPE_FOOTER : TYPE_ITEM;
  }

  public interface TemperatureAdapterListener {
    void openTemperatureMode(@Nullable TemperatureMode temperatureMode);
  }

  class ModeItemViewHolder extends RecyclerView.ViewHolder {
    private ImageView modeIcon;
    private TextView modeName;
    private TextView modeTemperature;

    ModeItemViewHolder(View itemView) {
      super(itemView);
      ConstraintLayout modeItemContainer = itemView.findViewById(R.id.mode_item_container);
      modeIcon = itemView.findViewById(R.id.mode_icon);
      modeName = itemView.findViewById(R.id.mode_name);
      modeTemperature = itemView.findViewById(R.id.mode_temperature);
      // The position is read at click time, because rows can move after binding; NO_POSITION is
      // skipped while a layout is pending.
      modeItemContainer.setOnClickListener(unused -> {
        int position = getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
          mListener.openTemperatureMode(mItems.get(position));
        }
      });
    }

    void bind(TemperatureMode data) {
      modeName.setText(data.getName());
      int temperature = data.getTemperature();
      // Example: 22 becomes "22° C", with digits formatted in the default locale.
      String formatedTemp = String.format(Locale.getDefault(), "%d%c C", temperature, '\u00b0');
      modeTemperature.setText(formatedTemp);

      modeIcon.setImageResource(mModeIconsIds[data.getIconArrayId()]);

    }
  }

  class FooterItemViewHolder extends RecyclerView.ViewHolder {
    FooterItemViewHolder(View itemView) {
      super(itemView);
      // Passes null, which the listener's Nullable parameter allows, instead of an existing mode.
      itemView.setOnClickListener(unused -> mListener.openTemperatureMode(null));
    }
  }
}
