package com.privatix.incomingflashartifact.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** The base of the app's view models. */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
