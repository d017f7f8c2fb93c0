/*
 * Adds text-change callbacks and validation helpers to EditText and TextView. validate registers
 * an afterTextChanged watcher that sets or clears the view's error on each edit. It then checks
 * the current text at once, so the error state is right before the user types.
 */
package com.dalnerex.education.prefect.extenstion

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

fun EditText.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            // A null Editable would reach the callback as the string "null", since toString is
            // called on a nullable value.
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun EditText.validate(message: String, validator: (String) -> Boolean) {
    this.afterTextChanged {
        // Each validate call adds another watcher; earlier ones stay attached and keep setting the
        // error.
        this.error = if (validator(it)) null else message
    }
    this.error = if (validator(this.text.toString())) null else message
}

fun EditText.isValid(): Boolean {
    return when {
        // This needs at least two characters with some non-whitespace: "a" fails, while " a"
        // passes.
        this.text.isNotBlank() && this.text.length > 1 -> {
            this.text.isNotEmpty()
        }
        else -> false
    }
}


/**
 * TextView field validators
 */

fun TextView.afterTextChanged(afterTextChanged: (String) -> Unit) {
    this.addTextChangedListener(object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            afterTextChanged.invoke(editable.toString())
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
}

fun TextView.validate(message: String, validator: (String) -> Boolean) {
    this.afterTextChanged {
        this.error = if (validator(it)) null else message
    }
    this.error = if (validator(this.text.toString())) null else message
}

fun TextView.isValid(): Boolean {
    return when {
        // Unlike the EditText version, a single non-whitespace character is enough.
        this.text.isNotBlank() -> {
            this.text.isNotEmpty()
        }
        else -> false
    }
}
