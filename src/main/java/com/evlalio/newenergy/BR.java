/*
 * Same id table as the library's copy, value for value. The bindings here compare against
 * BR.entity (4) in setVariable and pass it to notifyPropertyChanged, so any renumbering must keep
 * those uses in step.
 */
package com.evlalio.newenergy;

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
