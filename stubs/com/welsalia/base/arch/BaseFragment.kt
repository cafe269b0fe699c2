/* Stand-in for the in-house base library's BaseFragment (not served here). */
package com.welsalia.base.arch

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {
    /** Closes the page: pops it when it was pushed on its manager's back stack, else ends its activity. */
    fun n() {
        if (parentFragmentManager.backStackEntryCount > 0) {
            parentFragmentManager.popBackStack()
        } else {
            requireActivity().finish()
        }
    }
}
