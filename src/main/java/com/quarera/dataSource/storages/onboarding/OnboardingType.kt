/*
 * Lists the onboarding flows, each carrying its name string in onboardingName.
 */
package com.quarera.dataSource.storages.onboarding

enum class OnboardingType(
	val onboardingName: String,
) {

	WELCOME("welcome"),

	SKYMANAGER("skyManager"),

	SKYMARKET("skyMarket"),
	SKYRECIPES("skyRecipes"),
	CATALOG("catalog"),
	SKYFIT("skyFit"),
	PREAUTH("preAuth"),
	;
}
