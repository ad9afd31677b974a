/*
 * Builds navigation requests that leave the calculator screen. One goes to the result screen with
 * no arguments. The other goes to the damage screen and carries a component string, a size and a
 * tag. The damage request keeps its arguments in a map, checks both strings for null in the
 * constructor and setters, and copies the map into a Bundle only when getArguments is called.
 * Equality, hashing and the text form all read through the getters, so two requests with the same
 * three values and action id compare equal.
 */
package com.dorvivel.cardamage.calculator;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.dorvivel.cardamage.R;

import java.util.HashMap;

public class CalculatorFragmentDirections {
  /**
   * The private constructor leaves the class as a holder of static factory methods only.
   */
  private CalculatorFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCalculatorFragmentToResultFragment() {
    // ActionOnlyNavDirections carries just the action id, so the result screen receives an empty
    // argument set.
    return new ActionOnlyNavDirections(R.id.action_calculatorFragment_to_resultFragment);
  }

  @NonNull
  public static ActionCalculatorFragmentToDamageFragment actionCalculatorFragmentToDamageFragment(
      @NonNull String component, int size, @NonNull String tag) {
    // Returns the concrete type instead of NavDirections, so callers can chain setComponent,
    // setSize or setTag before navigating.
    return new ActionCalculatorFragmentToDamageFragment( component, size, tag);
  }

  public static class ActionCalculatorFragmentToDamageFragment implements NavDirections {
    /**
     * Raw map keyed by argument name: component and tag are stored as String and size as a boxed
     * Integer, which the getters cast back.
     */
    private final HashMap arguments = new HashMap();

    private ActionCalculatorFragmentToDamageFragment(@NonNull String component, int size,
        @NonNull String tag) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("component", component);
      // Size is autoboxed, and any int is accepted, including zero and negatives.
      this.arguments.put("size", size);
      // This check follows the first two puts, but if it throws, the half-filled object is
      // discarded because the constructor never returns.
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
    }

    @NonNull
    public ActionCalculatorFragmentToDamageFragment setComponent(@NonNull String component) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("component", component);
      // Returns this so setters can chain, and each put replaces the earlier value under the same
      // key.
      return this;
    }

    @NonNull
    public ActionCalculatorFragmentToDamageFragment setSize(int size) {
      this.arguments.put("size", size);
      return this;
    }

    @NonNull
    public ActionCalculatorFragmentToDamageFragment setTag(@NonNull String tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      // Each key is copied only if present, but the constructor always stores all three and
      // nothing removes them, so the Bundle gets all three.
      if (arguments.containsKey("component")) {
        String component = (String) arguments.get("component");
        __outBundle.putString("component", component);
      }
      if (arguments.containsKey("size")) {
        int size = (int) arguments.get("size");
        __outBundle.putInt("size", size);
      }
      if (arguments.containsKey("tag")) {
        String tag = (String) arguments.get("tag");
        __outBundle.putString("tag", tag);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComponent() {
      return (String) arguments.get("component");
    }

    @SuppressWarnings("unchecked")
    public int getSize() {
      // The unboxing cast cannot meet a missing key, because the constructor always stores size.
      return (int) arguments.get("size");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTag() {
      return (String) arguments.get("tag");
    }

    @Override
    @SuppressWarnings("unchecked")
    public int getActionId() {
      return R.id.action_calculatorFragment_to_damageFragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCalculatorFragmentToDamageFragment that = (ActionCalculatorFragmentToDamageFragment) object;
      // Checks whether each key is present before comparing its value, so an absent key never
      // matches a present one.
      if (arguments.containsKey("component") != that.arguments.containsKey("component")) {
        return false;
      }
      if (getComponent() != null ? !getComponent().equals(that.getComponent()) : that.getComponent() != null) {
        return false;
      }
      if (arguments.containsKey("size") != that.arguments.containsKey("size")) {
        return false;
      }
      if (getSize() != that.getSize()) {
        return false;
      }
      if (arguments.containsKey("tag") != that.arguments.containsKey("tag")) {
        return false;
      }
      if (getTag() != null ? !getTag().equals(that.getTag()) : that.getTag() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Hashes the same four values that equals compares with a multiplier of 31, so requests that
      // are equal always get equal hashes.
      result = 31 * result + (getComponent() != null ? getComponent().hashCode() : 0);
      result = 31 * result + getSize();
      result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionCalculatorFragmentToDamageFragment(actionId=" + getActionId() + "){"
          + "component=" + getComponent()
          + ", size=" + getSize()
          + ", tag=" + getTag()
          + "}";
    }
  }
}
