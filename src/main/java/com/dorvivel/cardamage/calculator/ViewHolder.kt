package com.dorvivel.cardamage.calculator

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.dorvivel.cardamage.databinding.CustomItemDamageAndWorkBinding
import com.dorvivel.cardamage.domain.DamageAndWork

class ViewHolder(private val binding: CustomItemDamageAndWorkBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches rows itself.
         */
        fun from(parent: ViewGroup): ViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = CustomItemDamageAndWorkBinding.inflate(layoutInflater, parent, false)
            return ViewHolder(binding)
        }
    }

    /**
     * Sets the layout variables and runs the binding at once, so a recycled row shows this item
     * before it is measured and drawn.
     */
    fun bind(item: DamageAndWork, clickListener: DeleteListener) {
        binding.damageAndWork = item
        binding.clickListener = clickListener
        binding.executePendingBindings()
        // A tap on the part's image opens the damage screen for this row's damage.
        binding.damageImage.setOnClickListener { view ->
            item.damage?.let { view.findNavController().navigate(CalculatorFragmentDirections.actionCalculatorFragmentToDamageFragment(it.damagedComponentStr, it.size, it.damagedComponentTag)) }
        }
    }
}
