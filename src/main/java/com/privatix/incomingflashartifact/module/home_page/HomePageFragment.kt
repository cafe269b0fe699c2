/*
 * The home tab. It binds its view model and itself into the layout and fills the ad container. It
 * opens a flash page for the chosen source type in its own container, pushing the change onto the
 * back stack.
 */
package com.privatix.incomingflashartifact.module.home_page

import android.os.Bundle
import android.view.View
import com.privatix.incomingflashartifact.databinding.FragmentHomePageBinding
import com.privatix.incomingflashartifact.module.base.MYBaseFragment
import com.privatix.incomingflashartifact.module.home_page.flashlight.FlashLightFragment
import org.koin.android.viewmodel.ext.android.viewModel

class HomePageFragment : MYBaseFragment<FragmentHomePageBinding, HomePageViewModel>() {
    /**
     * Koin creates the view model lazily. The first getViewModel call, made in initView, resolves
     * it.
     */
    private val viewModelLazy = viewModel<HomePageViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.viewModel = getViewModel()
        mViewBinding.page = this@HomePageFragment
        showNativeAd(mViewBinding.adContainer)
    }

    /** Opens the flash page of source type (0 calls, 1 DingTalk, 2 SMS, 3 QQ, 4 WeChat) over this page. */
    fun navigateToTab(type: Int) {
        val fragment = FlashLightFragment()
        fragment.arguments = Bundle().apply { putInt("type", type) }
        // replace uses this fragment's own container id, so the flash page takes this page's
        // place. addToBackStack lets Back bring the home page back.
        parentFragmentManager.beginTransaction()
            .replace(id, fragment)
            .addToBackStack(null)
            .commit()
    }

    override fun getViewModel(): HomePageViewModel = viewModelLazy.value
}
