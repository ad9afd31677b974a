/*
 * Gives typed access to the views of the result screen layout, which holds a button, a list, a
 * text view and the root constraint layout. The inflate and bind overloads all create or attach a
 * binding for `R.layout.fragment_result` through the Android data binding library, so callers
 * never look up views by id. The overloads without a component argument pass
 * `DataBindingUtil.getDefaultComponent()` to their deprecated siblings, which do the work.
 */
package com.dorvivel.cardamage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivel.cardamage.R;

/**
 * Fields are final and set once in the constructor, so they keep pointing at the same view objects
 * for the life of the binding.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView textView4;

  /**
   * `_localFieldCount` is the number of observable fields the binding watches; the subclass passes
   * 0.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button2, ConstraintLayout linearLayout2, RecyclerView resultList, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.resultList = resultList;
    this.textView4 = textView4;
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout into `root` (attached only when `attachToRoot` is
    // true) and returns the binding created for it.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, R.layout.fragment_result, null, false, component);
  }

  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, checking it against `R.layout.fragment_result` before
    // casting the result.
    return (FragmentResultBinding)bind(component, view, R.layout.fragment_result);
  }
}
