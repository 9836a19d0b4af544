/*
 * Hosts the device-choosing screen: it inflates a themed list layout, feeds presenter output into
 * ChooseDeviceAdapter, and passes checkbox toggles and search-box text back to the presenter. The
 * presenter is prepared in onCreate, attached in onViewCreated once the adapter exists, detached
 * in onDestroyView and destroyed in onDestroy. A menu search field forwards every text change, and
 * the bottom button calls the navigator with an empty list.
 */
package com.quarera.general.skyrecipes.ui.chooseDevice;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarera.R;
import com.quarera.general.skyrecipes.ui.SkyRecipesNavigator;
import com.quarera.util.EnvConfig;
import com.squareup.picasso.Picasso;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ChooseDeviceFragment extends Fragment implements ChooseDeviceContract.View {
    private MenuItem mSearchItem;
    private SearchView mSearchView;
    private LinearLayoutManager mLayoutManager;
    private ChooseDeviceAdapter mAdapter;
    /**
     * The injected fields must be filled before onCreate, which calls the presenter's prepare at
     * once.
     */
    @Inject ChooseDeviceContract.Presenter mPresenter;
    @Inject SkyRecipesNavigator mSkyRecipesNavigator;
    @Inject EnvConfig mEnvConfig;
    @Inject Picasso mPicasso;

    private Button mToRecipesBtn;

    public ChooseDeviceFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment
     *
     * @return A new instance of fragment ChooseDeviceFragment.
     */
    public static ChooseDeviceFragment newInstance() {
        // The arguments bundle is empty because the screen needs no input.
        Bundle arguments = new Bundle();
        ChooseDeviceFragment fragment = new ChooseDeviceFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Without this, onCreateOptionsMenu is not called and the search field never appears.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.prepare();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The theme wraps only this inflater, so the layout gets the recipes style while the
        // hosting activity keeps its own.
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(getActivity(), R.style.CookerRecipesTheme);
        LayoutInflater localInflater = inflater.cloneInContext(contextThemeWrapper);
        return localInflater.inflate(R.layout.sky_recipes_fragment_choose_device, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mToRecipesBtn = view.findViewById(R.id.btn_to_recipes);
        mToRecipesBtn.setOnClickListener(v -> mSkyRecipesNavigator.initGraphWithMainFragment(Collections.emptyList()));
        // Each checkbox toggle becomes a setDeviceSelected call with the device id and the new
        // checked state.
        mAdapter = new ChooseDeviceAdapter(
                (deviceItem, targetDevice) ->
                        mPresenter.setDeviceSelected(deviceItem.deviceId, targetDevice),
                mEnvConfig.getImageUrl(),
                mPicasso
        );

        RecyclerView deviceModelRv = view.findViewById(R.id.rv_device_model_list);
        deviceModelRv.setAdapter(mAdapter);
        mLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        deviceModelRv.setLayoutManager(mLayoutManager);

        // Attaching comes last because the presenter may call loadDevices, which needs mAdapter to
        // exist.
        mPresenter.attachView(this);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.sky_recipes_menu_choose_device, menu);

        mSearchItem = menu.findItem(R.id.action_search);
        mSearchView = (SearchView) mSearchItem.getActionView();
        // The field starts collapsed to its search icon, and the icon's image is replaced just
        // below.
        mSearchView.setIconifiedByDefault(true);
        ImageView searchButtonImg = mSearchView.findViewById(R.id.search_button);
        searchButtonImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.sky_recipes_ic_search));
        SearchView.SearchAutoComplete searchAutoComplete = mSearchView.findViewById(R.id.search_src_text);
        searchAutoComplete.setHintTextColor(getResources().getColor(R.color.colorBlack_40));
        searchAutoComplete.setTextColor(getResources().getColor(R.color.colorBlack_87));
        mSearchView.setQueryHint(getString(R.string.sky_recipes_type_device_name_hint));

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            private String lastQuery;

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting closes the field instead of running a search, because filtering
                // already happens on each text change.
                if (!mSearchView.isIconified()) {
                    mSearchView.setIconified(true);
                }
                mSearchItem.collapseActionView();
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Every keystroke is forwarded raw; the presenter trims the text, drops repeats
                // and waits for a pause in typing.
                mPresenter.searchFor(newText);
                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching here pairs with attachView in onViewCreated, since the list and button belong
        // to the view being destroyed.
        mPresenter.detachView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.destroy();
    }

    @Override
    public void loadDevices(List<Item> items) {
        mAdapter.setItems(items);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        // The presenter calls this from inside its device stream, which can run off the main
        // thread, so the button change is posted to the UI thread.
        getActivity().runOnUiThread(() -> mToRecipesBtn.setEnabled(enabled));
    }
}
