/*
 * Describes one channel by its name, sample type, size, x and y sampling and a linear flag, with
 * static names for common channels and static type codes.
 */
package com.taldevia.flutter.image.image;

public class ExrChannel {
  public static String A = null;

  public static String B = null;

  public static String G = null;

  public static String R = null;

  public static String Z = null;

  public static String ZBack = null;

  public static String AR = null;

  public static String AG = null;

  public static String AB = null;

  public static String ID = null;

  public static String Y = null;

  public static String BY = null;

  public static String RY = null;

  public static Integer TYPE_UINT = null;

  public static Integer TYPE_HALF = null;

  public static Integer TYPE_FLOAT = null;

  public Boolean isValid = null;

  public String name = null;

  public Boolean pLinear = null;

  public Integer size = null;

  public Integer type = null;

  public Integer xSampling = null;

  public Integer ySampling = null;

  /**
   * Reads nothing from input, so a channel made this way keeps every field null, isValid included.
   */
  public ExrChannel(InputBuffer input) {
  }

  protected ExrChannel() {
  }

}
