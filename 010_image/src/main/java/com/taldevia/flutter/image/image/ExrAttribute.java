/*
 * Named, typed attribute with a size and an InputBuffer of data; the four-argument constructor
 * assigns none of them.
 */
package com.taldevia.flutter.image.image;

public class ExrAttribute {
  public InputBuffer data = null;

  public String name = null;

  public Integer size = null;

  public String type = null;

  public ExrAttribute(
    String name,
    String type,
    Integer size,
    InputBuffer data
  ) {
  }

  protected ExrAttribute() {
  }

}
