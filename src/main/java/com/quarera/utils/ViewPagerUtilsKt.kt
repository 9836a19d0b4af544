/*
 * Connects a ViewPager2 to an adapter, a page-change callback and a tab mediator, then undoes all
 * three when the pager's parent detaches from the window. The caller's apply hook runs last, after
 * everything is connected.
 */
package com.quarera.utils

import android.view.View
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayoutMediator

fun ViewPager2.setup(
    adapter: FragmentStateAdapter,tabLayoutMediator: TabLayoutMediator,
    onPageChange: (Position: Int) -> Unit = {},
    apply:(viewPager2: ViewPager2) -> Unit = {}){
    val callBack =  object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            onPageChange.invoke(position)
            super.onPageSelected(position)
        }
    }
    val connectListener  = object:View.OnAttachStateChangeListener{
        override fun onViewAttachedToWindow(p0: View) {
            //do nothing
        }
        override fun onViewDetachedFromWindow(parentView: View) {
            // The listener removes itself first, so this teardown runs only once for each setup.
            parentView.removeOnAttachStateChangeListener(this)
            tabLayoutMediator.detach()
            unregisterOnPageChangeCallback(callBack)
            setAdapter(null)
        }
    }
    // Throws if the pager has no parent or its parent is not a View.
    val parentView = this.parent as View
    this.adapter = adapter
    registerOnPageChangeCallback(callBack)
    tabLayoutMediator.attach()
    parentView.addOnAttachStateChangeListener(connectListener)
    apply.invoke(this)
}
