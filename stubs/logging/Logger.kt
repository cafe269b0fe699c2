/* Stand-in for the in-house logger (not served here). */
package logging

import android.util.Log

class Logger {
    companion object {
        fun log(message: String) {
            Log.d("Logger", message)
        }
    }
}
