/*
 * The dialog demo page. It inflates its layout without attaching it, binds the Koin-provided
 * TestViewModel and itself as page, and returns the root. The view model is created on the first
 * access, in onCreateView.
 */
package com.privatix.incomingflashartifact.module.test_tab.test_list.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privatix.incomingflashartifact.databinding.FragmentTestBinding
import com.welsalia.base.arch.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The dialog demo page: each button opens one kind of dialog. */
class TestFragment : BaseFragment() {
    val viewModelLazy = viewModel<TestViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTestBinding.inflate(inflater, container, false)
        binding.viewModel = viewModelLazy.value
        binding.page = this
        return binding.root
    }
}
