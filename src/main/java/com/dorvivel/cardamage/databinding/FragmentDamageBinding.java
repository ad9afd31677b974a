/*
 * Holds six widgets of the fragment_damage layout and a DamageAndWork variable, and offers factory
 * methods that either inflate that layout or wrap a view that was already inflated. The inflate
 * and bind overloads pass R.layout.fragment_damage to ViewDataBinding, which creates a concrete
 * subclass. That subclass's constructor fills the final view fields, and the variable is read
 * through getDamageAndWork and written through the subclass's setDamageAndWork.
 */
package com.dorvivel.cardamage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorvivel.cardamage.R;
import com.dorvivel.cardamage.domain.DamageAndWork;

public abstract class FragmentDamageBinding extends ViewDataBinding {
  @NonNull
  public final Button button3;

  @NonNull
  public final ImageView damageImage;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Null until setDamageAndWork is called on the concrete subclass.
   */
  @Bindable
  protected DamageAndWork mDamageAndWork;

  /**
   * Widgets arrive in a fixed order; with four neighbouring TextView parameters, a misordered
   * subclass call would still compile and wire the wrong view to a field.
   */
  protected FragmentDamageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button3, ImageView damageImage, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.damageImage = damageImage;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  public abstract void setDamageAndWork(@Nullable DamageAndWork damageAndWork);

  @Nullable
  public DamageAndWork getDamageAndWork() {
    return mDamageAndWork;
  }

  @NonNull
  public static FragmentDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The non-deprecated inflate overloads reach this with DataBindingUtil.getDefaultComponent();
    // when attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentDamageBinding>inflateInternal(inflater, R.layout.fragment_damage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDamageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDamageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDamageBinding>inflateInternal(inflater, R.layout.fragment_damage, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_damage rather than creating a new hierarchy.
   */
  public static FragmentDamageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDamageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDamageBinding)bind(component, view, R.layout.fragment_damage);
  }
}
