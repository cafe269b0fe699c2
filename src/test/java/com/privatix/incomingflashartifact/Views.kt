package com.privatix.incomingflashartifact

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first shown view under root that shows text, or carries it as its content description. */
fun View.withText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.firstOrNull { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription == text) }
        ?: throw AssertionError("No view shows \"$text\"")
}

/** Every text that root shows, in layout order. */
fun View.shownTexts(): List<String> = when {
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/** Taps what shows text: the click goes to the nearest view that takes clicks, as a touch does. */
fun View.tap(text: String) {
    var view = withText(text)
    while (!view.hasOnClickListeners()) {
        view = view.parent as View
    }
    view.performClick()
}
