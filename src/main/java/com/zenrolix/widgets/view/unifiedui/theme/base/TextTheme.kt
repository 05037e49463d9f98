/*
 * An empty class without members; it carries no state or behavior.
 */
package com.zenrolix.widgets.view.unifiedui.theme.base

class TextTheme
