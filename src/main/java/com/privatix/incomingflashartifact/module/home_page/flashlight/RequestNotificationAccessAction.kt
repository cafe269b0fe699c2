/*
 * Asks the fragment's view model for notification access; when access is already granted, it
 * toggles the enabled flag through ToggleFlashStateAction.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

class RequestNotificationAccessAction(
    private val fragment: FlashLightFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.requestNotificationAccess(
            context = fragment.requireContext(),
            requestPermissionNotification = fragment.requestPermissionNotification,
            action = ToggleFlashStateAction(fragment = fragment)
        )
    }
}
