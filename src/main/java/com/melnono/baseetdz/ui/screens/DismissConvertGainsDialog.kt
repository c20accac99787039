/*
 * Works as a callback that closes the convert-gains dialog by clearing its shared visibility
 * state.
 */
package com.melnono.baseetdz.ui.screens

import androidx.compose.runtime.MutableState

internal class DismissConvertGainsDialog(
    private val showConvertGainsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Writing this state recomposes whatever reads it.
        showConvertGainsDialog.value = false
    }
}
