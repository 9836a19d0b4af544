/*
 * Shows recently used recipes as RecyclerView rows, each with a title, cook time, optional
 * calories, a bookmark icon, an image with rounded left corners loaded through Picasso, and either
 * a start button or a status label. attachPresenter must be called before any row is clicked,
 * because every click handler reads the lateinit presenter. setData replaces the list and lets
 * DiffUtil send only the changed rows to the view. Row clicks go to the presenter, and a favourite
 * click also flips the item's own flag and rebinds that row.
 */
package com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.quarera.R
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.control.ControlFragmentContract
import com.quarera.util.DisplayMetricsConverter
import com.quarera.util.ServerURLUtil
import com.squareup.picasso.Picasso
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.wasabeef.picasso.transformations.RoundedCornersTransformation

class RecentRecipesAdapter @Inject constructor(
    @param:ApplicationContext
    private val mContext: Context,
    private val serverURLUtil: ServerURLUtil,
    private val mPicasso: Picasso
) : RecyclerView.Adapter<RecentRecipesAdapter.RecipeViewHolder>() {

    private var mData: List<RecentRecipeItem> = ArrayList()
    private lateinit var mPresenter: ControlFragmentContract.Presenter

    /**
     * Width and height both come from ITEM_HEIGHT_IN_DP, so the image requested from the server is
     * square, with each side 103dp converted to pixels.
     */
    private val mIvWidth: Int
    private val mIvHeight: Int

    init {
        mIvWidth = DisplayMetricsConverter.convertDpToPixel(
            ITEM_HEIGHT_IN_DP.toFloat()
        ).toInt()
        mIvHeight = DisplayMetricsConverter.convertDpToPixel(
            ITEM_HEIGHT_IN_DP.toFloat()
        ).toInt()
    }

    /**
     * Payloads are ignored, so every partial update does a full rebind. This includes the update
     * that notifyItemChanged sends after a favourite click.
     */
    override fun onBindViewHolder(
        holder: RecipeViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecipeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.list_item_recent_recipe_rmb650,
            parent,
            false
        )
        return RecipeViewHolder(view)
    }


    override fun onBindViewHolder(holder: RecipeViewHolder, position: Int) {
        bindView(holder, mData[position])
    }

    /**
     * The listeners are set again on every bind, so a recycled holder always acts on the item it
     * now shows.
     */
    private fun bindView(holder: RecipeViewHolder, recipeItem: RecentRecipeItem) {
        holder.setRecipeItem(recipeItem)
        holder.title.text = recipeItem.name
        holder.totalTime.text = mContext.getString(
            R.string.minutes_short,
            recipeItem.cooktime
        )
        // An energy of zero leaves the text blank instead of filling the calories template with 0.
        if (recipeItem.energy != 0) {
            holder.energy.text = mContext.getString(
                R.string.recipes_calories_template,
                recipeItem.energy
            )
        } else {
            holder.energy.text = ""
        }


        if (recipeItem.isFavorite) {
            holder.addToFavorite.setImageResource(R.drawable.ic_bookmark_black_24dp)
        } else {
            holder.addToFavorite.setImageResource(R.drawable.ic_bookmark_border_black_24dp)
        }

        // The image is requested at the row's pixel size. Only the left corners are rounded, with
        // a 6dp radius and no margin.
        mPicasso
            .load(serverURLUtil.getImageURL(recipeItem.imageId, mIvWidth, mIvHeight))
            .transform(
                RoundedCornersTransformation(
                    DisplayMetricsConverter.convertDpToPixel(ITEM_ROUNDED_CORNERS_IN_DP.toFloat())
                        .toInt(),
                    0,
                    RoundedCornersTransformation.CornerType.LEFT
                )
            )
            .into(holder.image)

        // A started recipe hides the cook button with GONE, so it takes no space. Otherwise the
        // status label is only INVISIBLE, so it keeps its layout space.
        if (recipeItem.started) {
            holder.btnCook.visibility = View.GONE
            holder.currentStatus.visibility = View.VISIBLE
        } else {
            holder.btnCook.visibility = View.VISIBLE
            holder.currentStatus.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int = mData.size


    inner class RecipeViewHolder constructor(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        val image: ImageView = itemView.findViewById(R.id.iv_image)

        var currentStatus: TextView = itemView.findViewById(R.id.tv_current_status)
        var title: TextView = itemView.findViewById(R.id.tv_title)
        var totalTime: TextView = itemView.findViewById(R.id.tv_total_time)
        var energy: TextView = itemView.findViewById(R.id.tv_energy)
        var addToFavorite: AppCompatImageButton = itemView.findViewById(R.id.btn_to_favorite)
        var btnCook: AppCompatImageButton = itemView.findViewById(R.id.ib_cook_start)


        fun setRecipeItem(recipeItem: RecentRecipeItem) {
            addToFavorite.setOnClickListener {
                // The presenter gets the new state first. The local flag is then flipped, so the
                // rebind shows the matching bookmark icon without waiting for fresh data.
                mPresenter.setRecipeDescFavourite(
                    recipeItem.recipeDescId,
                    !recipeItem.isFavorite
                )
                recipeItem.isFavorite = !recipeItem.isFavorite
                notifyItemChanged(adapterPosition)
            }
            btnCook.setOnClickListener {
                mPresenter.showDialogIfNeededAndStart(recipeItem.recipeDescId)
            }
            itemView.setOnClickListener {
                mPresenter.openRecipeDetail(recipeItem.recipeDescId)
            }
        }
    }

    fun attachPresenter(presenter: ControlFragmentContract.Presenter) {
        this.mPresenter = presenter
    }

    /**
     * The diff must be computed against the old list before mData is replaced. When
     * dispatchUpdatesTo runs, getItemCount already reports the new size, as RecyclerView expects.
     * The diff runs on the calling thread.
     */
    fun setData(items: List<RecentRecipeItem>) {
        val result = DiffUtil.calculateDiff(
            RecentRecipeDiffUtilCallback(mData, items)
        )
        this.mData = items
        result.dispatchUpdatesTo(this)
    }

    companion object {
        private const val ITEM_HEIGHT_IN_DP = 103
        private const val ITEM_ROUNDED_CORNERS_IN_DP = 6
        private const val UNDEFINED_RECIPE_ID = -1
    }
}
