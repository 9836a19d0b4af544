/*
 * Shows a screen where the user picks one of four activity levels with radio buttons, and keeps
 * that choice in step with the user data from ActivityLevelViewModel. Taps go out through
 * changeActivityLevel. SUCCESS events come back through updateRadio, which checks the matching
 * button without firing the listener again. Loading and error events are only logged.
 */
package com.quarera.skyfit.ui.screens.activity_level

import android.os.Bundle
import android.view.View
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.skyfit.R
import com.quarera.skyfit.model.Event
import com.quarera.skyfit.model.Status
import com.quarera.skyfit.repository.model.User
import com.quarera.skyfit.repository.model.enums.ActivityLevel
import com.quarera.skyfit.ui.screens.BaseFragment
import com.quarera.skyfit.utils.ViewModelFactory
import javax.inject.Inject
import timber.log.Timber

class ActivityLevelFragment : BaseFragment() {

    /**
     * The view model is created lazily on first access, which is when the factory lambda runs, so
     * viewModelFactory must already be injected by then or reading the lateinit field throws.
     */
    val viewModel: ActivityLevelViewModel by viewModels { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun layoutId() = R.layout.skyfit_fragment_activity_level

    private lateinit var radioGroup: RadioGroup
    private lateinit var toolbar: Toolbar


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Views are bound first because the later steps dereference the lateinit fields. The
        // listener is attached before observe; updateRadio detaches it while checking buttons, so
        // only user taps reach changeActivityLevel.
        initViews(view)
        init()
        listen()
        observe()
    }

    private fun initViews(view: View) {
        radioGroup = view.findViewById(R.id.radioGroup)
        toolbar = view.findViewById(R.id.toolbar)
    }

    private fun init() {
        initListeners()
        initToolbar()
    }

    private fun initListeners() {
        // Each of the four radio ids maps to one ActivityLevel, while any other checkedId, such as
        // -1 when the group is cleared, matches no branch and sends nothing.
        radioGroup.setOnCheckedChangeListener { _: RadioGroup?, checkedId: Int ->
            when (checkedId) {
                R.id.radioNotMobile -> viewModel.changeActivityLevel(ActivityLevel.NOT_ACTIVE)

                R.id.radioSedentary -> viewModel.changeActivityLevel(ActivityLevel.INACTIVE)

                R.id.radioMobile -> viewModel.changeActivityLevel(ActivityLevel.ACTIVE)

                R.id.radioVeryMobile -> viewModel.changeActivityLevel(ActivityLevel.SUPER_ACTIVE)
            }
        }
    }

    private fun initToolbar() {
        toolbar.setNavigationIcon(R.drawable.skyfit_ic_back)
        toolbar.title = getString(R.string.skyfit_your_activity_level)
        toolbar.setNavigationOnClickListener {
            // popBackStack returns false when there is no destination to pop, for example when
            // this screen is the start of the graph, so the host activity is closed instead.
            if (!findNavController().popBackStack()) {
                activity?.finish()
            }
        }
    }

    private fun listen() {
        viewModel.listenTarget()
    }

    private fun observe() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so
        // recreating the view adds one fresh observer instead of stacking duplicates.
        viewModel.liveUser.observe(viewLifecycleOwner) { userEvent: Event<User> ->
            when (userEvent.status) {
                // A SUCCESS event with null data is skipped, and the group keeps its current
                // selection.
                Status.SUCCESS -> userEvent.data?.let {
                    updateRadio(it)
                }

                Status.LOADING -> Timber.d("Loading...")

                Status.ERROR -> Timber.e(userEvent.error)
            }
        }
    }

    private fun updateRadio(user: User) {
        // check() would trigger the change listener and send the level back through the view
        // model, so the listener is detached while the selection is set.
        radioGroup.setOnCheckedChangeListener(null)
        when (user.activityLevel) {
            ActivityLevel.NOT_ACTIVE -> {
                // Skipping an already selected button leaves the group untouched.
                if (radioGroup.checkedRadioButtonId != R.id.radioNotMobile) {
                    radioGroup.check(R.id.radioNotMobile)
                }
            }

            ActivityLevel.INACTIVE -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioSedentary) {
                    radioGroup.check(R.id.radioSedentary)
                }
            }

            ActivityLevel.ACTIVE -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioMobile) {
                    radioGroup.check(R.id.radioMobile)
                }
            }

            ActivityLevel.SUPER_ACTIVE -> {
                if (radioGroup.checkedRadioButtonId != R.id.radioVeryMobile) {
                    radioGroup.check(R.id.radioVeryMobile)
                }
            }
            else -> {

            }
        }
        // The same user-tap listener is reattached after every branch, including else.
        initListeners()
    }

}
