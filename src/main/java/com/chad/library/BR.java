/*
 * Integer ids for data-binding variables and bindable properties, running 0 to 14 with _all at 0.
 * Bindings use these ids to pick which variable to set and which property change to report.
 */
package com.chad.library;

public class BR {
  public static final int _all = 0;
  public static final int countEntity = 1;
  public static final int daySignIn = 2;
  public static final int dayTaskEntity = 3;
  public static final int entity = 4;
  public static final int headEntity = 5;
  public static final int isBottom = 6;
  public static final int isFavorites = 7;
  public static final int isFollow = 8;
  public static final int isTop = 9;
  public static final int newHandEntity = 10;
  public static final int priceEntity = 11;
  public static final int signInDayNum = 12;
  public static final int signInWeekDayNum = 13;
  public static final int signInWeekGoldNum = 14;
}
