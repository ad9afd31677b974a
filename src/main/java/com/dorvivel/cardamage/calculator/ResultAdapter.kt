/*
 * Shows Damage entries as one text row each in a RecyclerView: onCreateViewHolder inflates a row,
 * onBindViewHolder fills it from data, and assigning data redraws all rows.
 */
package com.dorvivel.cardamage.calculator

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.domain.Damage

class ResultAdapter : RecyclerView.Adapter<TextItemViewHolder>() {

    /**
     * Only assigning a new list runs the setter and refreshes the view; an empty list gives zero
     * rows.
     */
    var data = listOf<Damage>()
        set(value) {
            field = value
            Log.d("dm->","List Damages is set!")
            notifyDataSetChanged()
        }


    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: TextItemViewHolder, position: Int) {
        val item = data[position]
        holder.textView.text = "${item.damagedComponentStr} ${item.damagedComponentStr}"
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The cast needs the layout's root to be a TextView, otherwise it throws.
        val view = layoutInflater.inflate(R.layout.text_item_view, parent, false) as TextView
        return TextItemViewHolder(view)
    }

}
