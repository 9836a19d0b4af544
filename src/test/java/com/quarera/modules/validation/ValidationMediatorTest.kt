/*
 * Two plain EditTexts get validators tied to one mediator, and the mediator's callback appends
 * each overall verdict to results. After every setText the test reads the latest verdict, so each
 * text change must report one.
 */
package com.quarera.modules.validation

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The support form's send rule: a valid email and a non-empty comment enable sending. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationMediatorTest {

    @Test
    fun sendIsEnabledOnlyWithValidEmailAndComment() {
        val context = RuntimeEnvironment.getApplication()
        val email = EditText(context)
        val comment = EditText(context)
        val results = mutableListOf<Boolean>()
        val mediator = ValidationMediator { results.add(it) }
        mediator.setValidators(
            Validator(context, email, mediator, Validator.Type.EMAIL),
            Validator(context, comment, mediator)
        )

        // With a comment present, this address still fails the EMAIL check, and the field gets an
        // error.
        email.setText("user@example")
        comment.setText("It does not heat")
        assertEquals(false, results.last())
        assertNotNull(email.error)

        email.setText("user.name@example.com")
        assertEquals(true, results.last())
        assertNull(email.error)

        // A comment made only of spaces counts as empty.
        comment.setText("   ")
        assertEquals(false, results.last())
    }
}
