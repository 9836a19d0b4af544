/*
 * An empty public class whose qualified name is its only content.
 */
package hilt_aggregated_deps;

public class _com_quarera_features_offline_NetworkUtilsModule {
}
