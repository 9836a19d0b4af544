/*
 * Collects a suggestion comment, a contact email and a chosen device, then submits them through
 * the inherited send. When the view is created, the email field is filled from the current user
 * flow, the user's devices are loaded into the spinner off the main thread, and validators are
 * attached to the email and comment fields. Tapping the send menu action reads the fields, uses 0
 * when no device is selected and an empty tag when none was supplied, and passes them with the API
 * service to the base send. The view fields are lateinit and set in onViewCreated, so send must
 * only run after the view exists.
 */
package com.quarera.modules.user.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.accountprovider.user.User
import com.quarera.dataSource.UserDeviceInteractor
import com.quarera.model.Device
import com.quarera.modules.validation.ValidationMediator
import com.quarera.modules.validation.Validator
import com.quarera.network.retrofit.R4sApiService
import com.quarera.accountprovider.util.LogUtils

import dagger.hilt.android.AndroidEntryPoint

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import kotlinx.coroutines.launch

@AndroidEntryPoint
class SupportSuggestionsFragment : Hilt_SupportSuggestionsFragment() {

    @Inject
    lateinit var mR4sApi: R4sApiService

    @Inject
    lateinit var mUserDeviceInteractor: UserDeviceInteractor

    @Inject
    lateinit var accountRepository: AccountRepository

    private lateinit var mEtComment: AppCompatEditText
    private lateinit var mEtEmail: AppCompatEditText
    private lateinit var mSpDevices: AppCompatSpinner
    /**
     * Holds the device-loading subscription started in onViewCreated.
     */
    private val mCompositeDisposable = CompositeDisposable()

    companion object {
        @JvmStatic
        val TAG: String = LogUtils.makeLogTag(SupportSuggestionsFragment::class.java)

        /**
         *
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment SupportSuggestionsFragment.
         */
        @JvmStatic
        fun newInstance(): Fragment {
            val args = Bundle()
            val fragment = SupportSuggestionsFragment()
            fragment.arguments = args

            return fragment
        }

        @JvmStatic
        fun newInstance(messageTag: String): SupportSuggestionsFragment {
            val args = Bundle()
            // The key must match the one send reads back, or the tag silently becomes empty.
            args.putString("KEY_FEEDBACK_MESSAGE_TAG", messageTag)

            val fragment = SupportSuggestionsFragment()
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Needed so that menu clicks, including action_send, reach onOptionsItemSelected.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_support_suggestions, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mEtEmail = view.findViewById(R.id.et_mail)
        // The collection is tied to the view lifecycle, and each emission with a non-null email
        // overwrites whatever is in the field; a null user or email leaves the text unchanged.
        viewLifecycleOwner.lifecycleScope.launch {
            accountRepository.currentUser.collect { user: User? ->
                user?.email?.let {
                    mEtEmail.setText(it)
                }
            }
        }
        mCallback?.setToolbarTitle(R.string.support_toolbar_title_suggestions)
        mEtComment = view.findViewById(R.id.et_comment)
        mSpDevices = view.findViewById(R.id.sp_device)
        // Devices are fetched on the IO scheduler and delivered on the main thread; on error the
        // spinner gets an empty adapter, so nothing is selectable and send falls back to serial 0.
        mCompositeDisposable.add(
            mUserDeviceInteractor.getDevices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { devices: List<Device>? ->
                        mSpDevices.setAdapter(initUserDeviceArrayAdapter(devices!!))
                    },
                    { _: Throwable? ->
                        mSpDevices.setAdapter(initUserDeviceArrayAdapter(ArrayList<Device>()))
                        showConnectionError()
                    }
                )
        )

        // Runs after both edit texts are assigned, since the validators bind to those views.
        initValidation(mEtEmail, mEtComment)
    }

    private fun initValidation(etEmail: AppCompatEditText, etFeedback: AppCompatEditText) {
        // Validation is only set up when validator() is non-null; if it is not a
        // ValidationMediator, the two validators are built but never registered.
        if (validator() != null) {
            val emailValidator =
                Validator(activity, etEmail, validator(), Validator.Type.EMAIL)
            val feedbackValidator =
                Validator(activity, etFeedback, validator())

            val validationMediator: ValidationMediator? =
                validator() as? ValidationMediator

            validationMediator?.setValidators(emailValidator, feedbackValidator)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled, but only action_send triggers a submission.
        return when (item.itemId) {
            R.id.action_send -> {
                send()
                true
            }

            else -> true
        }
    }

    private fun send() {
        // Sending stops silently when the fragment is detached or either text field has no content
        // object.
        if (context == null) {
            return
        }
        if (mEtComment.getText() == null) {
            return
        }

        if (mEtEmail.getText() == null) {
            return
        }

        val body = mEtComment.getText().toString()
        val email = mEtEmail.getText().toString()
        val selectedItem = mSpDevices.getSelectedItem() as Device?
        val serialNumber = selectedItem?.id ?: 0
        // Fragments from the no-argument newInstance have an empty bundle, so the lookup returns
        // the default empty string.
        val messageTag = if (arguments != null) requireArguments().getString(
            "KEY_FEEDBACK_MESSAGE_TAG",
            ""
        ) else ""
        super.send(
            body,
            email,
            serialNumber,
            messageTag,
            mR4sApi,
            1
        )
    }
}
