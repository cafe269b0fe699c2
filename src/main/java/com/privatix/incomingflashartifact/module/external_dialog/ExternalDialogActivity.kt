/*
 * An activity that inflates the external dialog layout and sets itself as the binding's page
 * variable. Callers start it through show rather than building the intent themselves.
 */
package com.privatix.incomingflashartifact.module.external_dialog

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.privatix.incomingflashartifact.databinding.FragmentExternalDialogBinding

/** A guide shown over the system's notification access screen; it closes when told to. */
class ExternalDialogActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentExternalDialogBinding.inflate(layoutInflater, null, false)
        binding.page = this
        setContentView(binding.root)
    }

    companion object {
        fun show(context: Context) {
            // FLAG_ACTIVITY_NEW_TASK lets show start the activity from a Context that is not an
            // Activity, such as a service or the application.
            context.startActivity(
                Intent(context, ExternalDialogActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
