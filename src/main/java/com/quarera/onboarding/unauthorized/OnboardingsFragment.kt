/*
 * Shows the onboarding pages in a ViewPager2, using the list observed from the view model. Forward
 * and back buttons, plus the adapter's own next action, all move through the pages with
 * changePage. A dot paginator and the back button follow the selected page. Going forward from the
 * last page records the start onboarding as shown and navigates to authorization. An empty list
 * navigates there straight away.
 */
package com.quarera.onboarding.unauthorized

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.quarera.R
import com.quarera.onboarding.model.Onboarding
import com.quarera.util.PreferenceHelper
import com.quarera.widgets.Paginator
import dagger.hilt.android.AndroidEntryPoint
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject

@AndroidEntryPoint
class OnboardingsFragment : Hilt_OnboardingsFragment(R.layout.fragment_start_onboardings) {

    val onboardingViewModel: OnboardingViewModel by viewModels()

    @Inject
    lateinit var adapter: OnboardingAdapter

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    /**
     * These views are bound in onViewCreated, and reading them before that throws because they are
     * lateinit.
     */
    lateinit var onboardings: ViewPager2
    lateinit var pagination: Paginator
    lateinit var forward: ImageButton
    lateinit var back: ImageButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        onboardings = view.findViewById(R.id.onboardings)
        onboardings.adapter = adapter

        pagination = view.findViewById(R.id.pagination)
        back = view.findViewById(R.id.back)
        forward = view.findViewById(R.id.forward)

        // Each emission replaces the adapter's list, redraws the dots to match its size and
        // rewires the listeners with that size as the page count.
        onboardingViewModel.onboardings.observe(viewLifecycleOwner) { onboardings ->
            if (onboardings.isEmpty()) {
                navigateToAuthorization()
            }

            val itemsCount = onboardings.size
            adapter.submitList(onboardings)
            pagination.fillDots(itemsCount)
            initPagination(itemsCount)
        }
    }

    /**
     * The listeners capture itemsCount, so changePage compares against the size from the emission
     * that set them.
     */
    private fun initPagination(itemsCount: Int) {
        // on next click from last item navigated to authorization
        adapter.onNextClick = { changePage(true, itemsCount) }

        onboardings.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                pagination.selectDot(position)
                // Back is hidden on the first page, where stepping back would give -1 and do
                // nothing.
                back.isVisible = position != 0
            }
        })

        forward.setOnClickListener {
            changePage(true, itemsCount)
        }

        back.setOnClickListener {
            changePage(false, itemsCount)
        }
    }

    /**
     * Moves one page from ViewPager2's current item. With maxCount 3, going forward from index 2
     * gives 3, which equals maxCount, so the onboarding is marked shown and the user goes to
     * authorization. Going back from 0 gives -1, which matches no page and falls through to
     * nothing.
     */
    private fun changePage(forward: Boolean, maxCount: Int) {
        val current = onboardings.currentItem
        val next = current.run { if (forward) plus(1) else minus(1) }

        when {
            next == maxCount -> {
                preferenceHelper.setOnboardingShowed(Onboarding.START.tag)
                navigateToAuthorization()
            }
            next >= 0 && next < maxCount -> onboardings.currentItem = next
            else ->
                Unit
        }
    }

    private fun navigateToAuthorization() {
        findNavController().navigate(
            OnboardingsFragmentDirections.onboardingsFragmentToStartAuthorization()
        )
    }

}
