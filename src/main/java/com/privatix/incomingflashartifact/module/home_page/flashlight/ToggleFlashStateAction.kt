/*
 * Flips the view model's enabled flag; throws if its value is null.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

class ToggleFlashStateAction(
    private val fragment: FlashLightFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.enabled.value =
            !fragment.viewModel.enabled.value!!
    }
}
