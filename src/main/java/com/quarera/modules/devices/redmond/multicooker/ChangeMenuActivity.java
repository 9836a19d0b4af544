/*
 * Screen that replaces one slot of the device's favorites list. It reads the device and the slot
 * index from its intent and loads the device's parent programs synchronously. It lists them with
 * the current choice highlighted. On save it returns the slot index, the chosen program id and the
 * updated favorites array as an OK result. selectedId is the state shared between the click
 * listener and the adapter's rendering.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.accountprovider.account.AccountRepository;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.model.CookerProgram;
import com.quarera.model.UserDevice;
import com.quarera.util.TimeConvertUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ChangeMenuActivity extends Hilt_ChangeMenuActivity {

    /**
     * SELECTED_ID is the incoming slot index. The other three keys name the extras of the returned
     * result.
     */
    public static final String SELECTED_ID = "selected_id";
    public static final String EXTRA_FAVORITES = "com.quarera.extras.FAVORITES";
    public static final String EXTRA_FAVORITES_MENU_ID = "com.quarera.extras.FAVORITES_MENU_ID";
    public static final String EXTRA_FAVORITES_PROGRAM_ID = "com.quarera.extras.FAVORITES_PROGRAM_ID";

    @Inject
    public ProgramRepository mProgramRepository;

    private UserDevice mUserDevice;
    private List<CookerProgram> programs = new ArrayList<>();
    /**
     * Slot position in the favorites array, from SELECTED_ID (default 0).
     */
    private int indexId;
    /**
     * Program id currently marked. It starts as the program stored in the slot.
     */
    private int selectedId = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.change_menu_activity);

        setTitle(R.string.settings);

        // The device extra must be present, because it is used below without a null check.
        mUserDevice = getIntent().getParcelableExtra("com.quarera.db_data.extras.USER_DEVICE");

        indexId = getIntent().getIntExtra(SELECTED_ID, 0);

        // indexId must lie inside the favorites array, or this line throws.
        selectedId = mUserDevice.getFavoritesProgram()[indexId];

        ListView list = (ListView) findViewById(R.id.list_change_menu);

        // blockingGet waits on the calling thread until the programs are loaded. The list is shown
        // only after that. Time fields are converted in place from seconds to minutes first.
        programs = mProgramRepository
                .getParentPrograms(mUserDevice.getDeviceObject().getId())
                .map(cookerPrograms -> {
                    for (CookerProgram program : cookerPrograms) {
                        program.defTime = TimeConvertUtils.Companion.secondsToMinutes(program.defTime);
                        program.minTime = TimeConvertUtils.Companion.secondsToMinutes(program.minTime);
                        program.maxTime = TimeConvertUtils.Companion.secondsToMinutes(program.maxTime);
                    }
                    return cookerPrograms;
                })
                .blockingGet();

        ProgramsAdapter adapter = new ProgramsAdapter(this, programs);

        list.setAdapter(adapter);

        // Stores the program's id rather than its position. notifyDataSetChanged redraws the rows
        // so the mark moves.
        list.setOnItemClickListener((parent, view, position, id) -> {
            selectedId = programs.get(position).id;
            adapter.notifyDataSetChanged();
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.change_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_save) {
            // Writes the chosen id into slot indexId of the array and returns that array together
            // with the slot and id.
            int[] favoritesProgram = mUserDevice.getFavoritesProgram();
            favoritesProgram[indexId] = selectedId;

            Intent data = new Intent();

            data.putExtra(EXTRA_FAVORITES_MENU_ID, indexId);
            data.putExtra(EXTRA_FAVORITES_PROGRAM_ID, selectedId);
            data.putExtra(EXTRA_FAVORITES, favoritesProgram);

            // Only the save action sets RESULT_OK. Leaving any other way returns the default
            // cancelled result with no data.
            setResult(RESULT_OK, data);
            finish();

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public AccountRepository getAccountClient() {
        return null;
    }

    /**
     * Passes resource id 0 because getView inflates its own row layout.
     */
    private class ProgramsAdapter extends ArrayAdapter<CookerProgram> {

        ProgramsAdapter(Context context, List<CookerProgram> items) {
            super(context, 0, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            Holder holder;

            // Inflates a new row when there is no recycled view or when the recycled view carries
            // no holder tag.
            if (convertView == null || convertView.getTag() == null) {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_change_menu, parent, false);

                holder = new Holder();
                holder.title = (TextView) convertView.findViewById(R.id.program_name);

                convertView.setTag(holder);
            } else {
                holder = (Holder) convertView.getTag();
            }

            // Rows are matched by program id against selectedId. Both branches set the icon and
            // background, because recycled rows may still show the previous row's marking.
            if (getItem(position).id == selectedId) {
                holder.title.setText(getItem(position).name);
                holder.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_selected_item, 0);
                holder.title.setBackgroundResource(R.drawable.bg_list_item_change_menu_selected);

            } else {
                holder.title.setText(getItem(position).name);
                holder.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                holder.title.setBackgroundResource(android.R.color.transparent);
            }

            return convertView;
        }

        private class Holder {
            TextView title;
        }
    }

}
