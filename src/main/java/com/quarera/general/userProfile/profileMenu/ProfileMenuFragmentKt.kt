/*
 * Gives one click listener to every view that a ConstraintLayout Group references.
 */
package com.quarera.general.userProfile.profileMenu

import android.view.View

import androidx.constraintlayout.widget.Group

fun Group.setAllOnClickListener(listener: (View) -> Unit) =
        referencedIds
                .forEach {
                    // Each id is resolved from the Group's root view, so the referenced views must
                    // already be in that hierarchy.
                    rootView
                            .findViewById<View>(it)
                            .setOnClickListener(listener)
                }
