/*
 * Dagger module binding WindowCleanerControlPresenter as the implementation injected for
 * WindowCleanerControlContract.Presenter.
 */
package com.quarera.injection.windowcleaner;

import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlContract;
import com.quarera.modules.devices.windowCleaner.control.WindowCleanerControlPresenter;

import dagger.Binds;

@dagger.Module
public interface WindowsCleanerActivityBind {

    /**
     * It is declared in an interface, so no code runs; Dagger forwards the presenter's own
     * binding.
     */
    @Binds WindowCleanerControlContract.Presenter bindPresenter(WindowCleanerControlPresenter presenter);
}
