package com.melnono.baseetdz.ui.screens

import androidx.compose.runtime.mutableStateOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotSame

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
            assertNotSame(first, second)
            first.value = "x"
            assertEquals("", second.value)
        }
    }
}
