/*
 * The home page's view model. It adds nothing to MYBaseViewModel and holds no state.
 */
package com.privatix.incomingflashartifact.module.home_page

import android.app.Application
import com.privatix.incomingflashartifact.module.base.MYBaseViewModel

class HomePageViewModel(app: Application) : MYBaseViewModel(app)
