/*
 * Shows a queue of tutorial layouts one at a time inside a full-screen panel window added over a
 * FragmentActivity through WindowManager. The inner Builder, obtained from newBuilder(), writes
 * the activity, steps and styling straight into the outer instance. show() then builds the overlay
 * in init() and displays the head of the list. Each step's close button swaps in the next step,
 * and an empty list removes the overlay and notifies the listener.
 */
package com.quarera.modules.devices.redmond_v3.asbtract.tutorial

import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.quarera.R

class TutorialScreen {
    /**
     * Pending steps. Index 0 is always the step on screen, and entries are removed as steps are
     * dismissed.
     */
    private var mTutorialList = ArrayList<Tutorial>()

    private lateinit var mActivity: FragmentActivity
    private lateinit var mRootView: ViewGroup
    private lateinit var mStepTv: TextView
    private var mToolbarColor: Int = 0
    private var mBackgroundResource: Int = 0

    private var mListener: TutorialFinishedListener? = null
    private lateinit var currentButton: View

    private lateinit var mWindowManagerParams: WindowManager.LayoutParams

    private var mWindowManager: WindowManager? = null
    /**
     * Total step count captured in init() before any step is removed. It is used with the
     * remaining list size to number the steps.
     */
    private var mStepsCount: Int = 0

    interface TutorialFinishedListener {
        fun onTutorialFinished()
    }

    fun show() {
        // Posting defers setup until the decor view is attached, so its windowToken is available
        // for the panel window.
        mActivity.window.decorView.rootView.post {
            init()
            showNextTutorial(true)
        }
    }

    private fun showNextTutorial(startFromFirst: Boolean) {
        if (mTutorialList.isNotEmpty()) {
            showTutorial(mTutorialList[0], startFromFirst)
        } else {
            // Reached after the last step or after the close icon cleared the list. If show() runs
            // with no tutorials, this removes the overlay right after it was added.
            mWindowManager?.removeView(mRootView)
            mListener?.onTutorialFinished()
        }
    }

    private fun init() {
        mWindowManager = mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        mWindowManagerParams = WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL)
        mWindowManagerParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        mWindowManagerParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        mWindowManagerParams.format = PixelFormat.RGBA_8888
        mWindowManagerParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED
        // A TYPE_APPLICATION_PANEL window is attached to the activity's window through this token.
        mWindowManagerParams.token = mActivity.window.decorView.rootView.windowToken
        mRootView = LayoutInflater.from(mActivity).inflate(R.layout.layout_tutorial_overlay, null) as ViewGroup

        // Set padding for mRootView (overlay layout)
        val rectgle = Rect()
        val window = mActivity.window
        window.decorView.getWindowVisibleDisplayFrame(rectgle)
        // Extra top padding equals the visible frame's top minus the content view's top. For
        // example, 63 and 0 add 63 px.
        val contentViewTop = rectgle.top - window.findViewById<View>(Window.ID_ANDROID_CONTENT).top
        mRootView.setPadding(mRootView.paddingLeft, mRootView.paddingTop + contentViewTop, mRootView.paddingRight, mRootView.paddingBottom)

        mRootView.setBackgroundResource(mBackgroundResource)

        mWindowManager?.addView(mRootView, mWindowManagerParams)
        // Removes the overlay if the activity is destroyed while it is still attached.
        mActivity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && mRootView.isAttachedToWindow) {
                mWindowManager?.removeViewImmediate(mRootView)
            }
        })

        mStepTv = mRootView.findViewById(R.id.tv_step_count)
        mRootView.findViewById<View>(R.id.iv_close).setOnClickListener {
            // Replacing the list makes showNextTutorial take its empty branch, which closes the
            // overlay and calls the listener.
            mTutorialList = ArrayList()
            showNextTutorial(true)
        }

        val backupView = mRootView.findViewById<View>(R.id.view_back_cover)
        backupView.setBackgroundColor(mActivity.resources.getColor(mToolbarColor))

        // Must be read before any step is removed, or the step numbering would shrink.
        mStepsCount = mTutorialList.size
    }

    private fun showTutorial(tutorial: Tutorial, startFromFirst: Boolean) {
        val tutorialView = LayoutInflater.from(mActivity).inflate(tutorial.layoutRes, null) as ViewGroup
        tutorialView.setBackgroundResource(0)

        currentButton = tutorialView.findViewById(tutorial.closeButtonId)

        // Only the first step's button is usable at once. Later buttons stay disabled until the
        // transition ends, so a quick second tap cannot skip a step mid-animation.
        currentButton.isEnabled = startFromFirst

        val autoTransition = AutoTransition()
        autoTransition.addListener(object : BasicTransitionListener() {
            override fun onTransitionEnd(transition: Transition) {
                super.onTransitionEnd(transition)
                currentButton.isEnabled = true
            }
        })

        currentButton.setOnClickListener {
            if (mWindowManager != null) {
                TransitionManager.beginDelayedTransition(mRootView, autoTransition)
                mRootView.removeView(tutorialView)
                // The head is dropped after its view is removed, so the next call shows the
                // following step.
                mTutorialList.removeAt(0)
                showNextTutorial(false)
            }
        }

        if (tutorial.hasTutorialText()) {
            tutorialView.findViewById<TextView>(tutorial.textTvId).text = tutorial.tutorialText
        }

        TransitionManager.beginDelayedTransition(mRootView, autoTransition)
        // A single-step tutorial hides the counter.
        mStepTv.visibility = if (mStepsCount < 2) View.INVISIBLE else View.VISIBLE
        // The step number is total minus remaining plus one. With 3 steps and 2 left, this shows
        // step 2 of 3.
        mStepTv.text = mActivity.getString(R.string.step_n_out_of_m, mStepsCount - mTutorialList.size + 1, mStepsCount)
        // Inserting at index 1 keeps the overlay's first child beneath the step layout.
        mRootView.addView(tutorialView, 1, mWindowManagerParams)
    }

    /**
     * An inner class, so every setter fills the outer TutorialScreen and build() returns that same
     * instance. withActivity must be called before show(), because mActivity is lateinit.
     */
    inner class Builder {
        fun withActivity(activity: FragmentActivity): Builder {
            mActivity = activity
            return this
        }

        fun addTutorial(layoutResId: Int, closeViewId: Int): Builder {
            mTutorialList.add(Tutorial(layoutResId, closeViewId))
            return this
        }

        fun addTutorial(layoutResId: Int, closeViewId: Int, tutorialText: CharSequence, textTvId: Int): Builder {
            mTutorialList.add(Tutorial(layoutResId, closeViewId, tutorialText, textTvId))
            return this
        }

        fun setToolbarColorId(colorId: Int): Builder {
            mToolbarColor = colorId
            return this
        }

        fun setBackgroundResource(backgroundResource: Int): Builder {
            mBackgroundResource = backgroundResource
            return this
        }

        fun setFinishListener(tutorialFinishedListener: TutorialFinishedListener?): Builder {
            mListener = tutorialFinishedListener
            return this
        }

        fun build(): TutorialScreen {
            return this@TutorialScreen
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): TutorialScreen.Builder {
            // Each call creates a fresh TutorialScreen for the builder to fill.
            return TutorialScreen().Builder()
        }
    }
}
