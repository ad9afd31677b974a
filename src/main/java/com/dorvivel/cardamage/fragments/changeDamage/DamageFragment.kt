/*
 * Shows the details of one damaged car part, taken from the fragment's arguments. onCreateView
 * reads the arguments, shows them briefly in a toast, inflates the data-bound layout, fills two
 * label/value text pairs, and picks a highlighted drawable from the tag before returning the root
 * view.
 */
package com.dorvivel.cardamage.fragments.changeDamage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment

import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.databinding.FragmentDamageBinding

class   DamageFragment : Fragment() {
    /**
     * Assigned in onCreateView; any read before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentDamageBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

       // Arguments are read before inflation so that the toast and the views show the same values.
       val args = DamageFragmentArgs.fromBundle(arguments!!)
        Toast.makeText(context, "component: ${args.component}, size: ${args.size}", Toast.LENGTH_LONG).show()

        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_damage, container, false)

        binding.textView1.text = "Damaged component"
        binding.textView3.text = "Size"
        // toString turns the argument values into text, so a size of 20 shows as "20".
        binding.textView2.text = args.component.toString()
        binding.textView4.text = args.size.toString()

        // Highlight the damaged part; unknown tags fall back to the default image
        binding.damageImage.setImageResource(
                when(args.tag){
                    "hood" -> R.drawable.hood_selected
                    "roof" -> R.drawable.roof_selected
                    "fender_left" -> R.drawable.fender_left_selected
                    "fender_right" -> R.drawable.fender_right_selected
                    "door_front_left" -> R.drawable.door_front_left_selected
                    "door_front_right" -> R.drawable.door_front_right_selected
                    "door_back_left" -> R.drawable.door_back_left_selected
                    "door_back_right" -> R.drawable.door_back_right_selected
                    "sidewall_left" -> R.drawable.sidewall_left_selected
                    "sidewall_right" -> R.drawable.sidewall_right_selected
                    "trunk" -> R.drawable.trunk_selected
                    "dachholm_left" -> R.drawable.dachholm_left_selected
                    "dachholm_right" -> R.drawable.dachholm_right_selected
                    else -> R.drawable.razmer_20
                }
        )
        // This root view becomes the fragment's displayed view.
        return binding.root
    }
}
