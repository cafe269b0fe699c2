/*
 * Checks the generated data-binding mapper on Robolectric. The first test inflates every layout
 * key in the mapper's lookup table through DataBindingUtil, then compares the binding class it
 * gets and the id the mapper reports for the key against what the key itself spells. The second
 * test feeds the mapper mismatched tags, a root without a tag, an id that isn't a layout and an
 * unknown key, and checks two BR id names. Views are built against a themed context, and Koin is
 * stopped after each test so no Koin context carries over.
 */
package com.privatix.incomingflashartifact

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    /**
     * The app theme is wrapped around the application so that layouts which resolve theme
     * attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun everyLayoutInflatesIntoItsBinding() {
        // sKeys maps each tag, such as layout/item_set_0, to its layout id. The count pins the
        // table at 27 entries, so adding or removing a layout means changing this number.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(27, layouts.size)
        for ((tag, layoutId) in layouts) {
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // mine_item has several roots: it binds through the parent it is added to.
            val binding: ViewDataBinding = if (name == "mine_item") {
                DataBindingUtil.inflate(inflater, layoutId, FrameLayout(context), true)
            } else {
                DataBindingUtil.inflate(inflater, layoutId, null, false)
            }
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // getLayoutId must map the tag back to the same id the table holds.
            assertEquals(layoutId, mapper.getLayoutId(tag))
        }
    }

    @Test
    fun tagsIdsAndNamesAreChecked() {
        val itemSet = inflater.inflate(R.layout.item_set, null)
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The view was inflated from item_set, so its tag names a different layout than
            // item_test, and the message names both.
            mapper.getDataBinder(null, itemSet, R.layout.item_test)
        }
        assertEquals("The tag for item_test is invalid. Received: layout/item_set_0", error.message)
        assertThrows(IllegalArgumentException::class.java) {
            // An array of roots whose tag belongs to item_set doesn't match mine_item, so this
            // throws too.
            mapper.getDataBinder(null, arrayOf(itemSet), R.layout.mine_item)
        }
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) {
            // A bare View has no tag at all.
            mapper.getDataBinder(null, View(context), R.layout.item_set)
        }.message)
        // A style id isn't a layout the mapper knows, so it answers null rather than throwing.
        assertNull(mapper.getDataBinder(null, itemSet, R.style.AppTheme))
        // Only mine_item binds from several roots.
        assertNull(mapper.getDataBinder(null, arrayOf(itemSet), R.layout.item_set))
        // An unknown key gives 0 instead of an id.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        assertEquals("page", mapper.convertBrIdToString(BR.page))
    }
}
