/*
 * Holds Recipe fragment data; slug and each translatable field's name may be null, and the other
 * values are required.
 */
package com.quarera.graphql.fragment

import com.apollographql.apollo3.api.Fragment

data class Recipe(
	val id: Int
	,
	val image_id: String
	,
	val view_count: Int
	,
	val slug: String?
	,
	val translatable_fields: List<Recipe.Translatable_field>
)  : 
	Fragment.Data  {

	data class Translatable_field(
		val name: String?
	)
}
