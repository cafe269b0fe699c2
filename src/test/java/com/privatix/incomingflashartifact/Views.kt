/*
 * Test helpers that search a view tree from a root downward for what a user would see. They find
 * views by text or content description, list the shown texts in layout order, route taps to the
 * nearest clickable ancestor and collect views of a type. withText, shownTexts and tap ignore
 * views that are not shown, while allViews and allOf return every view.
 */
package com.privatix.incomingflashartifact

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The first shown view under root that shows text, or carries it as its content description. */
fun View.withText(text: String): View = allWithText(text).firstOrNull() ?: throw AssertionError("No view shows \"$text\"")

/**
 * findViewsWithText matches case-insensitive substrings, so the filter keeps only shown views
 * whose text or content description equals text exactly.
 */
private fun View.allWithText(text: String): List<View> {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    return found.filter { it.isShown && ((it as? TextView)?.text?.toString() == text || it.contentDescription == text) }
}

/** Every text that root shows, in layout order. */
fun View.shownTexts(): List<String> = when {
    // A hidden group yields nothing, so none of its children's texts count.
    !isShown -> emptyList()
    this is TextView -> listOf(text.toString())
    this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shownTexts() }
    else -> emptyList()
}

/** Taps what shows text: the click goes to the nearest view that takes clicks, as a touch does. */
fun View.tap(text: String) {
    // For each match, this walks up through the parents to the first view with a click listener;
    // the first match that has such a view wins.
    val target = allWithText(text).firstNotNullOfOrNull { shown ->
        generateSequence(shown) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }
    }
    (target ?: throw AssertionError("Nothing that shows \"$text\" takes clicks")).performClick()
}

/** The views of type T under root, in layout order. */
inline fun <reified T : View> View.allOf(): List<T> = allViews().filterIsInstance<T>()

/**
 * The walk is pre-order, with a group before its children, so allOf returns views in layout order.
 */
fun View.allViews(): List<View> =
    listOf(this) + ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).allViews() } } ?: emptyList())
