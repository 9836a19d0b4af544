/*
 * Value-compared note holding an id, its text and a java.util.Date.
 */
package company.red.recipe.elements

import java.util.Date

data class Note(val id: Int, val text: String, val date: Date)
