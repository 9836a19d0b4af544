/*
 * Binds recipe categories into rows of a list or a grid, with the mode held in isGrid. The mode a
 * row was inflated for is stored on the row under TAG_ROOT_KEY, so getView reinflates only when a
 * recycled row belongs to the other mode. Each bind shows the name, the recipe count and a plural
 * word for that count, then loads the category image. The image size is measured once on the first
 * row and reused for all later rows through mSize.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.quarera.R;
import com.quarera.model.recipes.RecipeCategory;
import com.quarera.util.ImageUtils;
import com.quarera.util.ViewHolder;
import com.quarera.widgets.WebImageView;

import java.util.List;

public class RecipeCategoryAdapter extends ArrayAdapter<RecipeCategory>{

	private static final int TAG_ROOT_KEY = R.id.recipe_type_tag;

	public static final int CONTAINER_TYPE_LIST = 1;
	public static final int CONTAINER_TYPE_GRID = 2;

	private boolean isGrid;
	private Size mSize;

	public RecipeCategoryAdapter(Context context, List<RecipeCategory> data, int type) {
		super(context, 0, data);
		setType(type);
		mSize = new Size();
	}

	public void setType(int type) {
		// Only the flag changes here; rows follow the new mode when getView next binds them.
		isGrid = type == CONTAINER_TYPE_GRID;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null ||
				(Boolean) ViewHolder.getValue(convertView, TAG_ROOT_KEY) != isGrid) {
			int layout = isGrid ?
					R.layout.recipe_category_grid_item : R.layout.recipe_category_list_item;
			convertView = LayoutInflater.from(getContext()).inflate(layout, parent, false);
			ViewHolder.putValue(convertView, TAG_ROOT_KEY, isGrid);
		}

		RecipeCategory category = getItem(position);

		TextView name = ViewHolder.get(convertView, R.id.recipe_name);
        TextView counter = ViewHolder.get(convertView, R.id.recipe_text_counter);
        TextView dimension = ViewHolder.get(convertView, R.id.recipe_text_dimension);
		WebImageView image = ViewHolder.get(convertView, R.id.webImageView);

		name.setText(category.name);
		counter.setText(String.valueOf(category.count));
		dimension.setText(getContext().getResources().
                getQuantityString(R.plurals.recipes, category.count));
		setImage(image, category.imageId);

		return convertView;
	}

	private void setImage(final WebImageView imageView, final String id) {
		if (!mSize.isEmpty()) {
			showImage(imageView, id, mSize);
		} else {
			ViewTreeObserver vto = imageView.getViewTreeObserver();
			vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
				@Override
				public boolean onPreDraw() {
					imageView.getViewTreeObserver().removeOnPreDrawListener(this);

					// Measured on the first row's image and shared with all later rows.
					mSize.set(imageView.getMeasuredHeight(), imageView.getMeasuredWidth());

					showImage(imageView, id, mSize);

					return true;
				}
			});
		}
	}

	private void showImage(WebImageView imageView, String id, Size imageSize) {
		String localUrl = "http://image.app.example/i/" + id + "/" +
				ImageUtils.getSizeImage(imageSize.getWidth(), imageSize.getHeight()) +
				".png";
		// No completion listener, so category rows keep their background after the image loads.
		imageView.setImageUrl(localUrl, null);
	}
}
