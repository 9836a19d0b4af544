package com.quarera.modules.devices.redmond_v3.kettle200.lighting.game.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Kettle 200 mind game: a streak of three right answers scores, buys time and opens a stage with one more colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MindGameModelTest {
    @Test
    fun thirdRightAnswerAddsTimeAndAStage() {
        val game = MindGameModel(RuntimeEnvironment.getApplication())
        game.rightAnswerPlus()
        game.rightAnswerPlus()
        assertEquals(30, game.currentScore)
        assertEquals(1, game.stage)

        game.rightAnswerPlus()
        assertTrue(game.isNextStage)
        assertEquals(MindGameModel.TIMER + 5, game.currentSecond)
        val colors = game.newColorSet
        assertEquals(4, colors.distinct().size)
        assertTrue(game.rightColor in colors)

        game.resetRightAnswerCount() // a wrong answer breaks the streak and costs a second
        game.rightAnswerPlus()
        assertEquals(40, game.currentScore)
        assertEquals(MindGameModel.TIMER + 4, game.currentSecond)
    }
}
