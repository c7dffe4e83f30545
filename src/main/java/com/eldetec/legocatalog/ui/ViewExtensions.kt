/*
 * Small view helpers for fragments and progress bars.
 */
package com.eldetec.legocatalog.ui

import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

/**
 * Throws if the host activity is not an AppCompatActivity or has no support action bar.
 */
fun Fragment.setTitle(title: String) {
    (activity as AppCompatActivity).supportActionBar!!.setTitle(title)
}

fun ProgressBar.hide() {
    this.visibility = View.GONE
}

fun ProgressBar.show() {
    this.visibility = View.VISIBLE
}
