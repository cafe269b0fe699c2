/* Stand-in for the in-house toast utility (not served here). */
package toast

import android.widget.Toast
import com.rainy.utils.AppContextHolder

object ToastUtil {
    fun show(message: String) {
        Toast.makeText(AppContextHolder.context, message, Toast.LENGTH_SHORT).show()
    }
}
