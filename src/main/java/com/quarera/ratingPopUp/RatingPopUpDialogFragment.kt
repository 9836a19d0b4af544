/*
 * Shows the rating dialog and passes each button choice to the host activity when that activity
 * implements RatingPopUpListener, then dismisses itself. The positive, negative and skip buttons
 * each map to their own listener method. Every cast is guarded by checkActivityForCallback, so a
 * host without the interface gets only the dismissal.
 */
package com.quarera.ratingPopUp

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.quarera.R
import com.quarera.uicontrols.utils.RatingPopUpListener

class RatingPopUpDialogFragment : DialogFragment() {

    lateinit var positiveButton: ImageView
    lateinit var negativeButton: ImageView
    lateinit var skipButton: TextView

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle and shows it without a tag;
         * PopUpManager keeps the returned instance.
         */
        fun showRatingDialogFragment(fragmentManager: FragmentManager): RatingPopUpDialogFragment {
            val dialogFragment = RatingPopUpDialogFragment()
            dialogFragment.arguments = Bundle()
            dialogFragment.show(fragmentManager, null)
            return dialogFragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_rating_pop_up, container, false)
        positiveButton = view.findViewById(R.id.rating_positive_button)
        negativeButton = view.findViewById(R.id.rating_negative_button)
        skipButton = view.findViewById(R.id.skip_button)

        positiveButton.setOnClickListener {
            if (checkActivityForCallback())
                (activity as RatingPopUpListener).onRatingPositiveClicked()
            // Dismisses whether or not the callback ran.
            dismiss()
        }

        negativeButton.setOnClickListener {
            if (checkActivityForCallback())
                (activity as RatingPopUpListener).onRatingNegativeClicked()
            dismiss()
        }

        skipButton.setOnClickListener {
            if (checkActivityForCallback())
                (activity as RatingPopUpListener).onSkipButtonClicked()
            dismiss()
        }

        return view
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Closing with back or an outside touch is reported as a skip.
        if (checkActivityForCallback())
            (activity as RatingPopUpListener).onSkipButtonClicked()
    }

    private fun checkActivityForCallback() : Boolean {
        // Casting a null activity throws, and both caught exception types map to false, so a
        // detached fragment or a host without the interface simply skips the callback.
        try {
            (activity as RatingPopUpListener)
            return true
        } catch (e: ClassCastException) {
            return false
        } catch (e: NullPointerException) {
            return false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the app theme without an action bar to the dialog.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MainAppTheme_NoActionBar)
    }
}
