/*
 * Flips enabled exactly like ToggleFlashStateAction; throws if the value is null.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

class ToggleFlashStateSecondAction(
    private val fragment: FlashLightFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.enabled.value =
            !fragment.viewModel.enabled.value!!
    }
}
