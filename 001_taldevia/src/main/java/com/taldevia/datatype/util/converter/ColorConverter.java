/*
 * Singleton converter for ColorEnum. All of its conversion work is inherited from EnumConverter,
 * which is given ColorEnum.class.
 */
package com.taldevia.datatype.util.converter;

import com.taldevia.datatype.color.ColorEnum;

public class ColorConverter extends EnumConverter {
  private static ColorConverter CONVERTER = null;

  public static ColorConverter getInstance() {
    if (CONVERTER == null) {
      CONVERTER = new ColorConverter();
    }
    return CONVERTER;
  }

  private ColorConverter() {
    super(ColorEnum.class);
  }
}
