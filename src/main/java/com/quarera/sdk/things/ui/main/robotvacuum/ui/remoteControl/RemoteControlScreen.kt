/*
 * Draws a round directional pad that steers a robot vacuum while an arrow is held down, and acts
 * on the one-off effects sent by RemoteControlViewModel. Each arrow's touch handler calls a
 * movement method on the view model when pressed and calls stop when released or cancelled.
 * RemoteControlScreen collects the view model's viewEffect stream and passes each effect to
 * processEffect. processEffect either runs a feature through ThingViewModel or leaves the screen
 * through the navigation actions. All four arrows use the same downward-pointing drawable, rotated
 * by 0, 90, 180 or 270 degrees. The opt-in is for pointerInteropFilter, which is an experimental
 * Compose UI API.
 */
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package com.quarera.sdk.things.ui.main.robotvacuum.ui.remoteControl

import android.view.MotionEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.quarera.sdk.things.ui.R
import com.quarera.sdk.things.ui.common.compose.extensions.collectAsEffect
import com.quarera.sdk.things.ui.common.compose.views.BarTopWithBackButton
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumNavigationActions
import com.quarera.sdk.things.ui.main.robotvacuum.navigation.RobotVacuumRoutes
import com.quarera.sdk.things.ui.main.robotvacuum.ui.Black4
import com.quarera.sdk.things.ui.main.thing.ThingViewModel

@Composable
fun RemoteControlScreen(
        navigationActions: RobotVacuumNavigationActions,
        remoteControlViewModel: RemoteControlViewModel,
        thingViewModel: ThingViewModel,
) {
    // Effects are consumed as they arrive instead of being read as state. The screen keeps no
    // movement state of its own, so what the robot does depends only on the view model calls and
    // the effects they lead to.
    remoteControlViewModel.viewEffect.collectAsEffect {
        processEffect(
                viewEffect = it,
                thingViewModel = thingViewModel,
                navigationActions = navigationActions
        )
    }
    // The back button calls onExit on the view model and does not navigate itself. The only
    // navigation this screen performs happens in processEffect, when an effect carries the exit
    // route.
    Scaffold(
            topBar = {
                BarTopWithBackButton(
                        stringResource(id = R.string.sdk_things_remote_control),
                        onClose = remoteControlViewModel::onExit
                )
            },
            backgroundColor = Color.White
    ) { paddingValues: PaddingValues ->
        Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
        ) {
            // aspectRatio(1f) makes the box square, so the CircleShape background is a true circle
            // and not an oval. For example, in a column 312dp wide with enough height, the pad is
            // 312dp across.
            Box(
                    modifier = Modifier
                        .background(
                                color = MaterialTheme.colors.Black4,
                                shape = CircleShape
                        )
                        .aspectRatio(1f)
                        .fillMaxWidth(),
                    contentAlignment = Alignment.Center
            ) {
                // The 28dp inset keeps the arrows inside the circle's edge. The up arrow sits at
                // the top, the weighted middle row takes all the height left over, and the down
                // arrow sits at the bottom.
                Column(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(28.dp),
                        verticalArrangement = Arrangement.Top
                ) {
                    // top
                    UpArrow(remoteControlViewModel)

                    // center
                    Row(
                            modifier = Modifier.weight(1F),
                            verticalAlignment = Alignment.CenterVertically
                    ) {
                        // LeftArrow and RightArrow receive this RowScope so they can use
                        // Modifier.weight. Both have weight 1, so they share equally the row width
                        // left after the 96dp centre disc.
                        LeftArrow(
                                scope = this,
                                model = remoteControlViewModel
                        )

                        // The white centre disc is decoration only. It has no touch handler, so
                        // touching the middle of the pad sends no command.
                        Box(
                                modifier = Modifier
                                    .size(96.dp)
                                    .background(color = Color.White, shape = CircleShape)
                        )

                        RightArrow(
                                scope = this,
                                model = remoteControlViewModel
                        )
                    }

                    // bottom
                    DownArrow(
                            model = remoteControlViewModel,
                    )
                }
            }
        }
    }
}

/**
 * Centres the backward arrow at the bottom of the pad. The drawable already points down, so this
 * is the only arrow that is not rotated.
 */
@Composable
private fun DownArrow(model: RemoteControlViewModel) {
    Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Bottom
    ) {
        // Returning true consumes every touch. Only ACTION_DOWN, ACTION_UP and ACTION_CANCEL send
        // commands; moves and other actions change nothing.
        Image(
                painter = painterResource(R.drawable.sdk_things_ic_arrow_down),
                contentDescription = "",
                modifier = Modifier.pointerInteropFilter(
                        onTouchEvent = { motionEvent ->
                            when (motionEvent.action) {
                                MotionEvent.ACTION_DOWN -> model.backward()
                                // The robot stops when the finger is lifted or the gesture is cancelled.
                                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> model.stop()
                            }

                            true
                        }
                )
        )
    }
}

/**
 * Places the turn-right arrow at the end of its weighted half of the middle row. The shared
 * down-pointing drawable is rotated 270 degrees so that it points right.
 */
@Composable
private fun RightArrow(
        scope: RowScope,
        model: RemoteControlViewModel,
) {
    with(scope) {
        Box(
                modifier = Modifier.weight(1F),
                contentAlignment = Alignment.CenterEnd
        ) {
            Image(
                    painter = painterResource(R.drawable.sdk_things_ic_arrow_down),
                    contentDescription = "",
                    modifier = Modifier
                        .rotate(270F)
                        .pointerInteropFilter(
                                onTouchEvent = { motionEvent ->
                                    when (motionEvent.action) {
                                        // Each press makes a single turnRight call, and the
                                        // release or cancel branch below makes the matching stop
                                        // call. Holding the finger still produces only move
                                        // events, which this handler ignores.
                                        MotionEvent.ACTION_DOWN -> model.turnRight()
                                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> model.stop()
                                    }

                                    true
                                }
                        )
            )
        }
    }
}

/**
 * Mirrors RightArrow. The arrow is aligned to the start of its weighted half, and the drawable is
 * rotated 90 degrees so that it points left.
 */
@Composable
private fun LeftArrow(
        scope: RowScope,
        model: RemoteControlViewModel,
) {
    with(scope) {
        Box(
                modifier = Modifier.weight(1F),
                contentAlignment = Alignment.CenterStart
        ) {
            Image(
                    painter = painterResource(R.drawable.sdk_things_ic_arrow_down),
                    contentDescription = "",
                    modifier = Modifier
                        .rotate(90F)
                        .pointerInteropFilter(
                                onTouchEvent = { motionEvent ->
                                    when (motionEvent.action) {
                                        // Works like the right arrow: a press sends turnLeft once,
                                        // and lifting or cancelling the gesture sends stop.
                                        MotionEvent.ACTION_DOWN -> model.turnLeft()
                                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> model.stop()
                                    }

                                    true
                                }
                        )


            )
        }
    }
}

/**
 * Centres the forward arrow at the top of the pad. The drawable is rotated 180 degrees so that the
 * down arrow points up.
 */
@Composable
private fun UpArrow(model: RemoteControlViewModel) {
    Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
    ) {
        Image(
                painter = painterResource(R.drawable.sdk_things_ic_arrow_down),
                contentDescription = "",
                modifier = Modifier
                    .rotate(180F)
                    .pointerInteropFilter(
                            onTouchEvent = { motionEvent ->
                                when (motionEvent.action) {
                                    MotionEvent.ACTION_DOWN -> model.forward()
                                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> model.stop()
                                }

                                true
                            }
                    )
        )
    }
}


/**
 * Turns a view effect into an action outside the view model. Execute passes its feature unchanged
 * to ThingViewModel.execute. Navigate acts only when its route is the robot vacuum exit route.
 */
private fun processEffect(
        viewEffect: RemoteControlViewEffect,
        thingViewModel: ThingViewModel,
        navigationActions: RobotVacuumNavigationActions
) {
    when (viewEffect) {
        is RemoteControlViewEffect.Execute -> {
            thingViewModel.execute(viewEffect.feature)
        }
        is RemoteControlViewEffect.Navigate -> {
            // The route is matched by equality against RobotVacuumRoutes.Exit.route. Any other
            // route value, such as one for a different screen, falls into the empty branch and is
            // dropped.
            when (viewEffect.route) {
                RobotVacuumRoutes.Exit.route -> {
                    navigationActions.exit()
                }
                else -> {
                    // other routes are ignored
                }
            }
        }
    }
}
