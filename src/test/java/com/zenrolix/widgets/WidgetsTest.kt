/*
 * Robolectric tests for the preview binding and key conversion. Inflating into a container must
 * put the app bar and preview image there as its first two children. Binding an empty container
 * must fail and name the app bar ID. A key must come back equal after a round trip.
 */
package com.zenrolix.widgets

import android.view.LayoutInflater
import android.widget.FrameLayout
import com.zenrolix.widgets.databinding.FilePreviewViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own empty FrameLayout.
     */
    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    @Test
    fun inflateBindsBothViews() {
        val binding = FilePreviewViewBinding.inflate(LayoutInflater.from(parent.context), parent)
        assertSame(parent, binding.root)
        assertSame(parent.getChildAt(0), binding.appBarView)
        assertSame(parent.getChildAt(1), binding.previewIv)
    }

    @Test
    fun bindNamesMissingView() {
        // Nothing has been inflated into parent here, so bind throws, and runCatching keeps the
        // exception for checking its message.
        val error = runCatching { FilePreviewViewBinding.bind(parent) }.exceptionOrNull()
        assertEquals("Missing required view with ID: com.zenrolix.widgets:id/app_bar_view", error?.message)
    }

    @Test
    fun keySurvivesConversion() {
        assertEquals(SiteApiKey("id", "secret"), SiteApiKey("id", "secret").toCoreType().toWidgetType())
    }
}
