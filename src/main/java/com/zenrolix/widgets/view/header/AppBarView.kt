/*
 * A FrameLayout with no added behavior; its two-argument constructor allows XML inflation.
 */
package com.zenrolix.widgets.view.header

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class AppBarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
