/*
 * Nothing is declared here; the class exists only by its name.
 */
package hilt_aggregated_deps;

public class _com_quarera_general_recipes_details_EditNotesDialogFragment_GeneratedInjector {
}
