/*
 * Lets the user choose a sex with a radio group and keeps that group in step with the user record
 * exposed by SexViewModel. onViewCreated binds the views, wires the radio and toolbar listeners,
 * starts the view model's user subscription, then observes liveUser. Each SUCCESS event re-checks
 * the matching button, and each checked button calls changeSex. The lateinit views must be bound
 * first, since every later step reads them.
 */
package com.quarera.skyfit.ui.screens.sex

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.user.Sex
import com.quarera.skyfit.ui.custom.StateLayout
import com.quarera.skyfit.utils.ViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SexFragment : Hilt_SexFragment() {
    override fun layoutId(): Int = R.layout.skyfit_fragment_sex
    private lateinit var toolbar: Toolbar
    private lateinit var radioGroup: RadioGroup
    private lateinit var stateLayout: StateLayout

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Resolved lazily on first access, which happens in onViewCreated after viewModelFactory has
     * been injected.
     */
    val viewModel: SexViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        toolbar = view.findViewById(R.id.toolbar)
        radioGroup = view.findViewById(R.id.radioGroup)
        stateLayout = view.findViewById(R.id.stateLayout)
    }

    private fun init() {
        initListeners()
        initToolbar()
    }

    private fun initListeners() {
        // This fires for user taps and also for programmatic check calls from updateRadio, so a
        // stored value shown on screen can come back as a changeSex call; ids outside the three
        // buttons, such as -1 after a clear, are ignored.
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.radioMale -> viewModel.changeSex(Sex.MALE)
                R.id.radioFemale -> viewModel.changeSex(Sex.FEMALE)
                R.id.radioOther -> viewModel.changeSex(Sex.UNKNOWN)
            }
        }
    }

    private fun initToolbar() {
        toolbar.apply {
            setNavigationIcon(R.drawable.skyfit_ic_back)
            title = getString(R.string.skyfit_sex)
            setNavigationOnClickListener {
                // popBackStack returns false when there is nothing to pop, for example on the
                // graph's start destination, so the host activity is closed instead.
                if (!findNavController().popBackStack()) {
                    activity?.finish()
                }
            }
        }
    }

    private fun listen() {
        viewModel.listenUser()
    }

    private fun observe() {
        // Tied to viewLifecycleOwner so updates stop when the view is destroyed; LiveData
        // redelivers its latest event on re-creation.
        viewModel.liveUser.observe(viewLifecycleOwner) { event ->
            when (event.status) {
                Status.SUCCESS -> {
                    stateLayout.setState(0)
                    // A null user leaves the current selection as it is.
                    event.data?.let { user -> updateRadio(user) }
                }
                Status.LOADING -> {
                    stateLayout.setState(1)
                    Timber.d("Loading...")
                }
                // Errors are only logged; the state layout keeps its previous state.
                Status.ERROR -> {
                    Timber.e(event.error)
                }
                else -> {}
            }
        }
    }

    private fun updateRadio(user: User) {
        when (user.sex) {
            Sex.MALE -> {
                // The button is checked only when it differs from the current one, so the change
                // listener does not fire again for a value already shown.
                if (radioGroup.checkedRadioButtonId != R.id.radioMale) {
                    radioGroup.check(R.id.radioMale)
                }
            }
            Sex.FEMALE -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioFemale) {
                    radioGroup.check(R.id.radioFemale)
                }
            }
            Sex.UNKNOWN -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioOther) {
                    radioGroup.check(R.id.radioOther)
                }
            }
            else -> {}
        }
    }
}
