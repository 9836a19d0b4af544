/*
 * Fills the energy, protein, fat and carbohydrate rows of a recipe's nutrition block from one
 * RecipeCPFC, pairing each value view with its title view. Views are looked up once in the
 * constructor, and bind can be called again with new data.
 */
package com.quarera.general.recipes.details.viewholders

import android.content.res.Resources
import android.view.View
import android.widget.TextView
import com.quarera.R
import com.quarera.features.recipes.RecipeCPFC
import com.quarera.formattedCarbohydrates
import com.quarera.formattedFats
import com.quarera.formattedProteins
import com.quarera.utils.setTextOrHide

class CPFCViewHolder(view: View) {

    val resources: Resources = view.resources

    val kcalTitle: View = view.findViewById(R.id.kcalTitle)
    val kcalValue: TextView = view.findViewById(R.id.kcalValue)

    val proteinTitle: View = view.findViewById(R.id.proteinTitle)
    val proteinValue: TextView = view.findViewById(R.id.proteinValue)

    val fatsTitle: View = view.findViewById(R.id.fatsTitle)
    val fatsValue: TextView = view.findViewById(R.id.fatsValue)

    val carbohydratesTitle: View = view.findViewById(R.id.carbohydrateTitle)
    val carbohydratesValue: TextView = view.findViewById(R.id.carbohydrateValue)

    fun bind(cpfc: RecipeCPFC?) {
        // Energy is passed unchanged, while the other three values go through formatters that need
        // resources. A null cpfc gives null text for all four rows.
        kcalValue.setTextOrHide(kcalTitle, cpfc?.energy)

        proteinValue.setTextOrHide(
            header = proteinTitle,
            text = cpfc?.formattedProteins(resources)
        )

        fatsValue.setTextOrHide(
            header = fatsTitle,
            text = cpfc?.formattedFats(resources)
        )

        carbohydratesValue.setTextOrHide(
            header = carbohydratesTitle,
            text = cpfc?.formattedCarbohydrates(resources)
        )
    }
}
