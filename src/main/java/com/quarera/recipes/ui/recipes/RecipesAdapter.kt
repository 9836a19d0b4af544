/*
 * Shows recipe summaries in a RecyclerView and marks at most one recipe as the working one. Each
 * image is loaded with Picasso, sized to the screen width and a fixed item height. Before use, the
 * host calls setCallback, setLayoutManager and setScreenWidth; the image width stays 0 until the
 * last of these runs. setData replaces the whole list, and its two-argument form moves the working
 * recipe to the top. setWorkingRecipe moves a recipe to position 0 and sends payloads, so only the
 * power button and status label are rebound. When launchable is false, both are hidden on every
 * bind.
 */
package com.quarera.recipes.ui.recipes

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quarera.recipes.R
import com.quarera.recipes.RecipesEnvConfig
import com.quarera.recipes.model.RecipeDesc
import com.quarera.uicontrols.utils.dpToPx
import com.quarera.uicontrols.utils.getImageUrl
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation
import javax.inject.Inject

class RecipesAdapter @Inject constructor(private val mContext: Context,
                                         private val envConfig: RecipesEnvConfig,
                                         private val mPicasso: Picasso)
    : RecyclerView.Adapter<RecipesAdapter.RecipeViewHolder>() {

    /**
     * Every click listener in the view holder reads this, so a click before setCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapterCallback: RecipesFragmentContract.AdapterCallback

    fun setCallback(callback: RecipesFragmentContract.AdapterCallback) {
        adapterCallback = callback
    }

    /**
     * Zero stands for no working recipe; setWorkingRecipe treats an id of 0 as a stop request.
     */
    private var mWorkingRecipeId: Int = 0

    /**
     * Setting this rebinds every row, because bindView hides the power button and status whenever
     * it is false, overriding the working-recipe state.
     */
    var launchable: Boolean = false
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    private val mRecipeDescsList = ArrayList<RecipeDesc>()

    private var mLinearLayoutManager: LinearLayoutManager? = null

    /**
     * Both values are passed to getImageUrl on every full bind, so the requested image size is
     * whatever was last set.
     */
    private var mIvWidth: Int = 0
    private var mIvHeight: Int = 0

    /**
     * These are passed to notifyItemChanged so bindView only toggles the power button and status,
     * without reloading the image.
     */
    private enum class Payloads {
        ON_RECIPE_STARTED,
        ON_RECIPE_STOPPED
    }

    internal fun setLayoutManager(layoutManager: LinearLayoutManager) {
        this.mLinearLayoutManager = layoutManager
        // The image height is the fixed item height of 216 dp converted to pixels for this
        // context.
        this.mIvHeight = dpToPx(ITEM_HEIGHT_IN_DP, mContext)
    }

    /**
     * при помощи метода
     * [ImageUtilsKt.getImageUrl]
     * изображение режется на сервере
     * под размеры экрана. метод setScreenWidth()
     * задает эти размеры исходя из ширины экрана*/
    internal fun setScreenWidth(width: Int) {
        this.mIvWidth = width
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecipeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recipes_item_recipe, parent, false)
        return RecipeViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int) {
        bindView(holder, mRecipeDescsList[position], null)
    }

    /**
     * An empty list means a full rebind; RecyclerView may merge several payloads into one list.
     */
    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int, payloads: List<Any>) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position)
        } else {
            bindView(holder, mRecipeDescsList[position], payloads)
        }
    }

    /** предотвращает срабатывание колбэков, когда итем еще не вернулся из
     * рецай вью. также,как ускорение превиев*/
    override fun onViewRecycled(holder: RecipeViewHolder) {
        // Cancels any pending load for this view so a late result is not drawn into a reused row.
        mPicasso.cancelRequest(holder.ivImage)
        super.onViewRecycled(holder)
    }

    private fun bindView(holder: RecipeViewHolder, recipeDesc: RecipeDesc, payloads: List<Any>?) {

        // A full bind stores the recipe for the click listeners, fills every view and starts the
        // image load.
        if (payloads == null) {
            holder.setRecipeDesc(recipeDesc)
            if (mWorkingRecipeId == recipeDesc.id) {
                holder.btnPower.visibility = View.GONE
                holder.currentStatus.visibility = View.VISIBLE
            } else {
                holder.btnPower.visibility = View.VISIBLE
                holder.currentStatus.visibility = View.INVISIBLE
            }
            // Applied after the working-recipe check so a non-launchable list shows neither
            // control.
            if (!launchable) {
                holder.btnPower.visibility = View.INVISIBLE
                holder.currentStatus.visibility = View.INVISIBLE
            }
            holder.tvTitle.text = recipeDesc.name

            // Integer division drops the remainder, so a cooktime of 150 shows 2.
            holder.tvTotalTime.text = mContext.getString(R.string.recipes_minutes_template, recipeDesc.cooktime / 60)

            // A zero energy shows empty text instead of a zero count.
            if (recipeDesc.energy != 0) {
                holder.tvEnergy.text = mContext.getString(R.string.recipes_calories_template, recipeDesc.energy)
            } else {
                holder.tvEnergy.text = ""
            }
            holder.btnFavorite.setImageResource(if (recipeDesc.isFavorite)
                R.drawable.recipes_ic_bookmark else R.drawable.recipes_ic_bookmark_border)

            mPicasso.load(getImageUrl(envConfig.imageUrl, recipeDesc.imageId, mIvWidth, mIvHeight)).fit().centerCrop()
                    .transform(RoundedCornersTransformation(dpToPx(ITEM_ROUNDED_CORENRS_IN_DP, mContext), 0, RoundedCornersTransformation.CornerType.ALL)).into(holder.ivImage)

        } else {
            // If merged payloads contain both values, STARTED is checked first and wins.
            if (payloads.contains(Payloads.ON_RECIPE_STARTED)) {
                holder.btnPower.visibility = View.GONE
                holder.currentStatus.visibility = View.VISIBLE
            } else if (payloads.contains(Payloads.ON_RECIPE_STOPPED)) {
                holder.btnPower.visibility = View.VISIBLE
                holder.currentStatus.visibility = View.INVISIBLE
            }
            if (!launchable) {
                holder.btnPower.visibility = View.INVISIBLE
                holder.currentStatus.visibility = View.INVISIBLE
            }
        }

        // Runs on full and partial binds alike: the last row gets a 64 dp bottom margin, and every
        // other row is reset to 0 because holders are reused.
        val rvLayoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        rvLayoutParams.setMargins(0, 0, 0, if (holder.adapterPosition == mRecipeDescsList.size - 1) dpToPx(64, mContext) else 0)
    }

    override fun getItemCount(): Int {
        return mRecipeDescsList.size
    }

    fun setData(items: List<RecipeDesc>) {
        mRecipeDescsList.clear()
        mRecipeDescsList.addAll(items)
        notifyDataSetChanged()
    }

    /**
     * If workingRecipe is not in the list, the order is kept but the id is still stored.
     */
    fun setData(items: List<RecipeDesc>, workingRecipe: Int) {
        mRecipeDescsList.clear()
        mRecipeDescsList.addAll(items)
        val recipeDescPos = getIndexByRecipeDesc(workingRecipe)
        if (recipeDescPos >= 0) {
            val recipeDesc = mRecipeDescsList[recipeDescPos]
            mRecipeDescsList.removeAt(recipeDescPos)
            mRecipeDescsList.add(FIRST_ITEM_INDEX, recipeDesc)
        }
        mWorkingRecipeId = workingRecipe
        notifyDataSetChanged()
    }

    fun remove(item: RecipeDesc) {
        // The index is read before removal, since the item cannot be found afterwards.
        val index = mRecipeDescsList.indexOf(item)
        mRecipeDescsList.remove(item)
        notifyItemRemoved(index)
    }

    fun setWorkingRecipe(recipesDescId: Int) {
        // The stop case updates position 0, relying on the working recipe having been placed there
        // by the two-argument setData or the branch below.
        if (mWorkingRecipeId != 0 && recipesDescId == 0) {
            notifyItemChanged(FIRST_ITEM_INDEX, Payloads.ON_RECIPE_STOPPED)
            mWorkingRecipeId = 0
        } else if (recipesDescId != 0) {
            val recipeDescPos = getIndexByRecipeDesc(recipesDescId)
            // An id that is not in the list leaves the current working recipe unchanged.
            if (recipeDescPos != UNDEFINED_RECIPE_INDEX) {
                // This is looked up before the move, so the STOPPED notice targets the old
                // position. Example: working at 0 and new at 3 gives STOPPED for 0, a move from 3
                // to 0, then STARTED for 0, and the old row ends at 1.
                val previousPos = getIndexByRecipeDesc(mWorkingRecipeId)
                if (mWorkingRecipeId != 0 && mWorkingRecipeId != recipesDescId && previousPos != UNDEFINED_RECIPE_INDEX) {
                    notifyItemChanged(previousPos, Payloads.ON_RECIPE_STOPPED)
                }
                val recipeDesc = mRecipeDescsList.removeAt(recipeDescPos)
                mRecipeDescsList.add(FIRST_ITEM_INDEX, recipeDesc)
                mWorkingRecipeId = recipesDescId
                notifyItemMoved(recipeDescPos, FIRST_ITEM_INDEX)
                notifyItemChanged(FIRST_ITEM_INDEX, Payloads.ON_RECIPE_STARTED)
                // Throws if setLayoutManager was never called.
                mLinearLayoutManager!!.scrollToPosition(FIRST_ITEM_INDEX)
            }
        }

    }

    /**
     * A linear scan that returns the first matching index, or -1 when nothing matches.
     */
    private fun getIndexByRecipeDesc(recipeId: Int): Int {
        val size = mRecipeDescsList.size
        for (i in 0 until size) {
            if (mRecipeDescsList[i].id == recipeId) {
                return i
            }
        }
        return UNDEFINED_RECIPE_INDEX
    }

    /**
     * Inner, so the listeners can reach adapterCallback and the adapter's notify methods.
     */
    inner class RecipeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private lateinit var recipeDesc: RecipeDesc

        var btnPower: AppCompatImageButton = itemView.findViewById(R.id.btn_cook_start)
        var btnFavorite: AppCompatImageButton = itemView.findViewById(R.id.btn_to_favorite)
        var ivImage: AppCompatImageView = itemView.findViewById(R.id.iv_image)
        var tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        var tvTotalTime: TextView = itemView.findViewById(R.id.tv_total_time)
        var tvEnergy: TextView = itemView.findViewById(R.id.tv_energy)
        var currentStatus: TextView = itemView.findViewById(R.id.tv_current_status)

        init {
            ivImage.setBackgroundResource(R.drawable.recipes_image_placeholder)

            // Flips the flag on the shared RecipeDesc in place, passes it on, then fully rebinds
            // this row so the bookmark icon matches.
            btnFavorite.setOnClickListener {
                recipeDesc.isFavorite = !recipeDesc.isFavorite
                adapterCallback.pushRecipeDesc(recipeDesc)
                notifyItemChanged(adapterPosition)
            }

            btnPower.setOnClickListener {
                adapterCallback.startRecipe(recipeDesc)
            }

            itemView.setOnClickListener {
                adapterCallback.openRecipeDetail(recipeDesc)
            }
        }

        fun setRecipeDesc(recipeDesc: RecipeDesc) {
            this.recipeDesc = recipeDesc
        }
    }

    companion object {
        private val ITEM_ROUNDED_CORENRS_IN_DP = 6
        private val ITEM_HEIGHT_IN_DP = 216
        private val UNDEFINED_RECIPE_INDEX = -1
        private val FIRST_ITEM_INDEX = 0
    }
}
