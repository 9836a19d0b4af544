/*
 * Fragment helpers that show a toast through the host context and hide the soft keyboard.
 */
package com.quarera.sdk.things.ui.utils.extensions

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

public fun Fragment.toast(str: String, length: Int = Toast.LENGTH_SHORT) {
    // requireContext throws when the fragment is not attached.
    Toast.makeText(requireContext(), str, length).show()
}

public fun Fragment.hideKeyboard() {
    // Returns silently when the fragment is detached or no view has focus, because the keyboard is
    // closed through the focused view's window token.
    val activity: FragmentActivity = activity ?: return
    val view: View = activity.currentFocus ?: return

    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    imm?.hideSoftInputFromWindow(view.windowToken, 0)
}
