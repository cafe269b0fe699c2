/*
 * Holds the barrage display settings as LiveData with starting values, and the option lists the
 * settings dialog offers. Each option is a SetItemBean whose selectStatus flag marks the chosen
 * entry, and one entry per list is flagged at start. settingGroups pairs a title with each list in
 * a fixed order. SetListAdapter uses a group's index to decide which LiveData a tap writes. The
 * beans are held by the ViewModel, so their selection flags last as long as it does.
 */
package com.privatix.incomingflashartifact.module.home_page.scrolling

import android.app.Application
import android.graphics.Color
import android.graphics.Typeface
import androidx.lifecycle.MutableLiveData
import com.privatix.incomingflashartifact.data.bean.SetItemBean
import com.privatix.incomingflashartifact.data.bean.SetListBean
import com.privatix.incomingflashartifact.module.base.MYBaseViewModel
import com.privatix.incomingflashartifact.view.BarrageView

class ScrollingViewModel(app: Application) : MYBaseViewModel(app) {

    // 弹幕相关设置选项
    val direction: MutableLiveData<BarrageView.Direction>
    /**
     * Set from the tapped speed option's text, so choosing the 2.0 entry stores 2f.
     */
    val speed: MutableLiveData<Float>
    val typeface: MutableLiveData<Typeface>
    /**
     * When set from the dialog this is the option number times the display density plus 0.5, so 20
     * at density 2.0 gives 40.5.
     */
    val fontSize: MutableLiveData<Float>

    /**
     * ARGB ints parsed from the colour options' hex strings. For example, #FF0000 becomes opaque
     * red.
     */
    val backgroundColor: MutableLiveData<Int>
    val textColor: MutableLiveData<Int>
    /**
     * Index of the tapped entry in effectOptions, from 0 to 6, stored as is.
     */
    val effect: MutableLiveData<Int>
    val isStopped: MutableLiveData<Boolean>

    val welcomeText: MutableLiveData<String>

    // 设置弹窗中的各组选项
    val directionOptions: MutableList<SetItemBean>
    val speedOptions: MutableList<SetItemBean>
    /**
     * Index 0 keeps Typeface.DEFAULT and indexes 1 to 4 load bundled font resources in the
     * listener. Reordering entries changes which font each label gets.
     */
    val fontOptions: MutableList<SetItemBean>
    /**
     * Titles here must parse as floats, because the listener converts them and scales them by
     * density.
     */
    val sizeOptions: MutableList<SetItemBean>
    /**
     * Colour options have an empty title and carry their hex string in the second argument, which
     * the listener parses.
     */
    val backgroundColorOptions: MutableList<SetItemBean>
    val textColorOptions: MutableList<SetItemBean>
    val effectOptions: MutableList<SetItemBean>

    /**
     * Order matters: a group's index here becomes the kind that SetItemClickListener switches on,
     * with 0 for direction, 1 for speed, 2 for font, 3 for size, 4 for background, 5 for text
     * colour and 6 for effect.
     */
    val settingGroups: MutableList<SetListBean>

    init {
        // 初始化 LiveData 和选项
        welcomeText = MutableLiveData("欢迎使用手机弹幕！")
        direction = MutableLiveData(BarrageView.Direction.RIGHT_TO_LEFT)
        speed = MutableLiveData(1f)
        typeface = MutableLiveData(Typeface.DEFAULT)
        fontSize = MutableLiveData(24f)
        backgroundColor = MutableLiveData(Color.BLACK)
        textColor = MutableLiveData(Color.WHITE)
        effect = MutableLiveData(0)
        isStopped = MutableLiveData(false)

        // 初始化弹幕方向选项
        directionOptions = mutableListOf(
            SetItemBean("向左").also { it.selectStatus?.set(true) },
            SetItemBean("静态"),
            SetItemBean("向右")
        )

        // 初始化弹幕速度选项
        speedOptions = mutableListOf(
            SetItemBean("0.5"),
            SetItemBean("1.0").also { it.selectStatus?.set(true) },
            SetItemBean("2.0"),
            SetItemBean("4.0"),
            SetItemBean("8.0")
        )

        // 初始化弹幕字体选项
        fontOptions = mutableListOf(
            SetItemBean("默认").also { it.selectStatus?.set(true) },
            SetItemBean("宋体"),
            SetItemBean("黑体"),
            SetItemBean("手写"),
            SetItemBean("卡通"),
        )

        // 初始化弹幕大小选项
        sizeOptions = mutableListOf(
            SetItemBean("10").also { it.selectStatus?.set(true) },
            SetItemBean("20"),
            SetItemBean("40"),
            SetItemBean("80"),
            SetItemBean("160")
        )

        // 初始化弹幕背景色选项
        backgroundColorOptions = mutableListOf(
            SetItemBean("", "#000000").also { it.selectStatus?.set(true) },
            SetItemBean("", "#FFFFFF"),
            SetItemBean("", "#FF0000"),
            SetItemBean("", "#FFD400"),
            SetItemBean("", "#07C160"),
            SetItemBean("", "#03DDFF"),
            SetItemBean("", "#FDA900"),
            SetItemBean("", "#8629FF"),
            SetItemBean("", "#FFE357")
        )

        // 初始化弹幕文字颜色选项
        textColorOptions = mutableListOf(
            SetItemBean("", "#FFFFFF").also { it.selectStatus?.set(true) },
            SetItemBean("", "#000000"),
            SetItemBean("", "#FF0000"),
            SetItemBean("", "#FFD400"),
            SetItemBean("", "#07C160"),
            SetItemBean("", "#03DDFF"),
            SetItemBean("", "#FDA900"),
            SetItemBean("", "#8629FF"),
            SetItemBean("", "#FFE357")
        )

        // 初始化弹幕文字特效选项
        effectOptions = mutableListOf(
            SetItemBean("正常").also { it.selectStatus?.set(true) },
            SetItemBean("加粗"),
            SetItemBean("倾斜"),
            SetItemBean("加粗且倾斜"),
            SetItemBean("抖动"),
            SetItemBean("随机渐变"),
            SetItemBean("荧光")
        )

        settingGroups = mutableListOf(
            SetListBean("弹幕方向", directionOptions),
            SetListBean("滚动速度", speedOptions),
            SetListBean("字体样式", fontOptions),
            SetListBean("文字大小", sizeOptions),
            SetListBean("背景颜色", backgroundColorOptions),
            SetListBean("文字颜色", textColorOptions),
            SetListBean("文字特效", effectOptions)
        )
    }
}
