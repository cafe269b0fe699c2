/*
 * Shared stateless function object whose invocation does nothing.
 */
package com.privatix.incomingflashartifact.module.home_page.flashlight

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
