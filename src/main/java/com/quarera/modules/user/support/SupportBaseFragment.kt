/*
 * Base for support screens that send user feedback. It links to the hosting activity through
 * ISupportFragmentCallback and builds a Feedback record with app, OS and phone details. It posts
 * that record with RxJava while a progress dialog is shown. A ValidationMediator created in
 * onCreate reports validity to ValidationListenerImpl, which toggles the send menu item inflated
 * in onCreateOptionsMenu. Requests live in a CompositeDisposable that exists only between
 * onViewCreated and onDestroyView, so send posts nothing outside that window.
 */
package com.quarera.modules.user.support

import android.app.ProgressDialog
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar
import com.quarera.R
import com.quarera.model.Device
import com.quarera.model.net.Feedback
import com.quarera.modules.user.UserInfo
import com.quarera.modules.validation.Mediator
import com.quarera.modules.validation.ValidationMediator
import com.quarera.network.retrofit.R4sApiService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

open abstract class SupportBaseFragment: Fragment() {

    companion object {
        const val ANDROID_OS = "Android"
    }

    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while the fragment is
     * attached.
     */
    @JvmField
    var mCallback: ISupportFragmentCallback? = null

    private var mValidationMediator: ValidationMediator? = null
    private var mValidationListener: ValidationListenerImpl? = null

    private var mCompositeDisposable: CompositeDisposable? = null
    var mProgressDialog: ProgressDialog? = null

    /**
     * Returns null before onCreate, and after onDestroyView it returns a new mediator, so callers
     * should fetch it again rather than keep a reference across view recreation.
     */
    fun validator(): Mediator? = mValidationMediator

    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        // A host that does not implement the callback fails at attach time instead of later, when
        // the callback would be used.
        if (activity is ISupportFragmentCallback) {
            mCallback = activity
        } else {
            throw UnsupportedOperationException("activity does not implement ISupportFragmentCallback")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mValidationListener = ValidationListenerImpl()
        mValidationMediator = ValidationMediator(mValidationListener)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created per view so that disposing it in onDestroyView cancels every request started for
        // that view.
        mCompositeDisposable = CompositeDisposable()

        (view.findViewById<View>(R.id.tv_app_ver) as? TextView)?.text = UserInfo.getAppVersion(activity)
        (view.findViewById<View>(R.id.tv_android_value) as? TextView)?.text = UserInfo.getAndroidVersion()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mCompositeDisposable?.dispose()
        mCompositeDisposable = null
        dismissProgressDialog()
        // Replaces the cleared mediator with a new one on the same listener, so the next view
        // starts with a fresh mediator that still reports to the menu item.
        if (mValidationMediator != null) {
            mValidationMediator!!.clear()
            mValidationMediator = ValidationMediator(mValidationListener)
        }
    }

    override fun onDetach() {
        super.onDetach()
        mCallback = null
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_support, menu)
        super.onCreateOptionsMenu(menu, inflater)
        val menuItem = menu.findItem(R.id.action_send)
        // Send starts disabled; only a valid result passed to handleValidation enables it.
        menuItem.isEnabled = false
        if (mValidationListener != null) {
            mValidationListener!!.setMenuItem(menuItem)
        }
    }

    fun send(comment: String?, email: String?, deviceId: Int, problem: String?, r4sApi: R4sApiService, type: Int) {
        // Returns before building anything when the fragment is detached, because UserInfo needs a
        // context.
        if (context == null) {
            return
        }
        val feedback = Feedback()
        feedback.type = type
        feedback.appVer = UserInfo.getAppVersion(context)
        // For example, if getAndroidVersion returns "13", osVer becomes "Android 13".
        feedback.osVer = String.format("%s %s", ANDROID_OS, UserInfo.getAndroidVersion())
        feedback.phoneModel = UserInfo.getPhoneModel()
        feedback.comment = comment
        feedback.email = email
        feedback.device = deviceId
        feedback.questionType = problem
        // The disposable is null when there is no view, and in that case no request is made.
        if (mCompositeDisposable != null) {
            mCompositeDisposable!!.add(r4sApi.postFeedBack(feedback)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe {
                        // Any earlier dialog is dismissed first so that mProgressDialog tracks
                        // only the one now showing.
                        if (activity != null) {
                            dismissProgressDialog()
                            mProgressDialog = ProgressDialog.show(activity,
                                    "", requireActivity().getString(R.string.progress_dialog_sending_message), true)
                        }
                    }
                    .doOnEvent { _, _ ->
                        dismissProgressDialog()
                    }
                    .subscribe({
                        // By this point doOnEvent has already dismissed the progress dialog; this
                        // check skips the success dialog if the fragment is no longer attached.
                        if (activity != null) {
                            val alertDialogBuilder = AlertDialog.Builder(requireActivity())
                            alertDialogBuilder.setMessage(requireActivity().getString(R.string.dialog_title_feedback_succes))
                                    .setPositiveButton(android.R.string.ok) { dialog, _ ->
                                        dialog.dismiss()
                                        // Confirming the success dialog closes the whole host
                                        // activity, not only this fragment.
                                        activity?.finish()
                                    }
                            val alertDialog = alertDialogBuilder.create()
                            alertDialog.show()
                        }
                    }, { throwable ->
                        throwable.printStackTrace()
                        // The retry action calls send again with the same arguments, which builds
                        // a new Feedback and a new subscription on the current disposable.
                        if (view != null && context != null) {
                            Snackbar.make(requireView(), R.string.error, Snackbar.LENGTH_LONG)
                                    .setAction(R.string.retry) { send(comment, email, deviceId, problem, r4sApi, type) }
                                    .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorDestructive))
                                    .show()
                        }
                    }))
        }
    }

    fun showConnectionError() {
        if (view != null) {
            Snackbar.make(requireView(), R.string.check_network, Snackbar.LENGTH_LONG)
                    .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorDestructive))
                    .show()
        }
    }

    fun initUserDeviceArrayAdapter(deviceList: List<Device>): ArrayAdapter<Device> {
        val items: MutableList<Device> = mutableListOf()
        // Device(0) is prepended as a "not chosen" entry, so position 0 is always this placeholder
        // and real devices start at position 1.
        val notChosenItem = Device(0)
        notChosenItem.displayName = getString(R.string.not_chosen)
        items.add(notChosenItem)
        if (deviceList.isNotEmpty()) {
            items.addAll(deviceList)
        }
        return ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, items)
    }

    /**
     * Only dismisses the dialog; mProgressDialog keeps its reference until doOnSubscribe replaces
     * it.
     */
    private fun dismissProgressDialog() = mProgressDialog?.let{ if(it.isShowing) it.dismiss() }

    interface ISupportFragmentCallback {

        fun openFeedbackFragment()

        fun openProblemsFragment(addToBackStack: Boolean?)

        fun setToolbarTitle(titleId: Int)

    }

    protected class ValidationListenerImpl: ValidationMediator.ValidationListener {

        /**
         * Held weakly, so the listener, which survives view recreation, does not keep the menu
         * item alive.
         */
        private var mViewWeakReference: WeakReference<MenuItem>? = null

        fun setMenuItem(menuItem: MenuItem) {
            mViewWeakReference = WeakReference(menuItem)
        }

        /**
         * Does nothing when no menu item has been set yet or it has been collected, so results
         * that arrive before onCreateOptionsMenu leave the item unchanged until the next
         * validation.
         */
        override fun handleValidation(isValid: Boolean) {
            val item = mViewWeakReference?.get()
            if (item != null) {
                item.setIcon(if (isValid) R.drawable.ic_send else R.drawable.ic_send_disabled)
                item.isEnabled = isValid
            }
        }

    }

}
