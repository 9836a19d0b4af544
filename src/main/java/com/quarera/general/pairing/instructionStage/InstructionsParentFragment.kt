/*
 * Runs a paged set of pairing instructions, with a next button and a checkable start button that
 * move one page forward or, on the last page, ask the presenter to start pairing. The
 * instructionPosition argument, read in onAttach, picks which of the two injected presenters
 * drives the screen. That presenter calls back through the View contract to set the page count,
 * pair timeout, transport icon and which buttons show. The adapter is created only in onPageCount,
 * so the presenter is expected to report a count before any page change or click uses
 * mPagerAdapter. While the start button animates, a fading looping progress bar and a pulsing
 * transport icon run until onPairStopped hides them.
 */
package com.quarera.general.pairing.instructionStage

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.quarera.R
import com.quarera.general.pairing.instructionStage.page.InstructionPageFragment
import com.quarera.injection.general.pairing.instructionsParent.InstructionsParentFragmentModule
import com.quarera.widgets.ScalableFab
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InstructionsParentFragment : Hilt_InstructionsParentFragment(), InstructionsParentFragmentContract.View {

    /**
     * Chosen in onViewCreated from the two injected presenters, and every click, attach and detach
     * goes through it.
     */
    lateinit var mPresenter: InstructionsParentFragmentContract.Presenter
    /**
     * Compared against the companion constants, both to pick the presenter and to decide whether
     * the start button replaces next on the last page.
     */
    var instructionPosition: Int = 0

    @Inject
    @field:InstructionsParentFragmentModule.BeforeScanPresenter
    lateinit var beforePresenter: InstructionsParentFragmentContract.Presenter
    @Inject
    @field:InstructionsParentFragmentModule.AfterScanPresenter
    lateinit var afterPresenter: InstructionsParentFragmentContract.Presenter
    private lateinit var mBtnNext: Button
    private lateinit var mBtnStart: ScalableFab
    private lateinit var mPager: ViewPager
    private lateinit var mPagerAdapter: PagerAdapter
    private lateinit var mProgressShowAnimator: ValueAnimator
    private lateinit var mProgressScaleAnimator: ValueAnimator
    private lateinit var mProgressBar: ProgressBar
    private lateinit var mProgressAnimator: ValueAnimator
    private lateinit var mTransportIcon: ImageView
    private lateinit var mPulseAnimator: ValueAnimator

    override fun onAttach(context: Context) {
        // Read before super.onAttach, so the value is already set when onViewCreated chooses the
        // presenter.
        instructionPosition = InstructionsParentFragmentArgs.fromBundle(requireArguments()).instructionPosition
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_instructions_parent, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Position 1 selects the before-scan presenter; any other value, 0 included, selects the
        // after-scan one.
        mPresenter = if (instructionPosition == BEFORE_SCAN_INSTRUCTION_POSITION) beforePresenter else afterPresenter
        mBtnNext = view.findViewById(R.id.btn_next)
        mBtnStart = view.findViewById(R.id.btn_start)
        mProgressBar = view.findViewById(R.id.progress)
        mTransportIcon = view.findViewById(R.id.iv_transportIcon)
        mPager = view.findViewById(R.id.vp_instructions)
        mTransportIcon.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorAccent), PorterDuff.Mode.MULTIPLY)

        // Only a change to checked acts. For example, with 3 pages, item 2 satisfies currentItem
        // >= count - 1 and starts pairing, while item 1 moves to item 2.
        mBtnStart.setCheckedClickListener { _, isChecked ->
            if (isChecked) {
                if (mPager.currentItem >= mPagerAdapter.count - 1) {
                    mPresenter.start(instructionPosition)
                } else {
                    mPager.setCurrentItem(mPager.currentItem + 1)
                }
            }
        }

        // Uses the same last-page rule as the start button but has no checked state, so every
        // press acts.
        mBtnNext.setOnClickListener {
            if (mPager.currentItem >= mPagerAdapter.count - 1) {
                mPresenter.start(instructionPosition)
            } else {
                mPager.setCurrentItem(mPager.currentItem + 1)
            }
        }

        mPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Updating the buttons here keeps them in step with swipes as well as with button
            // presses.
            override fun onPageSelected(position: Int) {
                setActionButtonByPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // onBegin fades and grows the progress bar and starts its loop; onEnd shows the icon only
        // when the button ended checked, then starts the pulse.
        mBtnStart.setAnimatorListener(object : ScalableFab.AnimatorListener {
            override fun onBegin(isChecked: Boolean) {
                mProgressBar.visibility = View.VISIBLE
                // Reset to zero so the show animator, after its 160 ms delay, fades the bar in
                // from nothing rather than from its last alpha.
                mProgressBar.alpha = 0F
                mProgressShowAnimator.start()
                mProgressScaleAnimator.start()
                mProgressAnimator.start()
            }

            override fun onEnd(isChecked: Boolean) {
                mTransportIcon.visibility = if (isChecked) View.VISIBLE else View.INVISIBLE
                mPulseAnimator.start()
            }

        })
        // Built before attachView, so any View callback the presenter makes, such as
        // setPairTimeout, finds these animators initialized.
        initPulseAnimator()
        initProgressShowAnimator()
        initProgressAnimator()
        initProgressScaleAnimator()
        mPresenter.attachView(this)
    }

    private fun initProgressShowAnimator() {
        mProgressShowAnimator = ValueAnimator.ofFloat(0f, 1f)
        mProgressShowAnimator.startDelay = PROGRESS_ANIMATION_DELAY
        mProgressShowAnimator.interpolator = AccelerateDecelerateInterpolator()
        mProgressShowAnimator.duration = SHOW_PROGRESSBAR_DURATION.toLong()
        mProgressShowAnimator.addUpdateListener { mProgressBar.setAlpha((it.getAnimatedValue() as Float)) }
    }

    private fun initProgressScaleAnimator() {
        // Grows from half size to full over the same 200 ms and the same 160 ms delay as the fade,
        // so both play together.
        mProgressScaleAnimator = ValueAnimator.ofFloat(0.5f, 1f)
        mProgressScaleAnimator.startDelay = PROGRESS_ANIMATION_DELAY
        mProgressScaleAnimator.interpolator = AccelerateDecelerateInterpolator()
        mProgressScaleAnimator.duration = SHOW_PROGRESSBAR_DURATION.toLong()
        mProgressScaleAnimator.addUpdateListener {
            mProgressBar.scaleX = it.getAnimatedValue() as Float
            mProgressBar.scaleY = it.getAnimatedValue() as Float
        }
    }

    private fun initProgressAnimator() {
        // Sweeps progress from 0 to 255 and restarts endlessly; its duration comes only from
        // setPairTimeout.
        mProgressAnimator = ValueAnimator.ofInt(0, 255)
        mProgressAnimator.interpolator = AccelerateDecelerateInterpolator()
        mProgressAnimator.repeatMode = ValueAnimator.RESTART
        mProgressAnimator.repeatCount = ValueAnimator.INFINITE
        mProgressAnimator.addUpdateListener { mProgressBar.progress = it.getAnimatedValue() as Int }
    }

    private fun initPulseAnimator() {
        // Swings the icon's image alpha between 0 and 255 and back, 1300 ms each way, after a 160
        // ms delay.
        mPulseAnimator = ValueAnimator.ofInt(0, 255)
        mPulseAnimator.duration = PULSE_DURATION
        mPulseAnimator.startDelay = PROGRESS_ANIMATION_DELAY
        mPulseAnimator.interpolator = AccelerateDecelerateInterpolator()
        mPulseAnimator.repeatMode = ValueAnimator.REVERSE
        mPulseAnimator.repeatCount = ValueAnimator.INFINITE
        mPulseAnimator.addUpdateListener { mTransportIcon.imageAlpha = it.getAnimatedValue() as Int }
    }


    private fun setActionButtonByPosition(position: Int) {
        // Start replaces next only on the last page of the after-scan flow (constant 0); in the
        // before-scan flow next stays visible there and starts pairing itself.
        if (position >= mPagerAdapter.count - 1 && instructionPosition == AFTER_SCAN_INSTRUCTION_POSITION) {
            mBtnNext.visibility = View.INVISIBLE
            mBtnStart.visibility = View.VISIBLE
        } else {
            mBtnNext.visibility = View.VISIBLE
            mBtnStart.visibility = View.INVISIBLE
        }
    }

    /**
     * The two endless animators are cancelled so they stop driving views once the view is gone;
     * the one-shot fade and scale animators are left to finish.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mPager.clearOnPageChangeListeners()
        mProgressAnimator.cancel()
        mPulseAnimator.cancel()
        mPresenter.detachView()
    }

    override fun onPageCount(pageCount: Int) {
        // Each call makes a fresh adapter with a fixed page count, then syncs the buttons
        // directly, because onPageSelected does not fire for the page already shown.
        mPagerAdapter = PagerAdapter(childFragmentManager, pageCount, instructionPosition)
        mPager.adapter = mPagerAdapter
        setActionButtonByPosition(mPager.currentItem)
    }

    override fun setActionButtonVisible(isVisible: Boolean) {
        // Next is removed from layout whatever the argument, and only the start button's
        // visibility follows it.
        mBtnNext.visibility = View.GONE
        mBtnStart.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun onPairStarted() {
        // Blocks further presses on the start button while pairing runs; onPairStopped restores
        // it.
        mPager.isClickable = false
        mBtnStart.isClickable = false
    }

    override fun onPairStopped() {
        mPager.isClickable = true
        mBtnStart.visibility = View.VISIBLE
        mBtnStart.isClickable = true
        // Unchecking lets the next check start pairing again, since only a change to checked acts.
        mBtnStart.isChecked = false
        mProgressBar.visibility = View.INVISIBLE
        mTransportIcon.visibility = View.INVISIBLE
    }

    override fun setPairTimeout(pairTimeout: Int) {
        // Sets the length of one progress sweep; for example, 30000 makes each 0-to-255 pass take
        // 30 seconds.
        mProgressAnimator.duration = pairTimeout.toLong()
    }

    override fun showButtonNextOnly() {
        mBtnStart.visibility = View.GONE
        mBtnNext.visibility = View.VISIBLE
    }

    override fun setTransportIcon(transportId: Int) {
        // An id of 0 selects the Bluetooth icon; any other value selects the gateway icon.
        mTransportIcon.setImageResource(
            if (transportId == 0) R.drawable.ic_bluetooth_white_24dp else R.drawable.ic_gateway_colored
        )
    }

    private class PagerAdapter(fm: FragmentManager, private val count: Int, private val pageType: Int) : FragmentStatePagerAdapter(fm) {

        /**
         * Built from both the index and the flow type, so the same index can show different
         * content in the two flows.
         */
        override fun getItem(position: Int): Fragment = InstructionPageFragment.getInstance(position, pageType)

        override fun getCount(): Int = count
    }

    companion object {
        private const val PULSE_DURATION = 1300L
        private const val SHOW_PROGRESSBAR_DURATION = 200
        private const val PROGRESS_ANIMATION_DELAY: Long = 160
        /**
         * The two values the instructionPosition argument is compared against.
         */
        const val AFTER_SCAN_INSTRUCTION_POSITION = 0
        const val BEFORE_SCAN_INSTRUCTION_POSITION = 1
    }
}
