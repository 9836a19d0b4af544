/*
 * Lets the user pick a body type with a radio group and keeps that group in sync with the stored
 * user's body type. onViewCreated binds the views, wires the radio and toolbar listeners, starts
 * the view model's user subscription and then observes liveUser. Loading passes 1 to the state
 * layout, success passes 0 and checks the matching radio button, and errors are only logged. A
 * user tap goes to changeBodyType. updateRadio turns the listener off while it sets the radio from
 * data, so those updates are not sent back as user changes.
 */
package com.quarera.skyfit.ui.screens.body_type

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.SomaType
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class BodyTypeFragment : Hilt_BodyTypeFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first access, so viewModelFactory must already be injected by then; it is
     * first used from onViewCreated.
     */
    val viewModel: BodyTypeViewModel by viewModels { viewModelFactory }

    private lateinit var radioGroup: RadioGroup
    private lateinit var toolbar: Toolbar
    private lateinit var stateLayout: StateLayout

    override fun layoutId(): Int = R.layout.skyfit_fragment_body_type

    /**
     * initViews must run first because the later steps use the lateinit views, which would throw
     * if read before they are assigned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        radioGroup = view.findViewById(R.id.radioGroup)
        toolbar = view.findViewById(R.id.toolbar)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun init() {
        initRadioListener()
        initToolbar()
    }

    private fun initRadioListener() {
        // Only the two known ids are mapped; any other checked id, including the id reported when
        // the group is cleared, is ignored.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioNormal -> viewModel.changeBodyType(SomaType.NORMAL)
                R.id.radioAthletic -> viewModel.changeBodyType(SomaType.ATHLETIC)
            }
        }
    }

    private fun initToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            title = getString(R.string.skyfit_body_type)
            setNavigationOnClickListener {
                // Goes back within the navigation graph; if there is nothing to pop, for example
                // at the start destination, it finishes the host activity, which may be null once
                // the fragment is detached.
                if (findNavController().popBackStack().not()) activity?.finish()
            }
        }
    }

    private fun listen() {
        viewModel.listenUser()
    }

    private fun observe() {
        // Tied to viewLifecycleOwner so the observer is removed when the view is destroyed and
        // never touches stale views.
        viewModel.liveUser.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    stateLayout.setState(0)
                    // A success with null data leaves the current selection unchanged.
                    event.data?.let { updateRadio(it) }
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                // Errors leave the state layout as it was and only log the cause.
                Status.ERROR -> Timber.e(event.error)
                else -> {}
            }
        }
    }

    private fun updateRadio(user: User) {
        // Detach the listener so the programmatic check does not send a change back
        radioGroup.setOnCheckedChangeListener(null)
        // Checks only when the selection differs, so an unchanged user does not trigger a
        // redundant check; any other soma type leaves the group untouched.
        when (user.somaType) {
            SomaType.NORMAL -> if (radioGroup.checkedRadioButtonId != R.id.radioNormal) radioGroup.check(
                R.id.radioNormal
            )
            SomaType.ATHLETIC -> if (radioGroup.checkedRadioButtonId != R.id.radioAthletic) radioGroup.check(
                R.id.radioAthletic
            )
            else -> {}
        }
        // Reattached afterwards so later user taps reach the view model again.
        initRadioListener()
    }
}
