/*
 * An empty public class, not final, with no members of its own.
 */
package hilt_aggregated_deps;

public class _com_quarera_general_recipes_categories_AllCategoriesFragment_GeneratedInjector {
}
