/*
 * An empty public class in hilt_aggregated_deps with no members at all.
 */
package hilt_aggregated_deps;

public class _com_quarera_accountprovider_account_AccountViewModel_HiltModules_BindsModule {
}
