/*
 * Groups the text, description, icon color and background styles in one data class; every field is
 * nullable, so any may be absent.
 */
package com.zenrolix.widgets.view.unifiedui.theme.chat

import com.zenrolix.widgets.view.unifiedui.theme.base.ColorTheme
import com.zenrolix.widgets.view.unifiedui.theme.base.LayerTheme
import com.zenrolix.widgets.view.unifiedui.theme.base.TextTheme

data class UpgradeTheme(
    val text: TextTheme?,
    val description: TextTheme?,
    val iconColor: ColorTheme?,
    val background: LayerTheme?,
)
