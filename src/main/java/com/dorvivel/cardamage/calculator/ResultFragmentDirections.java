/*
 * Provides the single navigation request from the result screen back to the calculator screen,
 * carrying only its action id.
 */
package com.dorvivel.cardamage.calculator;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dorvivel.cardamage.R;

public class ResultFragmentDirections {
  private ResultFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionResultFragmentToCalculatorFragment() {
    return new ActionOnlyNavDirections(R.id.action_resultFragment_to_calculatorFragment);
  }
}
