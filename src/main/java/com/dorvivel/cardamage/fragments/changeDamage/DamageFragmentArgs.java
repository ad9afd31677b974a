/*
 * Carries the navigation arguments for the damage-editing fragment: a non-null `component` string,
 * an int `size` and a non-null `tag` string. Values live in one untyped `HashMap` keyed by
 * argument name. `fromBundle` reads and validates a `Bundle`, `toBundle` writes back only the keys
 * present, and `Builder` assembles the same map in code. Each path that creates an instance
 * (`fromBundle`, and `build` on a `Builder` made from the three values) rejects missing or null
 * required values by throwing `IllegalArgumentException`, so the getters can unbox and cast
 * without checks.
 */
package com.dorvivel.cardamage.fragments.changeDamage;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DamageFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value; `size` is stored as an `Integer`.
   */
  private final HashMap arguments = new HashMap();

  private DamageFragmentArgs() {
  }

  /**
   * Copies the map, so later changes to a `Builder` do not affect an instance it already built.
   */
  private DamageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DamageFragmentArgs fromBundle(Bundle bundle) {
    DamageFragmentArgs __result = new DamageFragmentArgs();
    // Sets the class loader before any reads so the bundle's values are unpacked with this app's
    // classes.
    bundle.setClassLoader(DamageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("component")) {
      String component;
      component = bundle.getString("component");
      // `getString` returns null both for an explicit null and for a value of another type under
      // this key, and either case is rejected.
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("component", component);
    } else {
      throw new IllegalArgumentException("Required argument \"component\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("size")) {
      int size;
      // Only the key's presence is checked; a non-int value under `size` would make `getInt`
      // return 0.
      size = bundle.getInt("size");
      __result.arguments.put("size", size);
    } else {
      throw new IllegalArgumentException("Required argument \"size\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("tag")) {
      String tag;
      tag = bundle.getString("tag");
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("tag", tag);
    } else {
      throw new IllegalArgumentException("Required argument \"tag\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getComponent() {
    return (String) arguments.get("component");
  }

  @SuppressWarnings("unchecked")
  public int getSize() {
    // Unboxes the stored `Integer`, so it would throw `NullPointerException` if `size` were absent
    // from the map.
    return (int) arguments.get("size");
  }

  @SuppressWarnings("unchecked")
  public String getTag() {
    return (String) arguments.get("tag");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, so a round trip through `fromBundle` keeps exactly the
    // three required entries.
    if (arguments.containsKey("component")) {
      String component = (String) arguments.get("component");
      __result.putString("component", component);
    }
    if (arguments.containsKey("size")) {
      int size = (int) arguments.get("size");
      __result.putInt("size", size);
    }
    if (arguments.containsKey("tag")) {
      String tag = (String) arguments.get("tag");
      __result.putString("tag", tag);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    DamageFragmentArgs that = (DamageFragmentArgs) object;
    // For each argument, a key present on one side only makes the two unequal, even when both
    // getters would return null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the three values with the usual 31 multiplier: result = 31 * (31 * (31 +
    // hash(component)) + size) + hash(tag).
    result = 31 * result + (getComponent() != null ? getComponent().hashCode() : 0);
    result = 31 * result + getSize();
    result = 31 * result + (getTag() != null ? getTag().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DamageFragmentArgs{"
        + "component=" + getComponent()
        + ", size=" + getSize()
        + ", tag=" + getTag()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's map so single arguments can be changed and a
     * new instance built.
     */
    public Builder(DamageFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks all three required values up front, so `build` can create an instance without further
     * checks.
     */
    public Builder(String component, int size, String tag) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("component", component);
      this.arguments.put("size", size);
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
    }

    public DamageFragmentArgs build() {
      DamageFragmentArgs result = new DamageFragmentArgs(arguments);
      return result;
    }

    /**
     * The setters apply the same null checks as the constructor and return the builder so calls
     * can be chained.
     */
    @NonNull
    public Builder setComponent(String component) {
      if (component == null) {
        throw new IllegalArgumentException("Argument \"component\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("component", component);
      return this;
    }

    @NonNull
    public Builder setSize(int size) {
      this.arguments.put("size", size);
      return this;
    }

    @NonNull
    public Builder setTag(String tag) {
      if (tag == null) {
        throw new IllegalArgumentException("Argument \"tag\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("tag", tag);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComponent() {
      return (String) arguments.get("component");
    }

    @SuppressWarnings("unchecked")
    public int getSize() {
      return (int) arguments.get("size");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTag() {
      return (String) arguments.get("tag");
    }
  }
}
