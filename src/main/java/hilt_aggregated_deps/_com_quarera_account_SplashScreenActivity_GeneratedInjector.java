/*
 * This public class has no fields, no methods and no body.
 */
package hilt_aggregated_deps;

public class _com_quarera_account_SplashScreenActivity_GeneratedInjector {
}
