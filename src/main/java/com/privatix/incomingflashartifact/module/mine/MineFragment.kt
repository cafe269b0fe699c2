/*
 * The profile tab. It inflates its layout without attaching it to the container, sets itself as
 * the binding's page, and uses no view model.
 */
package com.privatix.incomingflashartifact.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privatix.incomingflashartifact.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseFragment

class MineFragment : BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentMineBinding.inflate(inflater, container, false)
        binding.page = this
        return binding.root
    }
}
