/*
 * Declares no methods and is visible only inside its package.
 */
package com.quarera.dataSource.storages.onboarding;

interface OnboardingService {
}
