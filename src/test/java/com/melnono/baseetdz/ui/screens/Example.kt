/*
 * Prints build identity, fills two registration states from command-line arguments, then runs the
 * dismiss callback on a flag starting true and prints the result.
 */
package com.melnono.baseetdz.ui.screens

import androidx.compose.runtime.mutableStateOf
import com.melnono.baseetdz.BuildConfig

/**
 * Does a screen's part: fills the registration fields from the arguments and dismisses the dialog.
 */
fun main(args: Array<String>) {
    println("${BuildConfig.APPLICATION_ID} ${BuildConfig.VERSION_NAME}")
    val phoneNumber = RegistrationPhoneNumberState()
    val password = RegistrationPasswordState()
    // Missing arguments fall back to an empty string, so a run with no arguments prints empty
    // values.
    phoneNumber.value = args.getOrElse(0) { "" }
    password.value = args.getOrElse(1) { "" }
    println("phone=${phoneNumber.value} password=${password.value} fresh=${RegistrationPasswordState().value}")
    val showConvertGainsDialog = mutableStateOf(true)
    val onDismissRequest: () -> Unit = DismissConvertGainsDialog(showConvertGainsDialog)
    onDismissRequest()
    println("showConvertGainsDialog=${showConvertGainsDialog.value}")
}
