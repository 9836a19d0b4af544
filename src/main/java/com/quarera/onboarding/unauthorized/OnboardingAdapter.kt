/*
 * Shows onboarding pages in a RecyclerView, one item layout per page. submitList replaces the
 * whole contents. Each bind fills the title, text and background color, and loads the page image
 * through Picasso from the configured image server. Every item's next button calls the adapter's
 * onNextClick.
 */
package com.quarera.onboarding.unauthorized

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.quarera.R
import com.quarera.onboarding.model.OnboardingPage
import com.quarera.util.EnvConfig
import com.quarera.util.ImageUtils
import com.squareup.picasso.Picasso
import javax.inject.Inject

class OnboardingAdapter @Inject constructor(
    private val picasso: Picasso,
    private val config: EnvConfig,
) : RecyclerView.Adapter<OnboardingAdapter.OnboardingViewHolder>() {

    private val items = mutableListOf<OnboardingPage>()
    /**
     * Read at click time, so assigning a new handler also affects rows bound earlier.
     */
    var onNextClick: () -> Unit = {}

    fun submitList(sliderItems: List<OnboardingPage>) {
        items.clear()
        items.addAll(sliderItems)
        // The whole list is redrawn, since no per-item change is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OnboardingViewHolder {
        return OnboardingViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_onboarding, parent, false)
        )
    }

    override fun onBindViewHolder(viewHolder: OnboardingViewHolder, position: Int) {
        // Wrapped in a lambda rather than passing the property's value, so the handler current at
        // tap time is called.
        viewHolder.bind(items[position], picasso, config.imageUrl) {
            onNextClick()
        }
    }

    override fun getItemCount(): Int = items.size

    class OnboardingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val title: TextView = itemView.findViewById(R.id.title)
        private val subtitle: TextView = itemView.findViewById(R.id.subtitle)
        private val image: ImageView = itemView.findViewById(R.id.onboarding_image)
        private val next: MaterialButton = itemView.findViewById(R.id.next)
        private val imageBg: View = itemView.findViewById(R.id.onboarding_bg)

        fun bind(item: OnboardingPage, picasso: Picasso, mImageServerUrl: String, onNextClick: () -> Unit) {
            title.text = item.header
            subtitle.text = item.text
            imageBg.setBackgroundColor(item.backgroundColorRes)
            // The image URL is built for the device's screen width in pixels; the placeholder
            // shows until the image loads.
            picasso.load(
                ImageUtils.getImageUrl(
                    mImageServerUrl,
                    item.imageId,
                    1,
                    itemView.resources.displayMetrics.widthPixels,
                    0
                )
            )
                .placeholder(R.drawable.image_placeholder)
                .into(image)
            // Replaces any listener left from an earlier bind of this recycled holder.
            next.setOnClickListener { onNextClick() }
        }
    }
}
