/*
 * Collects a new email and password, validates each field when it loses focus, and submits both
 * through the injected presenter, which answers through the View callbacks. The presenter is
 * attached in onStart and detached in onStop, and the focus listeners are set and cleared in step,
 * so focus-triggered validation only runs while attached. Results arrive as progress show and hide
 * calls, as errors on the TextInputLayouts, or as an error dialog or snackbar. Success shows a
 * dialog whose OK button pops the navigation back stack.
 */
package com.quarera.general.userProfile.changeEmail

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
import com.quarera.util.profile.AuthError
import com.quarera.utils.hideKeyboard

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChangeEmailFragment : Hilt_ChangeEmailFragment(), ChangeEmailFragmentContract.View {

    /**
     * Supplied by Hilt; it is attached to this view only between onStart and onStop.
     */
    @Inject
    lateinit var mPresenter: ChangeEmailFragmentContract.Presenter

    private lateinit var mIlEmail: TextInputLayout
    private lateinit var mIlPassword: TextInputLayout
    private lateinit var mEtEmail: EditText
    private lateinit var mEtPassword: EditText
    private lateinit var mRoot: View

    private lateinit var mProgressDialog: ProgressDialog

    /**
     * The listeners are set here and again in onStart; the onStart call restores them after onStop
     * has cleared them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mRoot = view

        mIlEmail = view.findViewById(R.id.il_email)
        mIlPassword = view.findViewById(R.id.il_password)

        mEtEmail = view.findViewById(R.id.et_email)
        mEtPassword = view.findViewById(R.id.et_password)
        setFocusListeners()

        view.findViewById<Button>(R.id.btn_change_email)
            .setOnClickListener { change() }
    }

    /**
     * Hides the soft keyboard, then passes the raw field text to the presenter without checking it
     * here.
     */
    private fun change() {
        activity?.hideKeyboard()
        mPresenter.changeEmail(
            usernameEmail = mEtEmail.editableText.toString(),
            password = mEtPassword.editableText.toString())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_change_email, container, false)
    }

    override fun onStart() {
        super.onStart()
        mPresenter.attachView(this)
        setFocusListeners()
    }

    private fun setFocusListeners() {
        // Any focus change first clears the shown error. Losing focus (checked is false) then asks
        // the presenter to validate, so an error stays visible only until the user returns to the
        // field.
        mEtEmail.onFocusChangeListener = View.OnFocusChangeListener { _, checked ->
            mIlEmail.isErrorEnabled = false
            if (!checked) {
                mPresenter.validateUsernameEmail(mEtEmail.editableText.toString())
            }
        }
        mEtPassword.onFocusChangeListener = View.OnFocusChangeListener { _, checked ->
            mIlPassword.isErrorEnabled = false
            if (!checked) {
                mPresenter.validatePassword(mEtPassword.editableText.toString())
            }
        }
    }

    /**
     * Clearing the listeners keeps later focus changes from calling the detached presenter.
     */
    override fun onStop() {
        super.onStop()
        mPresenter.detachView()
        mEtEmail.onFocusChangeListener = null
        mEtPassword.onFocusChangeListener = null
    }

    /**
     * error.getError(activity) may give an empty string, in which case getDialog falls back to a
     * generic message.
     */
    override fun showChangeEmailError(error: AuthError) {
        getDialog(error.getError(activity)).show()
    }

    override fun showConnectionError() {
        Snackbar.make(mRoot, R.string.no_connection, Snackbar.LENGTH_LONG).show()
    }

    /**
     * The dialog is kept so that hideProgress can cancel it; hideProgress must therefore come
     * after showProgress, since mProgressDialog is lateinit.
     */
    override fun showProgress() {
        mProgressDialog = ProgressDialog.show(activity, null, getString(R.string.loading), true)
    }

    override fun hideProgress() {
        mProgressDialog.cancel()
    }

    /**
     * The fields are cleared as soon as the dialog appears, while leaving the screen waits until
     * the user presses OK.
     */
    override fun onSuccess() {
        AlertDialog.Builder(activity).apply {
            setTitle(R.string.change_email)
            setMessage(R.string.email_changed)
            setNegativeButton(android.R.string.ok) { dialog, _ ->
                dialog.dismiss()
                findNavController().popBackStack()
            }
        }.show()
        mEtEmail.text.clear()
        mEtPassword.text.clear()
    }

    /**
     * The error stays until the field's focus listener clears it on the next focus change.
     */
    override fun usernameEmailNotValid() {
        mIlEmail.isErrorEnabled = true
        mIlEmail.error = getString(R.string.incorrect_email)
    }

    override fun passwordNotValid() {
        mIlPassword.isErrorEnabled = true
        mIlPassword.error = getString(R.string.password_not_valid)
    }

    /**
     * TextUtils.isEmpty treats an empty message as missing, so the dialog shows change_email_error
     * instead.
     */
    private fun getDialog(errorMessage: String): AlertDialog {
        val builder = AlertDialog.Builder(activity)

        val message =
                if (TextUtils.isEmpty(errorMessage)) getString(R.string.change_email_error) else errorMessage
        builder.setMessage(message)
        builder.setNegativeButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
        return builder.create()
    }
}
