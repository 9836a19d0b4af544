/*
 * Shows one kitchen-scale weighing so the user can name and save it. The weight text and the save
 * button follow the KitchenWeightData passed in through the arguments. The name field
 * autocompletes against products built from the ingredient list. onCreate unpacks the weighing and
 * the isNew flag, and onViewCreated wires the views and starts the ingredient load. setWeightData
 * feeds in new scale readings, and the save button writes the typed name and any matching product
 * into the weighing before handing it to the host's OnWeighingInteractionListener.
 */
package com.quarera.modules.devices.lifesense.scales.kitchen;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.quarera.R;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.KitchenWeightData;
import com.quarera.connection.bluetooth.manager.lifesense.kitchen.model.Product;
import com.quarera.dataSource.IngredientInteractor;
import com.quarera.model.Ingredient;
import com.quarera.modules.devices.lifesense.scales.kitchen.util.KitchenWeightStringUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class WeighingFragment extends Hilt_WeighingFragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and onCreate, which reads
     * them back.
     */
    private static final String WEIGHING = "WEIGHING";
    private static final String NEW = "NEW";
    /**
     * Package-private rather than private so that WeighingFragment_MembersInjector can assign it
     * directly.
     */
    @Inject
    IngredientInteractor mIngredientInteractor;
    /**
     * Stays null when the fragment has no arguments; every method that uses it returns early in
     * that case.
     */
    private KitchenWeightData mWeighing;
    private OnWeighingInteractionListener mInteractionListener;
    private CompositeDisposable mDisposables = new CompositeDisposable();
    private FloatingActionButton fab;
    private AutoCompleteTextView mNameTextView;
    private TextView mWeightTextView;
    private ImageButton mBtnClear;
    private ArrayAdapter<Product> mAdapter;
    /**
     * When true, incoming scale readings replace the stored weight; when false, only the unit is
     * taken from them (see setWeightData).
     */
    private boolean isNew;
    private ProgressBar mProgressBar;

    public WeighingFragment() {
    }

    public static WeighingFragment newInstance(KitchenWeightData weighing, boolean isNew) {
        WeighingFragment fragment = new WeighingFragment();
        Bundle args = new Bundle();
        args.putParcelable(WEIGHING, weighing);
        args.putBoolean(NEW, isNew);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Touches mWeightTextView and fab, so it only works after onViewCreated has bound them.
     */
    private void refreshView() {
        if (mWeighing == null) {
            return;
        }
        // An overweight reading cannot be saved, so the button is disabled and a fixed message
        // replaces the number.
        if (mWeighing.isOverweight()) {
            mWeightTextView.setText(R.string.format_kitchen_scale_overweight);
            fab.setEnabled(false);
        } else {
            // Saving is allowed for any in-range reading unless the weighing carries the
            // negative-value status.
            fab.setEnabled(!mWeighing.isNegativeValueStatus());
            mWeightTextView.setText(KitchenWeightStringUtils.getWeightString(getActivity(), mWeighing));
        }
    }

    @Override
    public void onViewCreated(final View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        fab = rootView.findViewById(R.id.btn_save);
        mNameTextView = rootView.findViewById(R.id.product_name_search);
        mWeightTextView = rootView.findViewById(R.id.product_weight);
        mProgressBar = rootView.findViewById(R.id.auto_complete_text_view_progress_bar);
        mBtnClear = rootView.findViewById(R.id.btn_clear);
        // Clearing the text fires the watcher below, which then hides this same button again.
        mBtnClear.setOnClickListener(v -> mNameTextView.setText(""));

        mNameTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is shown only while the field holds text.
                if (s.length() > 0) {
                    mBtnClear.setVisibility(View.VISIBLE);
                } else {
                    mBtnClear.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The name is copied from the field and the product is reset on each save. A product is
        // then attached only if an adapter item's name equals the typed name ignoring case; for
        // example, typing "apple" picks an item named "Apple". The first match wins, and an empty
        // name leaves the product null.
        fab.setOnClickListener(v -> {
            if (mWeighing == null) {
                return;
            }
            mWeighing.setName(mNameTextView.getText().toString());
            mWeighing.setProduct(null);
            if (!TextUtils.isEmpty(mWeighing.getName())) {
                final int count = mAdapter.getCount();
                for (int i = 0; i < count; i++) {
                    final Product product = mAdapter.getItem(i);
                    if (product.getName().equalsIgnoreCase(mWeighing.getName())) {
                        mWeighing.setProduct(product);
                        break;
                    }
                }
            }
            mInteractionListener.onSaveWeighing(mWeighing);
        });
        // The button starts at zero scale, so it cannot be seen until the enter animator in
        // onCreateAnimator finishes and showFabAnimation runs.
        fab.setScaleX(0);
        fab.setScaleY(0);
        mNameTextView.setOnEditorActionListener((v, actionId, event) -> {
            // The keyboard is hidden on the Enter key-up only; returning false keeps the view's
            // default editor-action handling.
            if (event != null && event.getAction() == KeyEvent.ACTION_UP && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                hideSoftKeyboard(v);
            }
            return false;
        });
        mNameTextView.setOnItemClickListener((parent, view, position, id) -> hideSoftKeyboard(mNameTextView));
        mNameTextView.setOnClickListener(view -> mNameTextView.showDropDown());

        // mWeighing was unpacked in onCreate, which runs before this method.
        if (mWeighing != null) {
            mNameTextView.setText(mWeighing.getName());
            refreshView();
        }
        // The adapter starts empty, and the subscription below fills it.
        mAdapter = new AutoCompleteTextViewAdapter(getActivity(), R.layout.list_item_weighing_autocomplete);
        mNameTextView.setAdapter(mAdapter);
        // The disposable goes into mDisposables so that onDestroyView can cancel a load that is
        // still running before its callbacks touch the destroyed views.
        mDisposables.add(
                mIngredientInteractor.getIngredients()
                        .map(this::ingredientsToProducts)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            // Runs when the subscription starts, so the field stays disabled with
                            // a spinner shown until either callback re-enables it.
                            mProgressBar.setVisibility(View.VISIBLE);
                            mNameTextView.setEnabled(false);
                        })
                        .subscribe(products -> {
                            // Each successful result replaces the whole product list rather than
                            // adding to it.
                            mAdapter.clear();
                            mAdapter.addAll(products);
                            mProgressBar.setVisibility(View.GONE);
                            mNameTextView.setEnabled(true);
                        }, throwable -> {
                            // On failure the adapter keeps whatever it held, a short error toast
                            // is shown, and the field is re-enabled so a name can still be typed
                            // by hand.
                            throwable.printStackTrace();
                            Toast.makeText(
                                    getContext(),
                                    getString(R.string.kitchen_scales_products_internet_error),
                                    Toast.LENGTH_SHORT
                            ).show();
                            mProgressBar.setVisibility(View.GONE);
                            mNameTextView.setEnabled(true);
                        })
        );
    }

    /**
     * Builds one Product per ingredient, in the same order. Fats, carbohydrates and proteins are
     * narrowed to float, while energy is passed through unchanged.
     */
    private List<Product> ingredientsToProducts(final List<Ingredient> ingredients) {
        final List<Product> list = new ArrayList<>();
        for (final Ingredient i : ingredients) {
            list.add(new Product(
                    i.getName(),
                    (float) i.getFats(),
                    (float) i.getCarbohydrates(),
                    (float) i.getProteins(),
                    i.getEnergy()
            ));
        }
        return list;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The keyboard is hidden while the field still exists. Clearing the disposables cancels a
        // pending ingredient load so its callbacks never run against a view that is gone.
        hideSoftKeyboard(mNameTextView);
        mDisposables.clear();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their defaults: mWeighing stays null and isNew stays
        // false.
        if (getArguments() != null) {
            mWeighing = getArguments().getParcelable(WEIGHING);
            isNew = getArguments().getBoolean(NEW);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_weighing, container, false);
    }

    /**
     * Relies on getActivity(), so it must only run while the fragment is attached.
     */
    private void hideSoftKeyboard(View v) {
        ((InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * Both onAttach overloads require the host to implement the listener, and each rethrows the
     * cast failure with the host's description.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mInteractionListener = (OnWeighingInteractionListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString()
                    + " must implement OnScalesFragmentListener");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            mInteractionListener = (OnWeighingInteractionListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context.toString()
                    + " must implement OnScalesFragmentListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped on detach, so the save callback must not fire after this.
        mInteractionListener = null;
    }

    @Override
    public Animator onCreateAnimator(int transit, boolean enter, int nextAnim) {
        // Only the entering fragment_enter_translate transition gets a custom animator, which
        // reveals the save button when it ends. Every other transition returns null, as the base
        // method does.
        if (nextAnim == R.animator.fragment_enter_translate && enter) {
            Animator anim = AnimatorInflater.loadAnimator(getActivity(), nextAnim);
            anim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    KitchenScalesFragment.showFabAnimation(fab, getActivity());
                }
            });
            return anim;
        }
        return null;
    }

    /**
     * A new weighing takes the whole incoming reading. An existing one keeps its saved weight and
     * only switches to the reading's unit. refreshView then needs the views, so this should be
     * called after onViewCreated.
     */
    public void setWeightData(KitchenWeightData weight) {
        if (mWeighing == null) {
            return;
        }
        if (isNew) {
            mWeighing.setWeight(weight);
        } else {
            mWeighing.setWeightUnit(weight.getWeightUnit());
        }
        refreshView();
    }

    public interface OnWeighingInteractionListener {
        void onSaveWeighing(KitchenWeightData weighing);
    }

    /**
     * Each row it renders hides the keyboard when hovered.
     */
    private class AutoCompleteTextViewAdapter extends ArrayAdapter<Product> {
        AutoCompleteTextViewAdapter(Context context, int layout) {
            super(context, layout);
        }

        // Прячет клавиатуру при наведении на элемент списка
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // Returning false leaves the hover event to the view's normal handling.
            v.setOnHoverListener((v1, event) -> {
                hideSoftKeyboard(mNameTextView);
                return false;
            });
            return v;
        }
    }
}
