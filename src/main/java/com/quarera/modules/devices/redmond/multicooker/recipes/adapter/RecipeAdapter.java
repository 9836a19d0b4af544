/*
 * Binds recipe descriptions into list rows in one of two layouts, large or minimal, chosen by a
 * mode flag that setType changes. getView reuses a recycled row only when the holder cached in its
 * tag was built for the current mode. Otherwise it inflates the other layout and caches a fresh
 * holder. Each bind fills in name, calories and cooking time, then asks the holder to load the
 * recipe image. The image size is measured once from the first row's image view and kept in mSize,
 * shared by every later row, so later rows build their URL without waiting for layout.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.recipes.RecipeDesc;
import com.quarera.util.ImageUtils;
import com.quarera.widgets.WebImageView;

import java.util.List;

public class RecipeAdapter extends ArrayAdapter<RecipeDesc> {

    public static final int CONTAINER_TYPE_LIST_LARGE = 0;
    public static final int CONTAINER_TYPE_LIST_MINIMAL = 1;

    private boolean isMinimal;
    /**
     * Measured image size shared by all rows; it stays empty until the first pre-draw pass fills
     * it.
     */
    private Size mSize;

    public RecipeAdapter(final Context context,
                         List<RecipeDesc> list,
                         int type) {
        super(context, 0, list);
        setType(type);
        mSize = new Size();
    }

    public void setType(int type) {
        isMinimal = type == CONTAINER_TYPE_LIST_MINIMAL;
        // Rows already on screen were built for the old mode, so refreshing makes getView run
        // again and swap their layouts.
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        RecipeHolder holder;
        // The holder records the mode it was built for, so a recycled row from the other layout is
        // dropped here instead of being rebound with the wrong views.
        if (convertView == null || ((RecipeHolder) convertView.getTag()).isMinimal != isMinimal) {
            int layout = isMinimal ?
                    R.layout.recipe_list_item_minimal : R.layout.recipe_list_item_large;
            convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
            holder = new RecipeHolder();
            holder.name = (TextView) convertView.findViewById(R.id.recipe_name);
            holder.calories = (TextView) convertView.findViewById(R.id.recipe_text_calories);
            holder.cookingTime = (TextView) convertView.findViewById(R.id.recipe_text_time);
            holder.background = convertView.findViewById(R.id.recipe_holder);
            holder.webImageView = (WebImageView) convertView.findViewById(R.id.webImageView);
            holder.isMinimal = isMinimal;

            convertView.setTag(holder);
        } else {
            holder = (RecipeHolder) convertView.getTag();
        }

        Resources res = getContext().getResources();

        RecipeDesc recipe = getItem(position);

        // Reset to the default colour first, since a recycled row still carries the colour from
        // its previous image until the new load completes.
        holder.background.setBackgroundColor(res.getColor(R.color.bg_default_recipe));
        holder.name.setText(recipe.getRecipeObject().name);

        String caloriesStr;
        String cookingTimeStr;
        if (isMinimal) {
            caloriesStr = res.getString(R.string.template_calories_with_bold, recipe.getEnergy());
            // The cook time is passed twice: once to pick the plural form and once to fill the
            // template, so a cook time of 1 picks the singular form in English.
            cookingTimeStr = res.getQuantityString(R.plurals.template_time_minutes_with_bold,
                    recipe.getCooktime(), recipe.getCooktime());
        } else {
            caloriesStr = res.getString(R.string.template_calories, recipe.getEnergy());
            cookingTimeStr = res.getQuantityString(R.plurals.template_time_minutes_full,
                    recipe.getCooktime(), recipe.getCooktime());
        }

        // Parsed as HTML so markup in the templates is shown as styled text rather than literal
        // tags.
        holder.calories.setText(Html.fromHtml(caloriesStr));
        holder.cookingTime.setText(Html.fromHtml(cookingTimeStr));

        holder.setImage(recipe.getRecipeObject().imageId);

        return convertView;
    }


    /**
     * Caches one row's views and the mode the row was inflated for, so rebinding a recycled row
     * skips the view lookups.
     */
    private class RecipeHolder {
        TextView name;
        TextView calories;
        TextView cookingTime;
        WebImageView webImageView;
        View background;
        boolean isMinimal;

        public void setImage(final String id) {
            // Once a size is known the image loads at once; otherwise it waits until the view has
            // been measured, since measured sizes are zero before layout.
            if (!mSize.isEmpty()) {
                showImage(id, mSize);
            } else {
                ViewTreeObserver vto = webImageView.getViewTreeObserver();
                vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        // Removed first so the listener runs only once for this view.
                        webImageView.getViewTreeObserver().removeOnPreDrawListener(this);

                        mSize.set(webImageView.getMeasuredHeight(), webImageView.getMeasuredWidth());

                        showImage(id, mSize);

                        // Returning true lets the pending draw go ahead.
                        return true;
                    }
                });
            }
        }

        private void showImage(String id, Size imageSize) {
            String localUrl = "http://image.app.example/i/" + id + "/" +
                    ImageUtils.getSizeImage(imageSize.getWidth(), imageSize.getHeight()) +
                    ".jpg";

            webImageView.setImageUrl(localUrl, new WebImageView.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(int color) {
                    // The colour reported by the image view when loading completes replaces the
                    // default row background.
                    background.setBackgroundColor(color);
                }
            });
        }

    }
}
