/*
 * Inflates each subclass's layout under a theme the subclass picks, and keeps the themed inflater
 * for later inflation.
 */
package com.quarera.recipes.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment

abstract class StyledFragment : Fragment() {

    lateinit var localInflater: LayoutInflater

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // localInflater is only set here, so reading it before onCreateView throws.
        localInflater = inflater.cloneInContext(ContextThemeWrapper(activity, getStyleId()))
        return localInflater.inflate(getFragmentLayoutId(), null, false)
    }

    abstract fun getFragmentLayoutId(): Int

    abstract fun getStyleId(): Int

}
