/*
 * Shows a landscape scrolling text banner whose text and styling follow the view model's
 * observable values. initView binds the layout to the view model, then observes each value and
 * copies it into the barrage view, so any later change in the view model restyles the banner
 * without further calls. The effect value picks one of three visual effects, or for any other
 * number clears them and hands that number to the view as its text effect. One pulsing scale
 * animator is created per initView and is cancelled by a lifecycle observer on destroy.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.animation.ValueAnimator
import android.app.Activity
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.graphics.Color
import android.os.Bundle
import android.view.animation.AnticipateOvershootInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.privatix.incomingflashartifact.databinding.ActivityScrollingBinding
import com.privatix.incomingflashartifact.module.base.MYBaseActivity
import logging.Logger
import org.koin.android.viewmodel.ext.android.viewModel

class ScrollingActivity : MYBaseActivity<ActivityScrollingBinding, ScrollingViewModel>() {

    /**
     * Resolved lazily through Koin on first access; getViewModel() returns this same instance to
     * the binding and to every observer.
     */
    private val getViewModel: ScrollingViewModel by viewModel()

    override fun getViewModel(): ScrollingViewModel {
        return getViewModel
    }
    override fun isTranslucent(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.viewModel = getViewModel()
        binding.page = this
        binding.lifecycleOwner = this

        topBar?.m("")
        requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE

        getViewModel().welcomeText.observe(this) {
            // An empty string shows a fixed prompt instead, so the banner is never blank.
            if (it == ""){
                binding.barrageView.text = "请输入弹幕文字!"
            }else{
                binding.barrageView.text = it
            }

        }
        getViewModel().direction.observe(this) {
            binding.barrageView.direction = it
        }
        getViewModel().speed.observe(this) {
            binding.barrageView.scrollSpeed = it
        }
        getViewModel().typeface.observe(this) {
            binding.barrageView.font = it
        }
        getViewModel().fontSize.observe(this) {
            binding.barrageView.textSize = it
        }
        getViewModel().textColor.observe(this) {
            binding.barrageView.textColor = it
        }
        getViewModel().backgroundColor.observe(this) {
            binding.barrageView.myBackgroundColor = it
        }

        // The scale swings from 0.9 to 1.1 in 500 ms, then back, so one full pulse takes 1 s and
        // repeats until cancelled, at the latest when the page is destroyed.
        val scaleAnimator = ValueAnimator.ofFloat(0.9f, 1.1f).apply {
            duration = 500
            interpolator = AnticipateOvershootInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
        }
        // Registered before any effect can start the animator, so an infinitely repeating pulse
        // cannot outlive the page.
        lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) scaleAnimator.cancel()
        })
        getViewModel().effect.observe(this) {
            when (it) {
                // Adds a listener that receives each animated value between 0.9 and 1.1, then
                // starts the pulse.
                4 -> {
                    scaleAnimator.addUpdateListener(BarrageScaleListener(this))
                    scaleAnimator.start()
                }
                5 -> {
                    binding.barrageView.setTextColorGradient(true)
                }
                // The glow takes its colour from the current text colour value.
                6 -> {
                    // 外发光效果（根据设置的颜色）
                    binding.barrageView.paint.setShadowLayer(20f, 0f, 0f, getViewModel().textColor.value!!)
                    binding.barrageView.invalidate() // 刷新视图以应用更改
                }
                else -> {
                    // Every other code first undoes the pulse, glow and gradient, so moving away
                    // from 4, 5 or 6 leaves only the view's own text effect.
                    scaleAnimator.cancel()
                    // 移除阴影效果
                    binding.barrageView.paint.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
                    binding.barrageView.invalidate() // 刷新视图以移除效果
                    binding.barrageView.setTextColorGradient(false)
                    binding.barrageView.textEffect = it
                }
            }

        }

    }

    /**
     * A page that is not yet finishing reports a cancelled result and closes; if it is already
     * finishing, this only logs.
     */
    override fun onBackPressed() {
        if (!isFinishing) {
            setResult(Activity.RESULT_CANCELED)
            finish()
        } else {
            Logger.log("IntentUtils activity is null or is finishing")
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
