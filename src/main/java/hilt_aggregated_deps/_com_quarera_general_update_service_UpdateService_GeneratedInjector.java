/*
 * This class has an empty body and defines no behaviour of its own.
 */
package hilt_aggregated_deps;

public class _com_quarera_general_update_service_UpdateService_GeneratedInjector {
}
