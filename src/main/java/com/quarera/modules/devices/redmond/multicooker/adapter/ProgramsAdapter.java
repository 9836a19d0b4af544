/*
 * ArrayAdapter over CookerProgram items whose getView binds each program's name into a
 * list_item_change_menu row, reusing recycled rows when the list offers them.
 */
package com.quarera.modules.devices.redmond.multicooker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.CookerProgram;

import java.util.List;

/**
 * The cooker's full program list: one row with the program's name for each program.
 */
public class ProgramsAdapter extends ArrayAdapter<CookerProgram> {

    public ProgramsAdapter(Context context, List<CookerProgram> items) {
        // Resource id 0 is unused: getView inflates its own layout instead of ArrayAdapter's
        // default.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false because the list view adds the row to parent itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_change_menu, parent, false);
        }
        TextView title = convertView.findViewById(R.id.program_name);
        title.setText(getItem(position).name);
        return convertView;
    }
}
