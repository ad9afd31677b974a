/*
 * Shows the result screen: it inflates the bound layout, gets a ResultModelView tied to this
 * fragment, and passes each list the model's LiveData emits to a ResultAdapter on the screen's
 * list. A button navigates back to the calculator screen.
 */
package com.dorvivel.cardamage.calculator

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController

import com.dorvivel.cardamage.R
import com.dorvivel.cardamage.databinding.FragmentResultBinding

class ResultFragment : Fragment() {

    private lateinit var binding: FragmentResultBinding
    private lateinit var viewModel: ResultModelView


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_result, container, false
        )

        // Scoped to this fragment, so the same model and its list come back after a configuration
        // change.
        viewModel = ViewModelProviders.of(this).get(ResultModelView::class.java)

        val adapter = ResultAdapter()

        // Observing with the view's lifecycle removes the observer when the view is destroyed; the
        // current list arrives once the view is started.
        viewModel.damages.observe(viewLifecycleOwner, Observer { damages ->
            damages?.let {
                adapter.data = damages
            }
        })

        binding.resultList.adapter = adapter
        binding.button2.setOnClickListener { it.findNavController().navigate(ResultFragmentDirections.actionResultFragmentToCalculatorFragment()) }

        return binding.root
    }
}
