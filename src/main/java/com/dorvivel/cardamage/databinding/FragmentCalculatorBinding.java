/*
 * Holds typed references to fifty-five widgets of the fragment_calculator layout and a calculator
 * view model variable. It also offers factory methods that either inflate that layout or wrap a
 * view hierarchy that was already inflated. The inflate and bind methods hand the layout resource
 * to ViewDataBinding, which builds a concrete subclass. That subclass finds the views and passes
 * them up through the protected constructor into the public final fields. Callers then read
 * widgets from those fields and supply the view model through setCalculatorViewModel, which only
 * the subclass implements.
 */
package com.dorvivel.cardamage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvivel.cardamage.R;
import com.dorvivel.cardamage.calculator.CalculatorViewModel;

public abstract class FragmentCalculatorBinding extends ViewDataBinding {
  /**
   * Each widget field is final and non-null, assigned once in the constructor from the views the
   * subclass locates, so it points at the same view object for the life of this binding.
   */
  @NonNull
  public final Button btnDisplay;

  @NonNull
  public final Button buttonGoToResult;

  @NonNull
  public final TextView checkboxPreparationTime;

  @NonNull
  public final CheckBox checkboxTaxes;

  @NonNull
  public final RecyclerView damageList;

  @NonNull
  public final EditText editTextComplicationOfWork;

  @NonNull
  public final EditText editTextPolishing;

  @NonNull
  public final EditText editTextPreparationTime;

  @NonNull
  public final EditText editTextPriceTakeoffCover;

  @NonNull
  public final EditText editTextPriceTakeoffHeadlining;

  @NonNull
  public final EditText editTextPriceTakeoffHeadliningWithSkylight;

  @NonNull
  public final EditText editTextPriceTakeoffLight;

  @NonNull
  public final EditText editTextPriceTakeoffTankCap;

  @NonNull
  public final EditText editTextPriceWheel;

  @NonNull
  public final EditText editTextQuantity;

  @NonNull
  public final HorizontalScrollView hor;

  @NonNull
  public final ListView listviewDamagesAndWorks;

  @NonNull
  public final RadioButton radio20mm;

  @NonNull
  public final RadioButton radio30mm;

  @NonNull
  public final RadioButton radio40mm;

  @NonNull
  public final RadioButton radioAluminium;

  @NonNull
  public final RadioButton radioDachholmLeft;

  @NonNull
  public final RadioButton radioDachholmRight;

  /**
   * The three RadioGroup fields hold the groups, and the RadioButton fields hold individual
   * options; which button belongs to which group is not recorded in this class.
   */
  @NonNull
  public final RadioGroup radioDamageSize;

  @NonNull
  public final RadioGroup radioDamagedComponent;

  @NonNull
  public final RadioButton radioDoorBackLeft;

  @NonNull
  public final RadioButton radioDoorBackRight;

  @NonNull
  public final RadioButton radioDoorFrontLeft;

  @NonNull
  public final RadioButton radioDoorFrontRight;

  @NonNull
  public final RadioButton radioFenderLeft;

  @NonNull
  public final RadioButton radioFenderRight;

  @NonNull
  public final RadioButton radioHood;

  @NonNull
  public final RadioGroup radioMaterial;

  @NonNull
  public final RadioButton radioRoof;

  @NonNull
  public final RadioButton radioSidewallLeft;

  @NonNull
  public final RadioButton radioSidewallRight;

  @NonNull
  public final RadioButton radioSteel;

  @NonNull
  public final RadioButton radioTrunk;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView textMatirialType;

  @NonNull
  public final TextView textStep1;

  @NonNull
  public final TextView textStep3Quantity;

  @NonNull
  public final TextView textStep5TakeOffIn;

  @NonNull
  public final TextView textViewAllDemageResults;

  @NonNull
  public final TextView textViewComplicationOfWork;

  @NonNull
  public final TextView textViewPolishing;

  @NonNull
  public final TextView textViewPriceTakeoffCeilingWithHatch;

  @NonNull
  public final TextView textViewPriceTakeoffCeilingWithoutHatch;

  @NonNull
  public final TextView textViewPriceTakeoffCover;

  @NonNull
  public final TextView textViewPriceTakeoffLight;

  @NonNull
  public final TextView textViewPriceTakeoffTankCap;

  @NonNull
  public final TextView textViewPriceTakeoffWheel;

  @NonNull
  public final TextView textViewPriceTotal;

  @NonNull
  public final TextView textViewStep2;

  @NonNull
  public final TextView textViewTaxes;

  /**
   * Backing store for the calculator view model, addressed as BR.calculatorViewModel in
   * setVariable; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected CalculatorViewModel mCalculatorViewModel;

  /**
   * Takes the binding component, the root view and the count of observed local fields for the
   * ViewDataBinding base, followed by the widgets in a fixed order. A subclass must pass them in
   * exactly this order, because many neighbouring parameters share a type, so a swap would still
   * compile and wire the wrong view to a field.
   */
  protected FragmentCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDisplay, Button buttonGoToResult, TextView checkboxPreparationTime,
      CheckBox checkboxTaxes, RecyclerView damageList, EditText editTextComplicationOfWork,
      EditText editTextPolishing, EditText editTextPreparationTime,
      EditText editTextPriceTakeoffCover, EditText editTextPriceTakeoffHeadlining,
      EditText editTextPriceTakeoffHeadliningWithSkylight, EditText editTextPriceTakeoffLight,
      EditText editTextPriceTakeoffTankCap, EditText editTextPriceWheel, EditText editTextQuantity,
      HorizontalScrollView hor, ListView listviewDamagesAndWorks, RadioButton radio20mm,
      RadioButton radio30mm, RadioButton radio40mm, RadioButton radioAluminium,
      RadioButton radioDachholmLeft, RadioButton radioDachholmRight, RadioGroup radioDamageSize,
      RadioGroup radioDamagedComponent, RadioButton radioDoorBackLeft, RadioButton radioDoorBackRight,
      RadioButton radioDoorFrontLeft, RadioButton radioDoorFrontRight, RadioButton radioFenderLeft,
      RadioButton radioFenderRight, RadioButton radioHood, RadioGroup radioMaterial,
      RadioButton radioRoof, RadioButton radioSidewallLeft, RadioButton radioSidewallRight,
      RadioButton radioSteel, RadioButton radioTrunk, ScrollView scrollView2,
      TextView textMatirialType, TextView textStep1, TextView textStep3Quantity,
      TextView textStep5TakeOffIn, TextView textViewAllDemageResults, TextView textViewComplicationOfWork,
      TextView textViewPolishing, TextView textViewPriceTakeoffCeilingWithHatch,
      TextView textViewPriceTakeoffCeilingWithoutHatch, TextView textViewPriceTakeoffCover,
      TextView textViewPriceTakeoffLight, TextView textViewPriceTakeoffTankCap,
      TextView textViewPriceTakeoffWheel, TextView textViewPriceTotal, TextView textViewStep2,
      TextView textViewTaxes) {
    // The base constructor must run before any field is assigned; it records the root and sizes
    // its table of observed local fields from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDisplay = btnDisplay;
    this.buttonGoToResult = buttonGoToResult;
    this.checkboxPreparationTime = checkboxPreparationTime;
    this.checkboxTaxes = checkboxTaxes;
    this.damageList = damageList;
    this.editTextComplicationOfWork = editTextComplicationOfWork;
    this.editTextPolishing = editTextPolishing;
    this.editTextPreparationTime = editTextPreparationTime;
    this.editTextPriceTakeoffCover = editTextPriceTakeoffCover;
    this.editTextPriceTakeoffHeadlining = editTextPriceTakeoffHeadlining;
    this.editTextPriceTakeoffHeadliningWithSkylight = editTextPriceTakeoffHeadliningWithSkylight;
    this.editTextPriceTakeoffLight = editTextPriceTakeoffLight;
    this.editTextPriceTakeoffTankCap = editTextPriceTakeoffTankCap;
    this.editTextPriceWheel = editTextPriceWheel;
    this.editTextQuantity = editTextQuantity;
    this.hor = hor;
    this.listviewDamagesAndWorks = listviewDamagesAndWorks;
    this.radio20mm = radio20mm;
    this.radio30mm = radio30mm;
    this.radio40mm = radio40mm;
    this.radioAluminium = radioAluminium;
    this.radioDachholmLeft = radioDachholmLeft;
    this.radioDachholmRight = radioDachholmRight;
    this.radioDamageSize = radioDamageSize;
    this.radioDamagedComponent = radioDamagedComponent;
    this.radioDoorBackLeft = radioDoorBackLeft;
    this.radioDoorBackRight = radioDoorBackRight;
    this.radioDoorFrontLeft = radioDoorFrontLeft;
    this.radioDoorFrontRight = radioDoorFrontRight;
    this.radioFenderLeft = radioFenderLeft;
    this.radioFenderRight = radioFenderRight;
    this.radioHood = radioHood;
    this.radioMaterial = radioMaterial;
    this.radioRoof = radioRoof;
    this.radioSidewallLeft = radioSidewallLeft;
    this.radioSidewallRight = radioSidewallRight;
    this.radioSteel = radioSteel;
    this.radioTrunk = radioTrunk;
    this.scrollView2 = scrollView2;
    this.textMatirialType = textMatirialType;
    this.textStep1 = textStep1;
    this.textStep3Quantity = textStep3Quantity;
    this.textStep5TakeOffIn = textStep5TakeOffIn;
    this.textViewAllDemageResults = textViewAllDemageResults;
    this.textViewComplicationOfWork = textViewComplicationOfWork;
    this.textViewPolishing = textViewPolishing;
    this.textViewPriceTakeoffCeilingWithHatch = textViewPriceTakeoffCeilingWithHatch;
    this.textViewPriceTakeoffCeilingWithoutHatch = textViewPriceTakeoffCeilingWithoutHatch;
    this.textViewPriceTakeoffCover = textViewPriceTakeoffCover;
    this.textViewPriceTakeoffLight = textViewPriceTakeoffLight;
    this.textViewPriceTakeoffTankCap = textViewPriceTakeoffTankCap;
    this.textViewPriceTakeoffWheel = textViewPriceTakeoffWheel;
    this.textViewPriceTotal = textViewPriceTotal;
    this.textViewStep2 = textViewStep2;
    this.textViewTaxes = textViewTaxes;
  }

  /**
   * Abstract so the concrete subclass decides how storing the view model affects pending bindings;
   * callers use this rather than writing mCalculatorViewModel directly.
   */
  public abstract void setCalculatorViewModel(@Nullable CalculatorViewModel calculatorViewModel);

  @Nullable
  public CalculatorViewModel getCalculatorViewModel() {
    // Returns whatever was last stored, or null if no view model has been set.
    return mCalculatorViewModel;
  }

  /**
   * Inflates fragment_calculator with the default DataBindingComponent; when attachToRoot is
   * false, root only supplies layout parameters and the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation through ViewDataBinding.inflateInternal with the fixed layout
   * resource; the non-deprecated overloads reach this with DataBindingUtil.getDefaultComponent()
   * as the component.
   */
  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given layout parameters from
   * a container.
   */
  @NonNull
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentCalculatorBinding>inflateInternal(inflater, R.layout.fragment_calculator, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_calculator, using the default component,
   * instead of inflating a new hierarchy.
   */
  public static FragmentCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the view through the base bind with this layout id, and
    // casts the result to this type.
    return (FragmentCalculatorBinding)bind(component, view, R.layout.fragment_calculator);
  }
}
