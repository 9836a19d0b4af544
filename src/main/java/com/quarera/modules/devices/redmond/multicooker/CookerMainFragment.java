/*
 * Builds the main control screen for a cooker device. It loads the device's parent programs from
 * the repository, converts their times from seconds to minutes and sorts them by protocol type,
 * then shows them in a slide-in list and, as saved favorites, in a radial menu around the start
 * button. A program picked from the list, the radial menu or a recipe result goes to the inherited
 * listener's openSettingsFragment. The isChangeMode field and the radial menu's persist-selection
 * flag together decide what the options menu, title, salutation text and Back key do. Favorite
 * edits come back from ChangeMenuActivity and are saved through the user-device interactor before
 * the matching menu slot is renamed.
 */
package com.quarera.modules.devices.redmond.multicooker;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.dataSource.UserDeviceInteractor;
import com.quarera.dataSource.repositories.ProgramRepository;
import com.quarera.model.CookerProgram;
import com.quarera.modules.BaseControlActivity;
import com.quarera.modules.devices.redmond.multicooker.adapter.ProgramsAdapter;
import com.quarera.modules.devices.redmond.multicooker.recipes.CookerRecipesActivity;
import com.quarera.util.TimeConvertUtils;
import com.quarera.widgets.radialmenu.RadialMenu;
import com.quarera.widgets.radialmenu.RadialMenuItem;

import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Subclasses supply only the device image through getBackgroundResourceId. All screen logic lives
 * here and relies on the inherited mUserDevice and mDoListener fields.
 */
public abstract class CookerMainFragment extends OnBackPressedFragment
    implements RadialMenuItem.OnRadialMenuItemSelectedListener, RadialMenu.OnRadialMenuChangeListener,
    View.OnClickListener {

    /**
     * Set by CookerMainFragment_MembersInjector, and needed by the time onViewCreated runs,
     * because that method queries it synchronously.
     */
    @Inject
    public ProgramRepository mProgramRepository;

    /**
     * Used to save favorite program ids, each time blocking until the save completes.
     */
    @Inject
    UserDeviceInteractor mUserDeviceInteractor;

    private Button mStart;
    private TextView mSalutation;

    private View mShadowView;
    private ObjectAnimator mProgramsTranslateIn;
    private ObjectAnimator mShadowAlphaIn;

    private ListView mProgramsListView;
    private View mRoot;
    private RadialMenu mRadialMenu;

    /**
     * True while the user is choosing which radial slot to replace. In this mode a slot press
     * opens ChangeMenuActivity instead of the program's settings.
     */
    private boolean isChangeMode = false;

    /**
     * Pixel width of the slide-in program list, set in onViewCreated. It is also the distance the
     * list travels on screen when shown.
     */
    private int width;

    /**
     * Programs with times already in minutes, sorted by protocolType. List row positions index
     * into this list, and radial lookups search it by id.
     */
    private List<CookerProgram> mPrograms = new ArrayList<>();

    public CookerMainFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call, onCreateOptionsMenu and onPrepareOptionsMenu are not invoked for this
        // fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cooker_800_main, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRoot = view.findViewById(R.id.controls_field);
        mStart = view.findViewById(R.id.btn_start);
        mProgramsListView = view.findViewById(R.id.list_programs);
        mShadowView = view.findViewById(R.id.shadow_view);
        mRadialMenu = view.findViewById(R.id.radial_menu_actual);
        mSalutation = view.findViewById(R.id.text_desc_salutation);
        int animationDuration = getResources().getInteger(R.integer.animation_duration);

        ImageView imageViewDevice = view.findViewById(R.id.image_device);
        imageViewDevice.setImageResource(getBackgroundResourceId());

        view.findViewById(R.id.btn_programs).setOnClickListener(this);
        view.findViewById(R.id.btn_recipes).setOnClickListener(this);
        mShadowView.setOnClickListener(this);

        mRadialMenu.setShowMenuText(true);
        mRadialMenu.setOnRadialMenuChangeListener(this);
        mRadialMenu.setStartAngle(45);
        mRadialMenu.setTextSize(getResources().getDimension(R.dimen.cooker_radial_menu_item_text_size));

        // blockingGet holds the calling thread until the repository emits, so the view setup below
        // always has the programs. Times are converted once here, so the list and the settings
        // screen both see minutes.
        mPrograms = mProgramRepository.getParentPrograms(mUserDevice.getDeviceObject().getId())
                .map(els -> {
                    for (CookerProgram element : els) {
                        element.defTime  = TimeConvertUtils.Companion.secondsToMinutes(element.defTime);
                        element.minTime  = TimeConvertUtils.Companion.secondsToMinutes(element.minTime);
                        element.maxTime = TimeConvertUtils.Companion.secondsToMinutes(element.maxTime);
                    }
                    return els;
                })
                .blockingGet();

        // setup programs
        Collections.sort(mPrograms, (prog1, prog2) ->
                prog1.protocolType - prog2.protocolType);

        // Runs after sorting because default favorites are taken from the first four programs in
        // sorted order.
        createMenu();

        mProgramsListView.setAdapter(new ProgramsAdapter(getActivity(), mPrograms));
        // i is the row position. It indexes mPrograms directly because the adapter was given the
        // same list.
        mProgramsListView.setOnItemClickListener((adapterView, view1, i, l) -> {
            if (mDoListener != null) {
                mDoListener.openSettingsFragment(mPrograms.get(i), null, -1, -1);
            }
        });

        DisplayMetrics metrics = getResources().getDisplayMetrics();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mProgramsListView.getLayoutParams();

        // Without layout params, the list is neither sized nor moved off screen, and neither
        // animator is built. onBackPressed checks mProgramsTranslateIn for null to cover this
        // case.
        if (params == null) {
            return;
        }

        // 75% ширины экрана, но не больше пяти высот Toolbar
        TypedValue tv = new TypedValue();
        // Stays 0 if the theme does not resolve actionBarSize, and then the min below gives a
        // width of 0.
        int actionBarHeight = 0;

        if (getActivity().getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
        }

        // For example, a 1080 px wide screen with a 168 px toolbar gives min(810, 840) = 810.
        params.width = this.width = Math.min((int) (0.75f * metrics.widthPixels), actionBarHeight * 5);
        // Parks the list just past the right edge. onBackPressed treats any x below widthPixels as
        // shown.
        mProgramsListView.setX(metrics.widthPixels);
        mProgramsListView.setLayoutParams(params);

        // Slides the list from off screen to widthPixels - width so its right edge meets the
        // screen edge; with a width of 810 on 1080 px, it ends at x = 270. hidePrograms plays this
        // animation backwards.
        mProgramsTranslateIn = ObjectAnimator.ofFloat(mProgramsListView, "x", mProgramsListView.getX(), metrics.widthPixels - this.width);
        mProgramsTranslateIn.setDuration(animationDuration);
        // Fades the shadow in to 0.8 alpha. The listener below toggles visibility so that the
        // shadow, while hidden, is INVISIBLE and gets no touches.
        mShadowAlphaIn = ObjectAnimator.ofFloat(mShadowView, "alpha", 0f, 0.8f);
        mShadowAlphaIn.setDuration(animationDuration);
        mShadowAlphaIn.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
                // On a forward run, alpha is still 0 at the start, so the shadow is made visible
                // before it fades in. On a reverse run, alpha starts at 0.8 and visibility is left
                // alone.
                if (mShadowView.getAlpha() == 0f) {
                    mShadowView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                // Only a reverse run ends with alpha at 0, so the shadow is hidden again only
                // then.
                if (mShadowView.getAlpha() == 0f) {
                    mShadowView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Restores the title that matches the current mode if the radial menu is still open when
        // the fragment becomes visible again.
        if (mRadialMenu.isMenuVisible()) {
            getActivity().setTitle(isChangeMode ? R.string.main_change_menu_title : R.string.title_fragment_main_in_start);
        }
    }

    private void createMenu() {
        // With fewer than four programs, no radial items are added, since four default favorites
        // cannot be chosen.
        if (mPrograms.size() < 4) {
            return;
        }

        int[] favoriteIds = mUserDevice.getFavoritesProgram();
        CookerProgram program;
        // If no favorites are saved yet, the ids of the first four sorted programs become the
        // defaults. They are saved right away, blocking until the update finishes.
        if (favoriteIds.length == 0) {
            favoriteIds = new int[4];
            for (int i = 0; i < 4; i++) {
                favoriteIds[i] = mPrograms.get(i).id;
            }
            mUserDevice.setFavoritesProgram(favoriteIds);
            mUserDeviceInteractor.updateUserDevice(mUserDevice).subscribeOn(Schedulers.io()).blockingAwait();
        }

        // Slot index i becomes the menu item id, which onMenuItemPressed maps back to a program
        // through getFavoriteProgramById.
        for (int i = 0; i < favoriteIds.length; i++) {
            program = null;

            for (CookerProgram currentProgram : mPrograms) {
                if (currentProgram.id == favoriteIds[i]) {
                    program = currentProgram;
                    break;
                }
            }
            // Stops at the first favorite id that is not among the loaded programs, so no later
            // slots are added.
            if (program == null) {
                return;
            }

            RadialMenuItem item = new RadialMenuItem(i, program.name);
            item.setTextFont(R.font.pfdin_text_cond_pro_medium);
            item.setMenuNormalColor(getResources().getColor(R.color.item_background));
            item.setMenuSelectedColor(getResources().getColor(R.color.item_selected_background));
            item.setOnRadialMenuItemPressed(this);

            mRadialMenu.addMenuItem(item);
        }
    }

    /**
     * id is the radial slot to rename. Nothing changes if programId is not among the loaded
     * programs.
     */
    private void updateMenu(int id, int programId) {
        CookerProgram program = null;
        for (CookerProgram currentProgram : mPrograms) {
            if (currentProgram.id == programId) {
                program = currentProgram;
                break;
            }
        }
        if (program == null) {
            return;
        }

        mRadialMenu.updateItem(id, program.name);
    }

    @Override
    public void onMenuInitialize(RadialMenu sender) {
        // Turns the start button's screen rectangle into coordinates relative to mRoot by
        // subtracting mRoot's screen y. x stays as the screen x.
        int[] coords = new int[2];
        mStart.getLocationOnScreen(coords);
        int x = coords[0];
        int y = coords[1];

        int width = mStart.getMeasuredWidth();
        int height = mStart.getMeasuredHeight();

        mRoot.getLocationOnScreen(coords);
        int yOffset = coords[1];
        // радиус ограничиваем расстоянием от центра кнопки до края меню
        RectF bounds = new RectF(x, y - yOffset, x + width, y + height - yOffset);
        // The radius is the smaller of the distances from the button centre to the menu's right
        // and bottom edges. For example, right 1000, bottom 1200 and centre (500, 900) give
        // min(500, 300) = 300.
        sender.setRadius(Math.min(sender.getRight() - bounds.centerX(), sender.getBottom() - bounds.centerY()));
        sender.setMenuButtonBounds(bounds);
    }

    @Override
    public void onMenuItemPressed(RadialMenuItem item) {
        // In change mode, the slot id is sent to ChangeMenuActivity so that this slot can be
        // replaced.
        if (isChangeMode) {
            openChangeMenuActivity(item.getMenuID());
        } else {
            int menuId = item.getMenuID();
            // Maps the slot to its favorite program id, then reloads that program from the
            // repository and converts its times to minutes, as onViewCreated does.
            int programId = mUserDevice.getFavoriteProgramById(menuId);
            CookerProgram program = mProgramRepository.getProgramByProgramId(programId, mUserDevice.getDeviceObject().getId())
                    .map(els -> {
                        els.minTime  = TimeConvertUtils.Companion.secondsToMinutes(els.minTime);
                        els.maxTime = TimeConvertUtils.Companion.secondsToMinutes(els.maxTime);
                        els.defTime  = TimeConvertUtils.Companion.secondsToMinutes(els.defTime);

                        return els;
                    })
                    .blockingGet();

            if (mDoListener != null) {
                mDoListener.openSettingsFragment(program, null, -1, -1);
            }
        }
    }

    @Override
    public void onMenuButtonPressed() {
        // A second press, while selection persists, closes the menu. The first press keeps the
        // menu open, marks the start button selected and refreshes the options menu.
        if (mRadialMenu.shouldPersistSelection()) {
            isChangeMode = false;
            closeFastMenu();
        } else {
            mRadialMenu.setShouldPersistSelection(true);
            mStart.setSelected(true);
            mSalutation.setText(R.string.status_choose_recipe);
            getActivity().invalidateOptionsMenu();
        }
    }

    @Override
    public void onMenuDismissed() {
        // Restores the idle look of the start button and salutation each time the radial menu is
        // dismissed.
        mStart.setSelected(false);
        mSalutation.setText(R.string.cooker_salutation);
        mSalutation.setAllCaps(true);
    }

    private void closeFastMenu() {
        isChangeMode = false;
        mRadialMenu.setShouldPersistSelection(false);
        // A zero delay means dismissal is not postponed before the options menu is refreshed.
        mRadialMenu.setDismissDelay(0);
        mRadialMenu.dismissMenu();
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onClick(View view) {
        // One listener serves the programs button, the recipes button and the shadow, where
        // tapping the shadow closes the list.
        switch (view.getId()) {
            case R.id.btn_programs:
                showPrograms();
                break;

            case R.id.btn_recipes:
                openRecipeActivity();
                break;

            case R.id.shadow_view:

                hidePrograms();
                break;
        }
    }

    private void showPrograms() {
        // Both animators share the same duration, so the list and the shadow move in step.
        mProgramsTranslateIn.start();
        mShadowAlphaIn.start();
    }

    private void hidePrograms() {
        mProgramsTranslateIn.reverse();
        mShadowAlphaIn.reverse();
    }

    private void openRecipeActivity() {
        Intent intent = new Intent(getActivity(), CookerRecipesActivity.class);
        intent.putExtras(CookerRecipesActivity.Companion.createBundle(mUserDevice.getDeviceObject().getId()));
        // onActivityResult matches request code 3 to open settings for the chosen recipe.
        startActivityForResult(intent, 3);
    }

    private void openChangeMenuActivity(int selectedId) {
        Intent intent = new Intent(getActivity(), ChangeMenuActivity.class);
        intent.putExtra("selected_id", selectedId);
        intent.putExtra("com.quarera.db_data.extras.USER_DEVICE", mUserDevice);
        // Request code 4 brings back the updated favorites. The user device is sent along with the
        // selected slot id.
        startActivityForResult(intent, 4);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both request codes are handled only on RESULT_OK. Any other result code except 4 is
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 3:
                    BaseControlActivity activity = (BaseControlActivity) getActivity();
                    int deviceId = data.getIntExtra("DEVICE_ID", 0);
                    int recipeId =  data.getIntExtra("RECIPE_ID_KEY", 0);

                    CookerProgram program = data.getParcelableExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM");
                    CookerProgram subProgram = data.getParcelableExtra("com.quarera.modules.devices.model.extra.SUBPROGRAM");
                    // -1 marks time or temperature as absent, the same value passed when settings
                    // are opened without a recipe.
                    int additionalTime = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME", -1);
                    int maxTemperature = data.getIntExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE", -1);

                    if (mDoListener != null) {
                        mDoListener.openSettingsFragment(program, subProgram, additionalTime, maxTemperature);
                    }
                    break;
                case 4:
                    // If an extra is missing, both ids default to 0.
                    int menuId = data.getIntExtra("com.quarera.extras.FAVORITES_MENU_ID", 0);
                    int programId = data.getIntExtra("com.quarera.extras.FAVORITES_PROGRAM_ID", 0);
                    int[] favorites = data.getIntArrayExtra("com.quarera.extras.FAVORITES");

                    updateFavorites(menuId, programId, favorites);
                    break;
            }
        } else if (resultCode == 4) {

            // Result code 4 from a child activity passes its data up to the hosting activity and
            // closes that activity.
            Activity activity = getActivity();
            if (activity != null) {
                activity.setResult(4, data);
                activity.finish();
            }
        }
    }

    private void updateFavorites(int menuId, int programId, int[] favorites) {
        // Saves the whole favorites array, blocking until done, then renames only the changed slot
        // instead of rebuilding the menu.
        mUserDevice.setFavoritesProgram(favorites);
        mUserDeviceInteractor.updateUserDevice(mUserDevice).subscribeOn(Schedulers.io()).blockingAwait();
        updateMenu(menuId, programId);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem changeMenuMenuItem = menu.findItem(R.id.action_change_menu);

        // While the radial menu is open, the change-menu action shows only outside change mode.
        // When the menu is closed, the action is hidden and the title shows the device name.
        if (mRadialMenu.isMenuVisible()) {
            changeMenuMenuItem.setVisible(!isChangeMode);
            getActivity().setTitle(isChangeMode ? R.string.main_change_menu_title : R.string.title_fragment_main_in_start);

        } else {
            changeMenuMenuItem.setVisible(false);
            getActivity().setTitle(mUserDevice.getName());
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.main_control_menu, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_change_menu) {
            // Enters change mode, so the next slot press opens ChangeMenuActivity. Back leaves
            // this mode.
            isChangeMode = true;
            mSalutation.setText(R.string.cooker_change_favorites_menu);
            getActivity().invalidateOptionsMenu();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Drawable resource id shown in the device image view.
     */
    protected abstract int getBackgroundResourceId();

    @Override
    public boolean onBackPressed() {
        // Back closes layers in order: the program list, then change mode, then the radial menu,
        // then the activity. The list counts as shown while its x is below the screen width.
        if (mProgramsListView != null && mProgramsTranslateIn != null
                && mProgramsListView.getX() < getResources().getDisplayMetrics().widthPixels) {
            hidePrograms();
            return true;
        }

        // Leaving change mode keeps the radial menu open and shows the choose-recipe text.
        if (isChangeMode) {

            isChangeMode = false;
            mSalutation.setText(R.string.status_choose_recipe);
            getActivity().invalidateOptionsMenu();
            return true;
        }

        if (mRadialMenu.isMenuVisible()) {
            closeFastMenu();
            return true;
        }

        // Every branch returns true, so each Back press counts as handled here.
        getActivity().finish();

        return true;
    }
}
