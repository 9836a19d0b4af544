/*
 * Shows one recipe passed in the launching intent: its name, energy, cooking time and image at the
 * top. Below them, a container switches between process, ingredients and notes fragments through
 * three tab-like buttons, with process shown first. The start button looks up the recipe's cooking
 * modes in the database. When there is at least one mode, it returns the first mode's program,
 * subprogram, time and temperature to the caller as an OK result and closes. A mode program that
 * has a parent is returned as the subprogram, with the parent looked up and sent as the main
 * program.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.quarera.R;
import com.quarera.db.DataBaseHelper;
import com.quarera.model.CookerProgram;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.model.recipes.RecipeMode;
import com.quarera.modules.BaseActivity;
import com.quarera.util.ImageUtils;

import java.util.List;

public class RecipeDetailsActivity extends BaseActivity implements View.OnClickListener {

    private RecipeDesc mRecipeDesc;

    private Button mProcessButton;
    private Button mIngredientsButton;
    private Button mNotesButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recipe_details);

        // The recipe must be present in the intent under this key, since every later step reads
        // from it.
        mRecipeDesc = (RecipeDesc) getIntent().getParcelableExtra("com.quarera.modules.devices.redmond.multicooker.recipes.model.extra.RECIPE_DESC");

        setTitle(mRecipeDesc.recipeObject.name);

        mProcessButton = (Button) findViewById(R.id.btn_process);
        mIngredientsButton = (Button) findViewById(R.id.btn_ingredients);
        mNotesButton = (Button) findViewById(R.id.btn_notes);

        setRecipeInfoToViews();

        // All four buttons share this activity as click handler; onClick tells them apart by view
        // id.
        mProcessButton.setOnClickListener(this);

        mIngredientsButton.setOnClickListener(this);

        mNotesButton.setOnClickListener(this);

        findViewById(R.id.btn_start).setOnClickListener(this);

        // The process tab is shown on every create, replacing whatever fragment the container
        // held.
        showFragment(R.id.btn_process);
    }

    private void setRecipeInfoToViews() {
        TextView kCall = (TextView) findViewById(R.id.k_call);
        TextView time = (TextView) findViewById(R.id.time);
        TextView recipeName = (TextView) findViewById(R.id.recipe_name);
        final ImageView imageView = (ImageView) findViewById(R.id.recipe_image);

        kCall.setText(getString(R.string.template_k_cal, mRecipeDesc.energy));
        // The cooking time both selects the plural form and fills the template, so 1 and 40
        // minutes can use different wording.
        time.setText(getResources().getQuantityString(R.plurals.template_cooking_time, mRecipeDesc.cooktime, mRecipeDesc.cooktime));
        recipeName.setText(mRecipeDesc.recipeObject.name);

        // load the image once the view is measured, so its size can be requested
        ViewTreeObserver vto = imageView.getViewTreeObserver();
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {

                // Removing the listener first makes the image load happen once, not on every draw.
                imageView.getViewTreeObserver().removeOnPreDrawListener(this);
                // The URL ends in a size string computed from the measured width and height, so
                // the requested image fits the view.
                String url = "http://image.vendor.example/i/" + mRecipeDesc.recipeObject.imageId
                        + "/" + ImageUtils.getSizeImage(imageView.getMeasuredWidth(), imageView.getMeasuredHeight()) + ".jpg";
                ImageLoader.getInstance().displayImage(url, imageView);
                // Returning true lets the current draw go ahead.
                return true;
            }
        });
    }

    /**
     * Selects the matching button, unselects the other two and replaces the container with a new
     * fragment for the recipe. Ids other than the three buttons change nothing.
     */
    public void showFragment(int fragmentId) {
        switch (fragmentId) {
            case R.id.btn_process:
                mProcessButton.setSelected(true);
                mIngredientsButton.setSelected(false);
                mNotesButton.setSelected(false);

                RecipeProcessFragment recipeProcessFragment = RecipeProcessFragment.newInstance(mRecipeDesc);
                getFragmentManager().beginTransaction().replace(R.id.container, recipeProcessFragment).commit();
                break;
            case R.id.btn_ingredients:
                mProcessButton.setSelected(false);
                mIngredientsButton.setSelected(true);
                mNotesButton.setSelected(false);

                RecipeIngredientsFragment recipeIngredientsFragment = RecipeIngredientsFragment.newInstance(mRecipeDesc);
                getFragmentManager().beginTransaction().replace(R.id.container, recipeIngredientsFragment).commit();
                break;
            case R.id.btn_notes:
                mProcessButton.setSelected(false);
                mIngredientsButton.setSelected(false);
                mNotesButton.setSelected(true);

                RecipeNotesFragment recipeNotesFragment = RecipeNotesFragment.newInstance(mRecipeDesc);
                getFragmentManager().beginTransaction().replace(R.id.container, recipeNotesFragment).commit();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_start:
                DataBaseHelper instance = DataBaseHelper.getInstance(v.getContext());
                List<RecipeMode> recipeModes = instance.getRecipeModes(mRecipeDesc);

                // With no modes, nothing happens and the activity stays open.
                if (!recipeModes.isEmpty()) {
                    if (recipeModes.size() > 1) {
                        // With several modes the user is warned, but the first mode is still used.
                        Toast.makeText(v.getContext(), R.string.infos_not_suppot, Toast.LENGTH_SHORT).show();
                    }

                    RecipeMode recipeMode = recipeModes.get(0);
                    CookerProgram cookerProgram;

                    CookerProgram subprogram = null;
                    // if doesn't have parent, set it as a cooker program
                    if (recipeMode.programObject.parent == null) {
                        cookerProgram = recipeMode.programObject;
                    } else {
                        //and if it has parent, set parent as a cooker program
                        cookerProgram = instance.getProgram(recipeMode.programObject.parent);
                        // and the program itself as a subprogram
                        subprogram = recipeMode.programObject;
                    }

                    Intent intent = new Intent();
                    intent.putExtra("com.quarera.modules.devices.model.extra.COOKER_PROGRAM", cookerProgram);
                    // Null when the mode's program has no parent.
                    intent.putExtra("com.quarera.modules.devices.model.extra.SUBPROGRAM", subprogram);
                    // A zero time or temperature in the mode falls back to the main program's
                    // defaults; for example, time 0 with defTime 40 sends 40.
                    intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TIME",
                            recipeMode.time == 0 ? cookerProgram.defTime : recipeMode.time);
                    intent.putExtra("com.quarera.modules.devices.redmond.multicooker.extra.TEMPERATURE",
                            recipeMode.temperature == 0 ? cookerProgram.defTemp : recipeMode.temperature);
                    setResult(Activity.RESULT_OK, intent);
                    // Closing right after setResult delivers the chosen program to the caller.
                    finish();
                }

                break;
            default:
                // Every other click comes from one of the three tab buttons, whose ids are the
                // cases in showFragment.
                showFragment(v.getId());
                break;
        }

    }
}
