/* Stand-in for the in-house list library's item click listener (not served here). */
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
