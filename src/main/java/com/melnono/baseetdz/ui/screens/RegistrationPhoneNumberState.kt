/*
 * Each call of this lambda creates a new, independent Compose string state, so callers never share
 * one.
 */
package com.melnono.baseetdz.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal val RegistrationPhoneNumberState: () -> MutableState<String> = { mutableStateOf("") }
