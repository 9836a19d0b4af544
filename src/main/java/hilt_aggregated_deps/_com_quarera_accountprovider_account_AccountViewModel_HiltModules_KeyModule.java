/*
 * No members are declared, so instances carry only the methods inherited from Object.
 */
package hilt_aggregated_deps;

public class _com_quarera_accountprovider_account_AccountViewModel_HiltModules_KeyModule {
}
