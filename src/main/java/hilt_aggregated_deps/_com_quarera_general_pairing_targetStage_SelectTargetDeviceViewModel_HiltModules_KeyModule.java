/*
 * An empty public class; constructing it has no side effects at all.
 */
package hilt_aggregated_deps;

public class _com_quarera_general_pairing_targetStage_SelectTargetDeviceViewModel_HiltModules_KeyModule {
}
