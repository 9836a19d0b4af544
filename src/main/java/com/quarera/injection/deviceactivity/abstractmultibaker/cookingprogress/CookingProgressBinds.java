/*
 * Maps CookingProgressContract.Presenter to CookingProgressPresenter, so consumers depend on the
 * contract while Dagger supplies the concrete presenter, which needs its own binding.
 */
package com.quarera.injection.deviceactivity.abstractmultibaker.cookingprogress;

import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressContract;
import com.quarera.modules.devices.redmond_v3.abstractmultibaker.root.cookingprogres.CookingProgressPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface CookingProgressBinds {

    @Binds
    CookingProgressContract.Presenter bindsPresenter(CookingProgressPresenter presenter);
}
