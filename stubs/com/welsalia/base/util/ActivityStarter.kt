/* Stand-in for the in-house base library's ActivityStarter (not served here). */
package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class ActivityStarter(private val fragment: Fragment) {
    fun startActivity(activityClass: Class<*>, extras: Bundle?) {
        val intent = Intent(fragment.requireContext(), activityClass)
        extras?.let { intent.putExtras(it) }
        fragment.startActivity(intent)
    }

    companion object {
        const val EXTRA_FRAGMENT = "fragment_class"

        /** Opens a page that hosts a new instance of fragmentClass. */
        @JvmStatic
        fun startFragment(starter: ActivityStarter, fragmentClass: Class<out Fragment>) {
            val extras = Bundle()
            extras.putString(EXTRA_FRAGMENT, fragmentClass.name)
            starter.startActivity(FragmentHostActivity::class.java, extras)
        }
    }
}

/** The page that ActivityStarter.startFragment opens: it shows the fragment named in its extras. */
class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(ActivityStarter.EXTRA_FRAGMENT)!!
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
        }
    }
}
