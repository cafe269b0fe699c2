/* Stand-in for the in-house click binding adapter (not served here). */
package click

import android.view.View

object ViewClickBindingAdapter {
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
