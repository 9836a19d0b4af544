/*
 * Dagger module that makes WindowCleanerFragmentPresenter serve as
 * WindowCleanerFragmentContract.Presenter wherever that interface is injected.
 */
package com.quarera.injection.windowcleaner;

import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentContract;
import com.quarera.modules.devices.windowCleaner.general.WindowCleanerFragmentPresenter;

import dagger.Binds;

@dagger.Module
public interface WindowCleanerFragmentBind {

    /**
     * No body runs; the parameter's own binding supplies the instance.
     */
    @Binds WindowCleanerFragmentContract.Presenter bindPresenter(WindowCleanerFragmentPresenter presenter);
}
