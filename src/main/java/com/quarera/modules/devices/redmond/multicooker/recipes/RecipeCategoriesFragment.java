/*
 * Shows the recipe categories of one user device in a grid, where mContainerType is both the
 * layout type and the column count (1 or 2). That choice is persisted in preferences. A loader
 * fills mAllRecipeCategories, while the adapter is bound to mCurrentRecipeCategories, which holds
 * either all categories or those whose names contain the search text. The search view in the
 * options menu drives the filtering. Back presses first clear the query, then collapse the search,
 * and only then go to the host. Taps on an item are forwarded to the host's
 * OnRecipeSelectedListener.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import android.app.Activity;
import android.app.Fragment;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ProgressBar;
import android.widget.SearchView;

import com.quarera.R;
import com.quarera.model.UserDevice;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.modules.devices.redmond.multicooker.listener.OnBackPressedListener;
import com.quarera.modules.devices.redmond.multicooker.recipes.adapter.RecipeCategoryAdapter;
import com.quarera.modules.devices.redmond.multicooker.recipes.listener.OnRecipeSelectedListener;
import com.quarera.modules.devices.redmond.multicooker.recipes.loader.RecipesCategoriesAsyncTaskLoader;
import com.quarera.util.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of recipe categories.
 * Activities containing this fragment MUST implement the {@link OnRecipeSelectedListener}
 * interface.
 *
 */
public class RecipeCategoriesFragment extends Fragment
                            implements AdapterView.OnItemClickListener,
                            OnBackPressedListener,
                            LoaderManager.LoaderCallbacks<List<RecipeCategory>> {

    /**
     * Host set in onAttach and cleared in onDetach; item clicks are dropped while it is null.
     */
    private OnRecipeSelectedListener mListener;

    private UserDevice mUserDevice;

    /**
     * grid or list view
     */
    private int mContainerType;

    private GridView mRecipesGridView;

    private ProgressBar mProgress;

    /**
     * Stays null until the first load finishes. onActivityCreated uses that to decide whether to
     * start the loader, and search uses it to bail out early.
     */
    private List<RecipeCategory> mAllRecipeCategories;

    /**
     * The adapter's backing list is created once and only cleared and refilled, never replaced, so
     * the adapter built in onCreate always sees the current contents.
     */
    private List<RecipeCategory> mCurrentRecipeCategories = new ArrayList<>();

    /**
     * True while the shown list holds a filtered subset, so a restore only rebuilds the list after
     * a search has changed it.
     */
    private boolean isRecipeCategoriesChanged;

    private SearchView mSearchView;

    /**
     * The Adapter which will be used to populate the GridView with
     * Views.
     */
    private RecipeCategoryAdapter mAdapter;

    /**
     * Stores the device in the arguments bundle so it survives fragment recreation; onCreate reads
     * it back under the same key.
     */
    public static RecipeCategoriesFragment newInstance(UserDevice userDevice) {
        Bundle args = new Bundle();
        args.putParcelable("com.quarera.db_data.extras.USER_DEVICE", userDevice);
        RecipeCategoriesFragment recipeCategoriesFragment = new RecipeCategoriesFragment();
        recipeCategoriesFragment.setArguments(args);

        return recipeCategoriesFragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public RecipeCategoriesFragment() {
    }

    /**
     * Both onAttach overloads fail with a descriptive ClassCastException when the host does not
     * implement OnRecipeSelectedListener.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnRecipeSelectedListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnRecipeSelectedListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mListener = (OnRecipeSelectedListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnRecipeSelectedListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Loader id 0 is the only one used here; it is started only while no data is held.
        if (mAllRecipeCategories == null) {
            getLoaderManager().initLoader(0, null, this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);

        // The stored view type is later used directly as the grid's column count.
        mContainerType = PreferenceHelper.getInstance(getActivity()).getRecipeCategoryViewType();
        mUserDevice = (UserDevice) getArguments().getParcelable("com.quarera.db_data.extras.USER_DEVICE");

        // Built before any view exists and reused by every view this fragment creates.
        mAdapter = new RecipeCategoryAdapter(getActivity(), mCurrentRecipeCategories, mContainerType);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_grid, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Initializing
        mRecipesGridView = (GridView) view.findViewById(R.id.grid);
        mProgress = (ProgressBar) view.findViewById(R.id.progress);

        mRecipesGridView.setAdapter(mAdapter);
        mRecipesGridView.setNumColumns(mContainerType);
        mRecipesGridView.setOnItemClickListener(this);

        getActivity().setTitle(R.string.title_activity_recipes);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the filtered list, because that is the list the adapter shows.
        if (null != mListener) {
            // Notify the active callbacks interface (the activity, if the
            // fragment is attached to one) that an item has been selected.
            mListener.onRecipeCategorySelected(mCurrentRecipeCategories.get(position));
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.recipes_categories, menu);

        MenuItem item = menu.findItem(R.id.action_change_view);
        // The icon depends on the current column count, using the same rule as toggleGridView.
        item.setIcon(mContainerType == 1 ? R.drawable.ic_grid_view : R.drawable.ic_list_view);

        final MenuItem searchItem = menu.findItem(R.id.action_search);

        mSearchView = (SearchView) searchItem.getActionView();

        mSearchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returns true so submit has no default action; filtering already happens as the
                // text changes.
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Whitespace-only text counts as empty and restores the full list; for example, "
                // soup " filters by "soup".
                String filter = newText.trim();
                if (TextUtils.isEmpty(filter)) {
                    restoreRecipeCategoriesAdapter();
                } else {
                    searchRecipeCategoriesAdapter(filter);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Toggles between list and grid container
        boolean processed;

        switch (item.getItemId()) {
            case R.id.action_change_view:
                toggleGridView(item);
                processed = true;
                break;
            default:
                processed = super.onOptionsItemSelected(item);
        }

        return processed;
    }

    /**
     * Toggles between the grid and the list container.
     *
     * @param menuItem The MenuItem which holds the reference to the icon, which needs to be
     * changed.
     */
    private void toggleGridView(final MenuItem menuItem) {
        // Flips 1 to 2 and 2 to 1; any other stored value becomes 1.
        mContainerType = (mContainerType == 1) ? 2 : 1;
        // Persisted so the next onCreate starts with the same layout.
        PreferenceHelper.getInstance(getActivity()).setRecipeCategoryViewType(mContainerType);

        mAdapter.setType(mContainerType);
        mRecipesGridView.setNumColumns(mContainerType);

        menuItem.setIcon((mContainerType == 1) ? R.drawable.ic_grid_view : R.drawable.ic_list_view);
    }

    @Override
    public boolean onBackPressed() {
        boolean isPressedBackHandled = true;

        // Each back press does one step: it clears a non-empty query, else collapses an expanded
        // search view, else returns false so the host handles it.
        if (!TextUtils.isEmpty(mSearchView.getQuery())) {
            mSearchView.setQuery("", false);
            restoreRecipeCategoriesAdapter();
        } else if (!mSearchView.isIconified()) {
            mSearchView.onActionViewCollapsed();
        } else {
            isPressedBackHandled = false;
        }

        return isPressedBackHandled;
    }

    private void restoreRecipeCategoriesAdapter() {
        // Skips the rebuild and the adapter refresh when no search has filtered the list.
        if (isRecipeCategoriesChanged) {
            isRecipeCategoriesChanged = false;
            mCurrentRecipeCategories.clear();
            mCurrentRecipeCategories.addAll(mAllRecipeCategories);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void searchRecipeCategoriesAdapter(String filter) {
        // Before the first load there is nothing to filter, and the changed flag is left as it is.
        if (mAllRecipeCategories == null) {
            return;
        }
        isRecipeCategoriesChanged = true;
        mCurrentRecipeCategories.clear();

        RecipeCategory temp;
        int countData = mAllRecipeCategories.size();

        for (int i = 0; i < countData; i ++) {
            temp = mAllRecipeCategories.get(i);
            // Case-insensitive substring match; for example, the filter "Sou" keeps both "Soups"
            // and "Hot soup".
            if (temp.name.toLowerCase().contains(filter.toLowerCase())) {
                mCurrentRecipeCategories.add(temp);
            }
        }

        mAdapter.notifyDataSetChanged();
    }

    @Override
    public Loader<List<RecipeCategory>> onCreateLoader(int id, Bundle args) {
        // Relies on mUserDevice, which is set in onCreate before onActivityCreated starts the
        // loader.
        return new RecipesCategoriesAsyncTaskLoader(getActivity(), mUserDevice.deviceObject);
    }

    @Override
    public void onLoadFinished(Loader<List<RecipeCategory>> loader, List<RecipeCategory> data) {
        mProgress.setVisibility(View.INVISIBLE);
        // The loader's list becomes the master copy, and the shown list is reset to all categories
        // even if search text is present.
        mAllRecipeCategories = data;
        mCurrentRecipeCategories.clear();
        mCurrentRecipeCategories.addAll(mAllRecipeCategories);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoaderReset(Loader<List<RecipeCategory>> loader) {
        // Only the shown list is emptied; mAllRecipeCategories keeps its old reference.
        mCurrentRecipeCategories.clear();
        mAdapter.notifyDataSetChanged();
    }
}
