/*
 * Puts HomePageFragment into the activity's content view, but only on a fresh start.
 */
package com.privatix.incomingflashartifact

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.privatix.incomingflashartifact.module.home_page.HomePageFragment

/** The launcher: it shows the home page. */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding one here as
        // well would stack a second copy.
        if (savedInstanceState == null) {
            // commitNow runs the transaction before onCreate returns.
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, HomePageFragment())
                .commitNow()
        }
    }
}
