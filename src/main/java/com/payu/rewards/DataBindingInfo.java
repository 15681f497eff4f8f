/*
 * Declares an empty public class with only a no-argument constructor.
 */
package com.payu.rewards;

@SuppressWarnings("unused")
public class DataBindingInfo {
  public DataBindingInfo() {
  }
}
