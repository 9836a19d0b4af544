/*
 * Shows a support-problem form. When the view is created, it fills the email field from the
 * current account stream and loads the user's devices off the main thread into a device spinner.
 * It also fills the problem spinner from a string array and wires validators to the email and
 * comment fields. Picking the send menu action reads the comment, email, selected device id and
 * problem text and passes them, with the API service, to the inherited send. The device
 * subscription lives in a composite disposable that is cleared in onDestroyView, so a late result
 * is dropped rather than applied to a destroyed view.
 */
package com.quarera.modules.user.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope

import com.quarera.R
import com.quarera.accountprovider.account.AccountRepository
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

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SupportProblemsFragment : Hilt_SupportProblemsFragment() {

    companion object {

        @JvmStatic
        val TAG: String = LogUtils.makeLogTag(SupportProblemsFragment::class.java)

        @JvmStatic
        fun newInstance(): Fragment {
            return SupportProblemsFragment()
        }
    }

    @Inject
    lateinit var mR4sApi: R4sApiService

    @Inject
    lateinit var mUserDeviceInteractor: UserDeviceInteractor

    @Inject
    lateinit var accountRepository: AccountRepository

    /**
     * Holds the device-list subscription. It is cleared rather than disposed in onDestroyView, so
     * the same container can accept new subscriptions if the view is created again.
     */
    private val mCompositeDisposable = CompositeDisposable()

    private lateinit var mSpProblems: AppCompatSpinner
    private lateinit var mEtComment: AppCompatEditText
    private lateinit var mEtEmail: AppCompatEditText
    private lateinit var mSpDevices: AppCompatSpinner

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Without this call, the fragment's menu is not shown and onOptionsItemSelected does not
        // receive the send action.
        setHasOptionsMenu(true)
        return inflater.inflate(R.layout.fragment_support_problems, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mCallback?.setToolbarTitle(R.string.support_toolbar_title_problems)
        mEtEmail = view.findViewById(R.id.et_mail)
        mEtComment = view.findViewById(R.id.et_comment)
        // This collects until the view is destroyed. Each
        // later emission that carries an email overwrites the email field's text.
        viewLifecycleOwner.lifecycleScope.launch {
            accountRepository.currentUser.collect {
                if (it != null) {
                    val email = it.email
                    if (email != null) {
                        mEtEmail.setText(email)
                    }
                }
            }
        }
        mSpDevices = view.findViewById(R.id.sp_device)
        // The device query runs on the io scheduler, and its result is observed on the main thread
        // because the callbacks set a spinner adapter.
        val single = mUserDeviceInteractor.getDevices()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        mCompositeDisposable.add(single.subscribe(
                { list -> mSpDevices.setAdapter(initUserDeviceArrayAdapter(list)) },
                {
                    // On failure the spinner still gets an adapter, built from an empty list. With
                    // no item selected, send then reports device id 0.
                    mSpDevices.setAdapter(initUserDeviceArrayAdapter(ArrayList()))
                    showConnectionError()
                }
        ))
        initProblemsSpinner(view)
        initValidation(mEtEmail, mEtComment)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mCompositeDisposable.clear()
    }

    private fun initProblemsSpinner(view: View) {
        mSpProblems = view.findViewById(R.id.sp_problems)
        val adapter = ArrayAdapter.createFromResource(
                requireActivity(), R.array.array_support_problems,
                android.R.layout.simple_spinner_dropdown_item
        )
        mSpProblems.setAdapter(adapter)
    }

    private fun initValidation(etEmail: AppCompatEditText, etFeedback: AppCompatEditText) {
        // Validators are built only when validator() returns a value. Both are handed over only if
        // that value is a ValidationMediator; otherwise they are created but not registered.
        if (validator() != null) {
            val emailValidator = Validator(activity, etEmail, validator(), Validator.Type.EMAIL)
            val feedbackValidator = Validator(activity, etFeedback, validator())
            (validator() as? ValidationMediator)?.setValidators(emailValidator, feedbackValidator)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returns true for every item, so items other than action_send are also reported as
        // handled.
        if (item.itemId == R.id.action_send) send()
        return true//todo why true???
    }

    private fun send() {

        // Exits without sending when the fragment is not attached to a context.
        context ?: return

        // A null text ends send early, so nothing is submitted.
        val comment = if (mEtComment.text != null) mEtComment.text.toString() else return
        val email = if (mEtEmail.text != null) mEtEmail.text.toString() else return
        // A null selection, or one that is not a Device, gives id 0. For example, after a failed
        // load the list is empty and 0 is sent.
        val id = (mSpDevices.selectedItem as? Device)?.id ?: 0
        val problems = mSpProblems.selectedItem.toString()
        // Hands the collected values to the base class's send, with the API service and a final
        // argument of 0.
        super.send(comment, email, id, problems, mR4sApi, 0)
    }
}
