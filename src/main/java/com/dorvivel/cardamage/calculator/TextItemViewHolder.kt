/*
 * Holds one list row whose root view is itself the TextView the adapter fills.
 */
package com.dorvivel.cardamage.calculator

import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

class TextItemViewHolder(val textView: TextView) : RecyclerView.ViewHolder(textView) {
}
