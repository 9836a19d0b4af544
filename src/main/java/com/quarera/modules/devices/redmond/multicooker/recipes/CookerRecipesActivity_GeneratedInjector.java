/*
 * Declares the hook that injects dependencies into a CookerRecipesActivity.
 */
package com.quarera.modules.devices.redmond.multicooker.recipes;

public interface CookerRecipesActivity_GeneratedInjector
{
    
    void injectCookerRecipesActivity(final CookerRecipesActivity cookerRecipesActivity);
}
