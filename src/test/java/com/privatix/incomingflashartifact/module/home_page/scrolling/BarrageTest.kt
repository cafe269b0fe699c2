/*
 * Runs the scrolling activity on a 1000 by 2000 dp screen and checks its barrage view. The first
 * test types text and picks options in the settings dialog. It then reads direction, speed,
 * colour, font and style from the barrage, and the marks in a dialog row. The second test sets
 * effect numbers on the view model and checks scale, shader, shadow and typeface on the barrage's
 * paint.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.graphics.Color
import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.privatix.incomingflashartifact.allOf
import com.privatix.incomingflashartifact.tap
import com.privatix.incomingflashartifact.view.BarrageView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1000dp-h2000dp")
class BarrageTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun typedTextAndDialogChoicesReachTheBarrage() {
        val activity = Robolectric.buildActivity(ScrollingActivity::class.java).setup().get()
        val screen = activity.findViewById<View>(android.R.id.content)
        val barrage = activity.binding.barrageView
        val input = screen.allOf<EditText>().single()
        // Empty input shows the prompt text instead of nothing.
        input.setText("")
        assertEquals("请输入弹幕文字!", barrage.text)
        input.setText("你好")
        assertEquals("你好", barrage.text)

        screen.tap("设置")
        // The dialog is shown through a fragment transaction, so the looper runs before the dialog
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.supportFragmentManager.fragments.single() as DialogFragment
        // The first RecyclerView in the dialog is not an option row and is dropped; the rest are
        // indexed in layout order, and rows 0, 1, 2, 5 and 6 are used below.
        val rows = dialog.requireView().allOf<RecyclerView>().drop(1)
        fun option(row: Int, position: Int) = rows[row].getChildAt(position)
        // Each pair is a row and a position. The looper runs after every click so that the choice
        // reaches the barrage before the next one.
        for ((row, position) in listOf(0 to 2, 1 to 2, 2 to 1, 5 to 2, 6 to 1)) {
            option(row, position).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(BarrageView.Direction.LEFT_TO_RIGHT, barrage.direction)
        assertEquals(2f, barrage.scrollSpeed)
        assertEquals(Color.RED, barrage.textColor)
        assertNotEquals(Typeface.DEFAULT, barrage.font)
        assertEquals(Typeface.BOLD, barrage.paint.typeface.style)
        // The picked option alone is marked in its row.
        val marks = (0 until rows[0].childCount).map { option(0, it).allOf<View>().last().visibility }
        // Row 0's third option was picked, so only the last view of that option, its mark, is
        // visible.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE), marks)
    }

    @Test
    fun effectsAddUpUntilAPlainOneClearsThem() {
        val activity = Robolectric.buildActivity(ScrollingActivity::class.java).setup().get()
        val barrage = activity.binding.barrageView
        val effect = activity.getViewModel().effect
        effect.value = 4
        // Effect 4 animates the scale, so 250 ms of looper time passes before scaleX has moved
        // away from 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertNotEquals(1f, barrage.scaleX)
        effect.value = 5
        assertNotNull(barrage.paint.shader)
        // Effect 6 adds a white shadow of radius 20 to the paint.
        effect.value = 6
        assertEquals(20f, shadowOf(barrage.paint).shadowRadius)
        assertEquals(Color.WHITE, shadowOf(barrage.paint).shadowColor)
        // Effect 3 removes the shader and the shadow and leaves bold italic type.
        effect.value = 3
        assertNull(barrage.paint.shader)
        assertEquals(0f, shadowOf(barrage.paint).shadowRadius)
        assertEquals(Typeface.BOLD_ITALIC, barrage.paint.typeface.style)
    }
}
