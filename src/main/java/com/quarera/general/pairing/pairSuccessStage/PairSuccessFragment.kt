/*
 * Shows the screen after a successful pairing, where the user names the paired device and saves
 * it. Taps on both the pair animation and the button pass the field's current text to the injected
 * presenter. The presenter replies through the contract methods to fill in the name, show errors,
 * toggle the loading view, show a snackbar or request a sync. The presenter is attached only after
 * every view field is bound, and it is detached in onDestroyView.
 */
package com.quarera.general.pairing.pairSuccessStage

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.quarera.accountprovider.account.AccountRepository
import com.quarera.network.SyncUtil
import com.quarera.widgets.PairView
import com.quarera.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import rx.functions.Action0

@AndroidEntryPoint
class PairSuccessFragment : Hilt_PairSuccessFragment(),
        PairSuccessFragmentContract.View {
    @Inject lateinit var mAccountClient: AccountRepository
    @Inject lateinit var mSyncUtil: SyncUtil
    @Inject lateinit var mPresenter: PairSuccessFragmentContract.Presenter
    private lateinit var mEtName: EditText
    private lateinit var mLoadingView: View
    private lateinit var mTextInputLayout: TextInputLayout
    private lateinit var mRootLayout: View
    private lateinit var mBtnToControl: Button

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_pair_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mRootLayout = view
        mTextInputLayout = view.findViewById(R.id.textInputLayout)
        mEtName = view.findViewById(R.id.et_device_name)
        mLoadingView = view.findViewById(R.id.loading_view)
        val pairView = view.findViewById<PairView>(R.id.pair_view)
        // Tapping the animation saves just as the button does, even with an empty field, because
        // the watcher disables only the button.
        pairView.setOnClickListener {
            mPresenter.saveUserDevice(mEtName.text.toString())
        }

        mBtnToControl = view.findViewById(R.id.btn_retry)
        mBtnToControl.setOnClickListener {
            mPresenter.saveUserDevice(mEtName.text.toString())
        }

        // An empty name shows an error and disables the button
        mEtName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            // This runs only when the text changes, so the button's state before the first edit
            // comes from the layout; setText in onUserDeviceName also triggers it.
            override fun afterTextChanged(s: Editable) {
                if (s.toString().isEmpty()) {
                    mTextInputLayout.error = getString(R.string.toast_no_correct_data)
                    mBtnToControl.isEnabled = false
                } else {
                    mTextInputLayout.error = null
                    mBtnToControl.isEnabled = true
                }
            }
        })

        // Attaching last means an immediate callback such as onUserDeviceName finds mEtName and
        // the other fields already set.
        mPresenter.attachView(this)
        pairView.startAnimation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mPresenter.detachView()
    }

    override fun onUserDeviceName(name: String) {
        mEtName.setText(name)
    }

    override fun onUserNameError() {
        mTextInputLayout.error = getString(R.string.toast_no_correct_data)
    }

    override fun syncDb() {
        lifecycleScope.launch {
            // Only the first account the flow emits is checked, so a null first value skips the
            // sync.
            if (mAccountClient.currentAccount.firstOrNull() != null)
                mSyncUtil.syncUserDevice()
        }
    }

    override fun setVisibleLoadingView(isVisible: Boolean) {
        // INVISIBLE rather than GONE keeps the view's space, so nearby views don't shift.
        mLoadingView.visibility = if (isVisible) View.VISIBLE else View.INVISIBLE
    }

    override fun showSnackbarLong(message: Int, userDeviceName: String, actionText: Int, action: Action0) {
        // The message must be a format string that takes the device name as its argument; tapping
        // the action calls the given Action0.
        Snackbar.make(mRootLayout, getString(message, userDeviceName), Snackbar.LENGTH_LONG)
            .setAction(actionText) { action.call() }
            .show()
    }
}
