/*
 * An empty public class whose only content is its qualified name.
 */
package hilt_aggregated_deps;

public class _com_quarera_Globals_GeneratedInjector {
}
