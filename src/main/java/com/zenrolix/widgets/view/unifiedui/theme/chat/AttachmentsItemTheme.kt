/*
 * Groups an attachments item's text style and icon color; either may be null.
 */
package com.zenrolix.widgets.view.unifiedui.theme.chat

import com.zenrolix.widgets.view.unifiedui.theme.base.ColorTheme
import com.zenrolix.widgets.view.unifiedui.theme.base.TextTheme

data class AttachmentsItemTheme(
    val text: TextTheme?,
    val iconColor: ColorTheme?
)
