/*
 * Shared function object that always returns false and holds no state.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

object FalseSupplier : () -> Boolean {
    override fun invoke(): Boolean {
        return false
    }
}
