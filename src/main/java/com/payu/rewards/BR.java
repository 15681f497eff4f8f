/*
 * Integer ids for data binding variables, which generated binding classes use to say which bound
 * value changed; _all, at 0, stands for every variable at once.
 */
package com.payu.rewards;

public class BR {
  public static final int _all = 0;

  public static final int baseInfoItem = 1;

  public static final int callback = 2;

  public static final int energy = 3;

  public static final int errorMsg = 4;

  public static final int isCarbsExist = 5;

  public static final int isFatsExist = 6;

  public static final int isMineralsExist = 7;

  public static final int isProteinsExist = 8;

  public static final int isVitaminsExist = 9;

  public static final int nutrimentItem = 10;

  public static final int product = 11;
}
