/*
 * Base fragment whose subclasses supply a dependency container; on view creation it injects itself
 * and returns a Compose-backed ContainerView holding the injected factory.
 */
package com.quarera.mainscreenlib.ui.container

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.quarera.mainscreenlib.di.ContainerComponent
import com.quarera.mainscreenlib.di.Injector

abstract class ContainerFragment : Fragment() {
    abstract fun provideDependencyContainer(): ContainerComponent
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run before the next line: viewModelFactory is lateinit, and reading it unset
        // throws.
        Injector(provideDependencyContainer()).inject(this)
        return ContainerView(requireContext(), viewModelFactory = viewModelFactory)
    }
}
