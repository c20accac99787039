/*
 * Checks that the dismiss callback clears the flag it was built with, and that each registration
 * factory yields independent states starting empty.
 */
package com.melnono.baseetdz.ui.screens

import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse

/**
 * One test a job: the dismiss callback, and both registration factories together.
 */
class ScreensTest {
    @Test
    fun dismissCallbackClearsFlag() {
        val shown = mutableStateOf(true)
        val onDismissRequest: () -> Unit = DismissConvertGainsDialog(shown)
        onDismissRequest()
        assertFalse(shown.value)
    }

    @Test
    fun registrationFactoriesGiveFreshEmptyStates() {
        for (factory in listOf(RegistrationPhoneNumberState, RegistrationPasswordState)) {
            val first = factory()
            val second = factory()
            assertEquals("", first.value)
            // Writing the first state leaves the second empty, so each call must build a separate
            // state, not a shared one.
            first.value = "x"
            assertEquals("", second.value)
        }
    }
}
