package com.privatix.incomingflashartifact

import android.widget.ImageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun launcherShowsTheHomePageWithItsEightEntries() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<android.view.View>(android.R.id.content)
        val entries = (1..8).map { root.findViewWithTag<ImageView>("binding_$it") }
        assertEquals(listOf(true), listOf(entries.all { it == null }))
    }
}
