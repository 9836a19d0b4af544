/*
 * Runs the profile menu screen: it binds its views, turns taps into calls on the injected
 * presenter, and the presenter calls back through the ProfileMenuContract.View methods to fill in
 * birth date, country and gender, toggle progress, or navigate. In onViewCreated the order is
 * fixed: views are bound, the birth-date dialog is built, listener setup is posted, and then the
 * presenter is attached. onDestroyView detaches the presenter. Logout, and cleanAndLogout when the
 * presenter calls it, both run AccountCleaner and then restart at SplashScreenActivity. The Group
 * extension at the end gives every view a ConstraintLayout Group references the same click
 * handler.
 */
package com.quarera.general.userProfile.profileMenu

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController

import com.quarera.R
import com.quarera.account.AccountCleaner
import com.quarera.account.SplashScreenActivity
import com.quarera.general.userProfile.common.model.Gender

import dagger.hilt.android.AndroidEntryPoint

import java.util.Date

import javax.inject.Inject

/**
 * Every lateinit view field is set in initUi, so touching one before onViewCreated throws
 * UninitializedPropertyAccessException.
 */
@AndroidEntryPoint
class ProfileMenuFragment : Hilt_ProfileMenuFragment(), ProfileMenuContract.View {

    /**
     * Built once in prepareDatePicker and reused on each open, so the picker keeps the last date
     * it showed.
     */
    lateinit var datePickerDialog: AlertDialog

    lateinit var progressView: View

    lateinit var root: ConstraintLayout

    lateinit var changePasswordTextView: TextView

    lateinit var logoutTextView: TextView

    lateinit var changeEmailTextView: TextView

    lateinit var changeCountryGroup: Group

    lateinit var changeGenderGroup: Group

    lateinit var changeBirthDateGroup: Group

    lateinit var countryTextView: TextView

    lateinit var genderTextView: TextView

    lateinit var birthDateTextView: TextView

    lateinit var deleteAccountTextView: TextView

    /**
     * Anchored to genderTextView with END gravity, so it opens at the gender subtitle.
     */
    lateinit var genderPopupMenu: PopupMenu

    /**
     * Inflated on its own rather than added to the screen layout; it becomes the content of
     * datePickerDialog.
     */
    lateinit var spinnerDatePicker: DatePicker

    /**
     * Attached only after the views are bound, so callbacks from attachView can write to the text
     * views at once.
     */
    @Inject
    lateinit var presenter: ProfileMenuContract.Presenter

    @Inject
    lateinit var cleaner: AccountCleaner

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_account_menu, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUi(view)
        // Must follow initUi, because the dialog is built around spinnerDatePicker, which initUi
        // inflates.
        prepareDatePicker()
        // Listener setup waits until the view's message queue runs this task, so taps that arrive
        // before then do nothing.
        view.post {
            setupListeners()
        }
        // Attached last so that any view callback it makes finds every field set.
        presenter.attachView(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Once detached, the presenter no longer holds views that have been destroyed.
        presenter.detachView()
    }

    /**
     * The cast throws if the host is not an AppCompatActivity. If there is no support action bar,
     * the title is left unchanged.
     */
    override fun setTitle(title: String) {
        (activity as AppCompatActivity).supportActionBar?.title = title
    }

    override fun setBirthDate(birthDate: Date) {
        // Uses the medium date style of the user's locale, so the text follows device settings
        // rather than a fixed pattern.
        val format = DateFormat.getMediumDateFormat(context)
        birthDateTextView.text = format.format(birthDate)
    }

    override fun setDatePicker(year: Int, month: Int, dayOfMonth: Int) {
        // Looks up the DatePicker with id datePicker inside the inflated layout. If the root
        // itself has that id, findViewById returns the root. Month is zero-based, so (2000, 0, 15)
        // selects 15 January.
        spinnerDatePicker.findViewById<DatePicker>(R.id.datePicker)
            .updateDate(year, month, dayOfMonth)
    }

    override fun setCountryName(countryName: String?) {
        // A null name leaves whatever text the view already shows.
        if (countryName != null) {
            countryTextView.text = countryName
        }
    }

    override fun setGender(gender: Gender) {
        genderTextView.text = mapGenderToString(gender)
    }

    /**
     * Any gender other than the three listed maps to the empty_string resource. If the fragment
     * has no context, the result is null and the TextView shows nothing.
     */
    private fun mapGenderToString(gender: Gender): String? {
        return when (gender) {
            Gender.MALE -> context?.getString(R.string.gender_male)
            Gender.FEMALE -> context?.getString(R.string.gender_female)
            Gender.OTHER -> context?.getString(R.string.gender_other)
            else -> context?.getString(R.string.empty_string)
        }
    }

    override fun startEmailChangeFragment() {
        findNavController()
            .navigate(
                ProfileMenuFragmentDirections.actionProfileMenuFragmentToChangeEmailFragment()
            )
    }

    override fun startPasswordChangeFragment() {
        findNavController()
            .navigate(
                ProfileMenuFragmentDirections.actionProfileMenuFragmentToChangePasswordFragment()
            )
    }

    /**
     * The current country code travels as a navigation argument to the selection screen.
     */
    override fun startCountrySelectionFragment(countryCode: String) {
        findNavController()
            .navigate(
                ProfileMenuFragmentDirections.actionProfileMenuFragmentToCountrySelectionFragment(
                    countryCode
                )
            )
    }

    override fun showProgress() {
        progressView.isVisible = true
    }

    override fun hideProgress() {
        // Sets visibility to GONE, so the progress view takes no layout space.
        progressView.isGone = true
    }

    private fun initUi(view: View) {
        root = view.findViewById(R.id.constraintLayout)
        changePasswordTextView = view.findViewById(R.id.actionChangePassword)
        logoutTextView = view.findViewById(R.id.actionlogout)
        changeEmailTextView = view.findViewById(R.id.actionChangeEmail)
        changeCountryGroup = view.findViewById(R.id.country_group)
        changeGenderGroup = view.findViewById(R.id.gender_group)
        changeBirthDateGroup = view.findViewById(R.id.birth_date_group)
        countryTextView = view.findViewById(R.id.change_country_subtitle)
        genderTextView = view.findViewById(R.id.change_gender_subtitle)
        deleteAccountTextView = view.findViewById(R.id.action_delete_account)
        progressView = view.findViewById(R.id.progres_bar_group)
        birthDateTextView = view.findViewById(R.id.change_birth_date_subtitle)
        genderPopupMenu = PopupMenu(view.context, genderTextView, Gravity.END)
        genderPopupMenu.inflate(R.menu.menu_popup_gender_selection)
        // root is passed only so the inflater can build layout params; the picker is not attached
        // to it.
        spinnerDatePicker = layoutInflater.inflate(R.layout.spinner_date_picker_layout, root, false)
                as DatePicker
    }

    private fun setupListeners() {
        // Returning true marks a menu item as handled. Unknown item ids return false, and no
        // gender is sent.
        genderPopupMenu.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.selection_male -> {
                    presenter.onGenderSelected(Gender.MALE)
                    true
                }
                R.id.selection_female -> {
                    presenter.onGenderSelected(Gender.FEMALE)
                    true
                }
                R.id.selection_other -> {
                    presenter.onGenderSelected(Gender.OTHER)
                    true
                }
                else -> false
            }
        }
        logoutTextView.setOnClickListener {
            showLogoutDialog()
        }
        changeEmailTextView.setOnClickListener {
            presenter.onChangeEmailBtnClicked()
        }
        changePasswordTextView.setOnClickListener {
            presenter.onChangePasswordBtnClicked()
        }
        // A Group only tracks visibility and is not clickable itself, so the listener is put on
        // each view it references.
        changeCountryGroup.setAllOnClickListener {
            presenter.onChangeCountryBtnClicked()
        }
        changeGenderGroup.setAllOnClickListener {
            genderPopupMenu.show()
        }
        // Opens the prebuilt dialog, which holds the picker state set through setDatePicker.
        changeBirthDateGroup.setAllOnClickListener {
            datePickerDialog.show()
        }
        changeBirthDateGroup.setAllOnClickListener {
            datePickerDialog.show()
        }
        deleteAccountTextView.setOnClickListener {
            showDeleteAccountDialog()
        }
    }

    private fun showLogoutDialog() {
        // The account is cleaned only after confirmation. The callback then finishes the current
        // activity and launches SplashScreenActivity.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.confirmation)
            .setMessage(R.string.exit_conformation)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                cleaner.removeAccountAndClean(requireActivity()) {
                    requireActivity().finish()
                    startActivity(
                        Intent(requireContext(), SplashScreenActivity::class.java)
                    )
                }
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    private fun showDeleteAccountDialog() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.confirmation)
            .setMessage(R.string.delete_account_conformation)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                presenter.deleteAccountFromServer()
            }
            .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                dialog.cancel()
            }
            .show()
    }

    /**
     * Called by the presenter. It runs the same cleanup and restart as a confirmed logout.
     */
    override fun cleanAndLogout() {
        cleaner.removeAccountAndClean(requireActivity()) {
            requireActivity().finish()
            startActivity(
                Intent(requireContext(), SplashScreenActivity::class.java)
            )
        }
    }

    private fun prepareDatePicker() {
        // Acts only on the positive button. The negative button's listener is null, so that button
        // just dismisses the dialog.
        val dialogClickListener =
            DialogInterface.OnClickListener { _, which ->
                when (which) {
                    DialogInterface.BUTTON_POSITIVE -> {
                        // Sends the picker's year, zero-based month and day. For example, choosing
                        // 3 March 1990 sends (1990, 2, 3).
                        presenter.onBirthDateSelected(
                            spinnerDatePicker.findViewById<DatePicker>(R.id.datePicker).year,
                            spinnerDatePicker.findViewById<DatePicker>(R.id.datePicker).month,
                            spinnerDatePicker.findViewById<DatePicker>(R.id.datePicker).dayOfMonth
                        )
                    }
                }
            }
        // The dialog is created here but not shown; a tap on the birth-date group shows it.
        datePickerDialog = AlertDialog.Builder(requireContext())
            .setView(spinnerDatePicker)
            .setPositiveButton(
                R.string.date_picker_positive_button,
                dialogClickListener
            )
            .setNegativeButton(
                R.string.date_picker_negative_button,
                null
            )
            .create()
    }
}

// Sets the same click listener on every view referenced by the group.
fun Group.setAllOnClickListener(listener: (View) -> Unit) {
    // referencedIds holds the ids listed in the Group. Each one is looked up from rootView, and
    // the listener gets whichever view was actually tapped.
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id).setOnClickListener { listener(it) }
    }
}
