/*
 * Base fragment whose view is a ContainerView: each onCreateView runs injection using the
 * subclass's dependency container, then passes both fields into a new view.
 */
package com.quarera.pairingcataloglib.ui.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quarera.pairingcataloglib.di.ContainerComponent
import com.quarera.pairingcataloglib.di.Injector
import com.quarera.pairingcataloglib.model.PairingFilterKey

abstract class ContainerFragment : Fragment() {

    lateinit var pairingFilterKey: PairingFilterKey

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before the view is built, because both fields are lateinit and reading one
        // still unset throws UninitializedPropertyAccessException.
        Injector(provideDependencyContainer()).inject(this)

        return ContainerView(
            context = requireContext(),
            viewModelFactory = viewModelFactory,
            pairingFilterKey = pairingFilterKey
        )
    }

    abstract fun provideDependencyContainer(): ContainerComponent
}
