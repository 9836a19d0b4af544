/*
 * An empty public class, not final, so other code may extend it.
 */
package hilt_aggregated_deps;

public class _com_quarera_accountprovider_account_AuthenticationService_GeneratedInjector {
}
