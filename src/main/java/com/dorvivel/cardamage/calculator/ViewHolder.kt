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
     * Only the layout variables are set; the bound views refresh on the next binding pass, not
     * within this call.
     */
    fun bind(item: DamageAndWork, clickListener: DeleteListener) {
        binding.damageAndWork = item
        binding.clickListener = clickListener
        // A tap on the part's image opens the damage screen for this row's damage.
        binding.damageImage.setOnClickListener { view ->
            item.damage?.let { view.findNavController().navigate(CalculatorFragmentDirections.actionCalculatorFragmentToDamageFragment(it.damagedComponentStr, it.size, it.damagedComponentTag)) }
        }
    }
}
