/* Stand-in for the ad SDK's native ad container (not rebuilt): a plain frame that no ad fills. */
package com.anythink.nativead.api

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ATNativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
