/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.dorvivel.cardamage;

public class DataBindingInfo {
}
