/*
 * Supplies rows to a RecyclerView from data. Assigning a new list redraws every row. Each row is
 * created by ViewHolder.from and receives its item together with the shared clickListener.
 */
package com.dorvivel.cardamage.calculator

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorvivel.cardamage.domain.DamageAndWork

class DamageWithWorkAdapter(val clickListener: DeleteListener): RecyclerView.Adapter<ViewHolder>() {

    var data = listOf<DamageAndWork>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val item = data[position]

        holder.bind(item, clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)

    }
}
