/*
 * Binds a flash settings screen to a FlashSettingViewModel and its hosting FlashSettingFragment.
 * The view model's three LiveData values drive two switch images, a seek bar and a percentage
 * label, and three click listeners route taps back into the fragment. Setters and LiveData
 * observers OR bits into mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits, recomputes only the values whose bits are set, and pushes them to the views. Clicks
 * on the two switches flip the matching LiveData and store the new value in the "sp_data" shared
 * preferences, and a third click calls navigateBack.
 */
package com.privatix.incomingflashartifact.databinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.SeekBarBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.anythink.nativead.api.ATNativeAdView
import com.privatix.incomingflashartifact.BR
import com.privatix.incomingflashartifact.R
import com.privatix.incomingflashartifact.data.adapter.ViewClickAdapter
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingFragment
import com.privatix.incomingflashartifact.module.home_page.flash_setting.FlashSettingViewModel
import com.rainy.utils.AppContextHolder
import callback.BindingClickListener
import callback.BindingClickListener.BindingClickHandler
import click.ViewClickBindingAdapter

/**
 * The 3 passed to the superclass is the number of observed local fields: the three LiveData slots
 * 0 to 2 used by onFieldChange. Slot 6 of the mapped views is the native ad view and slot 4 is the
 * seek bar.
 */
class FragmentFlashSettingBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    includes: Array<Any?>
) : FragmentFlashSettingBinding(
    bindingComponent,
    root,
    3,
    includes[6] as ATNativeAdView,
    includes[4] as SeekBar
),
    BindingClickHandler {
    /**
     * Starts at -1, so every bit is set until init calls invalidateAll. Bits: 0x1 flashOption1,
     * 0x2 flashIntensity, 0x4 flashOption0, 0x8 page, 0x10 viewModel, 0x20 full invalidation.
     */
    private var mDirtyFlags: Long = -1

    private val callback2: View.OnClickListener
    private val callback3: View.OnClickListener
    private val callback1: View.OnClickListener
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView3: TextView
    private val mboundView5: LinearLayout

    /**
     * Collects 7 views from the layout into an array indexed by binding slot, which the private
     * constructor then unpacks.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent,
            root,
            7,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * Clears the tags that were used to locate bound views once each view has been captured, then
     * tags the root with this binding.
     */
    init {
        this.flashSeekBar.setTag(null)
        this.mboundView0 = includes[0] as FrameLayout
        mboundView0.setTag(null)
        this.mboundView1 = includes[1] as ImageView
        mboundView1.setTag(null)
        this.mboundView2 = includes[2] as ImageView
        mboundView2.setTag(null)
        this.mboundView3 = includes[3] as TextView
        mboundView3.setTag(null)
        this.mboundView5 = includes[5] as LinearLayout
        mboundView5.setTag(null)
        setRootTag(root)
        // listeners
        this.callback2 = BindingClickListener(this, 2)
        this.callback3 = BindingClickListener(this, 3)
        this.callback1 = BindingClickListener(this, 1)
        // Schedules the first full binding, which also attaches the click listeners.
        invalidateAll()
    }

    /**
     * This replaces the flags instead of ORing into them. It is still a full rebind because 0x20
     * falls inside every mask that executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Reading the flags under the same lock the setters use keeps a concurrent write from being
     * missed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Any other id returns false, so the caller knows it was not taken.
        if (BR.page == variableId) {
            setPage(variable as FlashSettingFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as FlashSettingViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x8 is in none of the masks that executeBindings tests. A new page is therefore only
     * read when a click happens, not pushed to any view.
     */
    override fun setPage(Page: FlashSettingFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model re-reads and re-registers
     * all three LiveData values.
     */
    override fun setViewModel(ViewModel: FlashSettingViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    /**
     * Local ids match the updateLiveDataRegistration calls: 0 is flashOption1, 1 is flashIntensity
     * and 2 is flashOption0. Returning true tells the framework that a rebind is needed.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelFlashSetting1(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }
            1 -> {
                return onChangeViewModelFlashSetting2(
                    `object` as MutableLiveData<Int>,
                    fieldId
                )
            }
            2 -> {
                return onChangeViewModelFlashSetting0(
                    `object` as MutableLiveData<Boolean>,
                    fieldId
                )
            }
        }
        return false
    }

    /**
     * Only fieldId 0, a change of the whole LiveData value, marks the field dirty. Any other field
     * id is ignored.
     */
    private fun onChangeViewModelFlashSetting1(
        ViewModelFlashSetting1: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFlashSetting2(
        ViewModelFlashSetting2: MutableLiveData<Int>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelFlashSetting0(
        ViewModelFlashSetting0: MutableLiveData<Boolean>?,
        fieldId: Int
    ): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * The locals keep their defaults (0, null, false) when their mask is not set. The matching
     * view update is skipped in that case, so the defaults never reach the views.
     */
    override fun executeBindings() {
        var intensityProgress = 0
        var option1Drawable: Drawable? = null
        var option0Drawable: Drawable? = null
        var intensityText: String? = null
        var option1Enabled = false
        var option0Enabled = false
        var dirtyFlags = 0L
        // Taking and zeroing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val viewModel = mViewModel
        var drawableFlag: Long
        // 0x37 covers the three LiveData bits plus 0x10 and 0x20. Only page changes (0x8) skip the
        // whole recomputation block.
        if (dirtyFlags and 0x37L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                var viewModelFlashOption1 = viewModel?.flashOption1
                // Moves observation in slot 0 to the current LiveData, or drops it when the view
                // model is null, so later value changes call onFieldChange.
                updateLiveDataRegistration(0, viewModelFlashOption1)

                // A null view model or a null value unboxes to false, which selects switch_off.
                option1Enabled =
                    ViewDataBinding.safeUnbox(
                        viewModelFlashOption1?.value
                    )
                if (dirtyFlags and 0x31L != 0L) {
                    drawableFlag = if (option1Enabled) {
                        0x200L
                    } else {
                        0x100L
                    }
                    dirtyFlags = dirtyFlags or drawableFlag
                }
                option1Drawable =
                    if (option1Enabled) {
                        AppCompatResources.getDrawable(
                            mboundView2.getContext(),
                            R.drawable.switch_on
                        )
                    } else {
                        AppCompatResources.getDrawable(
                            mboundView2.getContext(),
                            R.drawable.switch_off
                        )
                    }
            }
            if (dirtyFlags and 0x32L != 0L) {
                var viewModelFlashIntensity = viewModel?.flashIntensity
                updateLiveDataRegistration(1, viewModelFlashIntensity)

                val viewModelFlashIntensityValue = viewModelFlashIntensity?.value
                // A missing value is shown as "null%", as the original binding expression does
                intensityText =
                    "$viewModelFlashIntensityValue%"
                // Example: a value of 75 gives progress 75 and the text "75%". A null value gives
                // progress 0.
                intensityProgress = ViewDataBinding.safeUnbox(
                    viewModelFlashIntensityValue
                )
            }
            if (dirtyFlags and 0x34L != 0L) {
                var viewModelFlashOption0 = viewModel?.flashOption0
                updateLiveDataRegistration(2, viewModelFlashOption0)

                option0Enabled =
                    ViewDataBinding.safeUnbox(
                        viewModelFlashOption0?.value
                    )
                if (dirtyFlags and 0x34L != 0L) {
                    drawableFlag = if (option0Enabled) {
                        0x80L
                    } else {
                        0x40L
                    }
                    dirtyFlags = dirtyFlags or drawableFlag
                }
                option0Drawable =
                    if (option0Enabled) {
                        AppCompatResources.getDrawable(
                            mboundView1.getContext(),
                            R.drawable.switch_on
                        )
                    } else {
                        AppCompatResources.getDrawable(
                            mboundView1.getContext(),
                            R.drawable.switch_off
                        )
                    }
            }
        }
        if (dirtyFlags and 0x32L != 0L) {
            SeekBarBindingAdapter.setProgress(this.flashSeekBar, intensityProgress)
            TextViewBindingAdapter.setText(
                mboundView3,
                intensityText
            )
        }
        // Listeners are attached only on a full invalidation. The listener objects never change,
        // so binding them again is not needed.
        if (dirtyFlags and 0x20L != 0L) {
            ViewClickAdapter.prepare(mboundView1)
            ViewClickBindingAdapter.bindClick(
                mboundView1,
                callback1
            )
            ViewClickAdapter.prepare(mboundView2)
            ViewClickBindingAdapter.bindClick(
                mboundView2,
                callback2
            )
            ViewClickBindingAdapter.bindClick(
                mboundView5,
                callback3
            )
        }
        // The flashOption0 drawable goes to the first image and the flashOption1 drawable to the
        // second, matching click ids 1 and 2.
        if (dirtyFlags and 0x34L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView1,
                option0Drawable
            )
        }
        if (dirtyFlags and 0x31L != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                mboundView2,
                option1Drawable
            )
        }
    }

    /**
     * Runs on each tap and reads the page, and through it the view model, at that moment rather
     * than from the last binding pass.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {

        val anyPage = mPage

        if (sourceId == 1) {
            // The new value is set before it is saved, so the stored Boolean is the flipped value.
            // Observers then mark bit 0x4 and the first image switches drawables.
            anyPage?.viewModel?.flashOption0?.let { liveData ->

                liveData.value =
                    !liveData.value!!
                // The flipped value of the first switch is stored under "flash_setting_0" in the
                // private "sp_data" preferences file.
                run {
                    val editor =
                        AppContextHolder.context.getSharedPreferences(
                            "sp_data",
                            Context.MODE_PRIVATE
                        ).edit()
                    editor.apply()
                    editor.putBoolean(
                        "flash_setting_0",
                        liveData.value!!
                    ).apply()
                }

            }
        } else if (sourceId == 2) {
            // This mirrors the id 1 branch for flashOption1, which dirties bit 0x1 and is stored
            // under "flash_setting_1".
            anyPage?.viewModel?.flashOption1?.let { liveData ->

                liveData.value =
                    !liveData.value!!
                run {
                    val editor =
                        AppContextHolder.context.getSharedPreferences(
                            "sp_data",
                            Context.MODE_PRIVATE
                        ).edit()
                    editor.apply()
                    editor.putBoolean(
                        "flash_setting_1",
                        liveData.value!!
                    ).apply()
                }

            }
        } else if (sourceId == 3) {
            // A null page makes this tap do nothing.
            anyPage?.navigateBack()

        }

    }

    /**
     * There are no included layouts. Only the ad view, which is found by its id rather than by a
     * binding tag, needs an id-to-slot entry.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // Puts the native ad view in slot 6, the slot the constructor casts to ATNativeAdView.
            sViewsWithIds!!.put(R.id.ad_native, 6)
        }
    }

}
