/*
 * A base fragment that lets a subclass supply the dependency component, injects the view model
 * factory from it, and shows a ContainerView built with that factory. Two private helpers handle
 * window insets: one saves the soft input mode and adjusts the layout for the system bars, and the
 * other reverts those changes.
 */
package com.quarera.tuyapairinglib.api.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quarera.tuyapairinglib.R
import com.quarera.tuyapairinglib.api.di.ContainerComponent
import com.quarera.tuyapairinglib.di.Injector
import com.quarera.tuyapairinglib.ui.container.ContainerView

abstract class ContainerFragment : Fragment() {

    private lateinit var contentView: View

    /**
     * Injector sets this in onCreateView. Because it is lateinit, reading it before then throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * applyInsets captures this so cancelInsets can restore it on pre-R devices. It stays null
     * until then.
     */
    private var softInputMode: Int? = null
    private lateinit var rootView: View

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val appComponent = provideDependencyContainer()
        // Injection must come before ContainerView is built, because the view receives
        // viewModelFactory, which is unset until this line runs.
        Injector(appComponent).inject(this)
        return ContainerView(requireContext(), viewModelFactory = viewModelFactory)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    abstract fun provideDependencyContainer(): ContainerComponent

    private fun applyInsets() {
        softInputMode = requireActivity().window.attributes.softInputMode
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, false)
            rootView = requireActivity().window.decorView.rootView
            contentView = rootView.findViewById<View>(R.id.fragment_container).apply {
                // With decor fitting off, the top padding follows the system bar inset so content
                // stays below the status bar.
                setOnApplyWindowInsetsListener { v, insets ->
                    val topInset = v.rootWindowInsets.getInsets(WindowInsets.Type.systemBars()).top
                    v.setPadding(v.paddingLeft, topInset, v.paddingRight, v.paddingBottom)
                    insets
                }
            }
        } else {
            // Before API 30, the window resizes for the keyboard instead of handling insets.
            requireActivity().window
                .setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    private fun cancelInsets() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // This resets the top padding to 0, not to its earlier value. applyInsets must have
            // set contentView first, or this throws.
            contentView.setPadding(
                contentView.paddingLeft, 0, contentView.paddingRight, contentView.paddingBottom
            )
            WindowCompat.setDecorFitsSystemWindows(requireActivity().window, true)
        } else {
            // The mode is restored only if applyInsets recorded one.
            softInputMode?.let {
                requireActivity().window.setSoftInputMode(it)
            }
        }
    }
}
