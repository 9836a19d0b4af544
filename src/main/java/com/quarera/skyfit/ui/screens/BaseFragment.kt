/*
 * Base fragment that inflates each subclass's layoutId() through an inflater themed with the main
 * app style, and makes the back button pop the navigation back stack. contextThemeWrapper is set
 * only in onCreateView, so reading it earlier throws.
 */
package com.quarera.skyfit.ui.screens

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.quarera.skyfit.R

abstract class BaseFragment : Fragment() {

    lateinit var contextThemeWrapper: Context

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        contextThemeWrapper = ContextThemeWrapper(context, R.style.SkyFitTheme_SkyFitMain)
        return inflater.cloneInContext(contextThemeWrapper)
            .inflate(layoutId(), container, false)
            .also {
                activity?.onBackPressedDispatcher
                    ?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                        override fun handleOnBackPressed() {
                            findNavController().popBackStack()
                        }
                    })
            }
    }

    abstract fun layoutId(): Int

    internal fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Takes the token from the fragment's root view; before the view exists or after it is
        // destroyed, view is null and a null token is passed.
        imm.hideSoftInputFromWindow(view?.rootView?.windowToken, 0)
    }
}
