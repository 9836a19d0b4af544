/*
 * Dagger module that binds the connecting screen's Presenter contract to
 * ConnectingFragmentPresenter, so anyone injecting the interface receives that concrete class.
 */
package com.quarera.injection.general.connecting;

import com.quarera.general.connecting.ConnectingFragmentContract;
import com.quarera.general.connecting.ConnectingFragmentPresenter;

import dagger.Binds;
import dagger.Module;

@Module
public interface ConnectingFragmentBinds {

    @Binds
    ConnectingFragmentContract.Presenter bindsPresenter(ConnectingFragmentPresenter presenter);
}
