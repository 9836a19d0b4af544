/*
 * Shows the change-password form and hands its three fields to an injected presenter, which
 * answers through the View methods below. Each field is checked when it loses focus, and all three
 * are sent together when the change button is pressed. The presenter reports back with inline
 * field errors, a progress dialog, a snackbar, an error dialog or a success dialog. The presenter
 * is attached in onStart and detached in onStop, and the focus listeners follow the same cycle, so
 * field checks reach the presenter only while the fragment is started.
 */
package com.quarera.general.userProfile.changePassword

import android.app.AlertDialog
import android.app.ProgressDialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.quarera.R
import com.quarera.util.mvp.MvpView
import com.quarera.util.profile.AuthError
import com.quarera.utils.hideKeyboard
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment(), ChangePasswordFragmentContract.View {

    /**
     * Attached to this fragment in onStart and detached in onStop.
     */
    @Inject
    lateinit var mPresenter: ChangePasswordFragmentContract.Presenter
    private lateinit var mRoot: View
    /**
     * Set only in showProgress, so hideProgress needs an earlier showProgress call or this
     * lateinit field is still unset.
     */
    private lateinit var mProgressDialog: ProgressDialog

    /**
     * Each layout holds the error message for the EditText of the same role.
     */
    private lateinit var mIlCurrentPassword: TextInputLayout
    private lateinit var mIlNewPassword: TextInputLayout
    private lateinit var mIlNewPasswordConfirmation: TextInputLayout
    private lateinit var mEtCurrentPassword: EditText
    private lateinit var mEtNewPassword: EditText
    private lateinit var mEtNewPasswordConfirmation: EditText

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRoot = view

        mIlCurrentPassword = view.findViewById(R.id.il_current_password)
        mIlNewPassword = view.findViewById(R.id.il_new_password)
        mIlNewPasswordConfirmation = view.findViewById(R.id.il_new_password_confirmation)

        mEtCurrentPassword = view.findViewById(R.id.et_current_password)
        mEtNewPassword = view.findViewById(R.id.et_new_password)
        mEtNewPasswordConfirmation = view.findViewById(R.id.et_new_password_confirmation)
        // Listeners are set here and again in onStart. Setting a listener replaces the previous
        // one, so each field keeps a single listener.
        setFocusListeners()

        val btnChange = view.findViewById<Button>(R.id.btn_change)
        btnChange.setOnClickListener { change() }
    }

    private fun setFocusListeners() {
        mEtCurrentPassword.setOnFocusChangeListener { v, hasFocus ->
            mIlCurrentPassword.isErrorEnabled = false
            if (!hasFocus) {
                mPresenter.validateCurrentPassword(mEtCurrentPassword.editableText.toString())
            }
        }

        mEtNewPassword.setOnFocusChangeListener { v, hasFocus ->
            mIlNewPassword.isErrorEnabled = false
            if (!hasFocus) {
                // The match check runs before the single-field rule. If the presenter reports both
                // problems, the not-valid message is set last and replaces the not-equals message
                // on this field.
                mPresenter.validatePasswordEquals(
                    mEtNewPassword.editableText.toString(),
                    mEtNewPasswordConfirmation.editableText.toString()
                )
                mPresenter.validateNewPassword(mEtNewPassword.editableText.toString())
            }
        }

        mEtNewPasswordConfirmation.setOnFocusChangeListener { v, hasFocus ->
            mIlNewPasswordConfirmation.isErrorEnabled = false
            if (!hasFocus) {
                // The same order applies here: a not-valid report on the confirmation field
                // overwrites the not-equals message set just before it.
                mPresenter.validatePasswordEquals(
                    mEtNewPassword.editableText.toString(),
                    mEtNewPasswordConfirmation.editableText.toString()
                )
                mPresenter.validateConformationPassword(
                    mEtNewPasswordConfirmation.editableText.toString()
                )
            }
        }
    }

    private fun change() {
       // The keyboard is hidden only when the fragment has an activity, but the change request
       // goes to the presenter either way.
       activity?.let { hideKeyboard(it) }
        mPresenter.changePassword(
            currentPassword = mEtCurrentPassword.editableText.toString(),
            newPassword = mEtNewPassword.editableText.toString(),
            newPasswordConformation = mEtNewPasswordConfirmation.editableText.toString()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_change_password, container, false)
    }

    override fun onStart() {
        super.onStart()
        // The presenter is attached before the listeners are set, so a focus loss after this point
        // reaches an attached presenter.
        mPresenter.attachView(this)
        setFocusListeners()
    }

    /**
     * The presenter is detached before the listeners are dropped, so focus changes during teardown
     * no longer call into it. The listeners are set in onViewCreated and again in onStart.
     */
    override fun onStop() {
        super.onStop()
        mPresenter.detachView()
        mEtCurrentPassword.onFocusChangeListener = null
        mEtNewPassword.onFocusChangeListener = null
        mEtNewPasswordConfirmation.onFocusChangeListener = null
    }

    override fun showChangePasswordError(error: AuthError) {
        // If the error yields an empty string, getDialog falls back to a generic message.
        val errorText = error.getError(activity)
        getDialog(errorText).show()
    }

    override fun showConnectionError() {
        Snackbar.make(mRoot, R.string.no_connection, Snackbar.LENGTH_LONG).show()
    }

    override fun showProgress() {
        // Shows an indeterminate dialog with no title. The reference is kept so hideProgress can
        // cancel it.
        mProgressDialog = ProgressDialog.show(activity, null, getString(R.string.loading), true)
    }

    override fun hideProgress() {
        mProgressDialog.cancel()
    }

    override fun onSuccess() {
        // Only the OK button leaves the screen: it dismisses the dialog and then pops the back
        // stack.
        val builder = AlertDialog.Builder(activity).apply {
            setTitle(R.string.change_password)
            setMessage(R.string.password_changed)
            setNegativeButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                findNavController().popBackStack()
            }
        }

        val dialog = builder.create()
        dialog.show()
        // The fields are cleared straight after show, while the dialog is still open.
        mEtCurrentPassword.text.clear()
        mEtNewPassword.text.clear()
        mEtNewPasswordConfirmation.text.clear()
    }

    override fun currentPasswordNotValid() {
        mIlCurrentPassword.isErrorEnabled = true
        mIlCurrentPassword.error = getString(R.string.password_not_valid)
    }

    override fun newPasswordNotValid() {
        mIlNewPassword.isErrorEnabled = true
        mIlNewPassword.error = getString(R.string.password_not_valid)
    }

    override fun conformationPasswordNotValid() {
        mIlNewPasswordConfirmation.isErrorEnabled = true
        mIlNewPasswordConfirmation.error = getString(R.string.password_not_valid)
    }

    /**
     * Marks both new-password fields, because a mismatch belongs to neither field alone.
     */
    override fun passwordNotEquals() {
        mIlNewPassword.isErrorEnabled = true
        mIlNewPassword.error = getString(R.string.password_not_equals)
        mIlNewPasswordConfirmation.isErrorEnabled = true
        mIlNewPasswordConfirmation.error = getString(R.string.password_not_equals)
    }

    /**
     * Example: an empty errorMessage shows the change_password_error text, while a message such as
     * "wrong password" is shown exactly as given.
     */
    private fun getDialog(errorMessage: String): AlertDialog {
        val builder = AlertDialog.Builder(activity).apply {
            setMessage(
                if (TextUtils.isEmpty(errorMessage)) getString(R.string.change_password_error)
                else errorMessage
            )
            setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        }

        return builder.create()
    }
}
