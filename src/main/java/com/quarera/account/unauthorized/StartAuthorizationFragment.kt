package com.quarera.account.unauthorized

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.quarera.R
import com.quarera.account.authorizeWithSnackbar
import com.quarera.account.openTermOfUseLink
import com.quarera.accountprovider.account.AccountViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Last step for a user without an account: the sign-in button asks AccountManager to add the
 * account, which opens the web sign-in. Once the account is authorized the screen closes.
 */
@AndroidEntryPoint
class StartAuthorizationFragment : Hilt_StartAuthorizationFragment(R.layout.fragment_start_authorization) {

    private val viewModel: AccountViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.sign_in).setOnClickListener {
            viewModel.authorizeWithSnackbar(requireActivity(), view) { authorized ->
                if (authorized) requireActivity().finish()
            }
        }
        view.findViewById<View>(R.id.terms_of_use).setOnClickListener {
            requireActivity().openTermOfUseLink()
        }
    }
}
