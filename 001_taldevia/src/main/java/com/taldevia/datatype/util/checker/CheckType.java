/*
 * Lists the checks a condition can apply and, for each one, the data type categories it may be
 * used with. isAllowedType reads these lists so a caller can reject, for example, LOWER for a
 * STRING-category type.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.DataType;
import com.taldevia.datatype.DataTypeCategory;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.collection.CollectionUtil;

public enum CheckType {
  
  /**
   * NOTNULL and NULL use the no-argument constructor, so both restriction arrays are null and
   * every type is allowed.
   */
  NOTNULL,
  NULL,
  EQUALS(DataTypeCategory.except(DataTypeCategory.FILEDATA ,DataTypeCategory.values()), null),
  NOTEQUALS(DataTypeCategory.except(DataTypeCategory.FILEDATA ,DataTypeCategory.values()), null),
  LOWER(new DataTypeCategory[] {DataTypeCategory.NUMBER}, null),
  LOWER_OR_EQUALS(new DataTypeCategory[] {DataTypeCategory.NUMBER}, null),
  UPPER(new DataTypeCategory[] {DataTypeCategory.NUMBER}, null),
  UPPER_OR_EQUALS(new DataTypeCategory[] {DataTypeCategory.NUMBER}, null),
  NOTCONTAINS(new DataTypeCategory[] {DataTypeCategory.STRING ,DataTypeCategory.NUMBER ,DataTypeCategory.DATE}, null),
  CONTAINS(new DataTypeCategory[] {DataTypeCategory.STRING ,DataTypeCategory.NUMBER ,DataTypeCategory.DATE}, null),
  INTERVAL(new DataTypeCategory[] {DataTypeCategory.NUMBER ,DataTypeCategory.DATE}, null),
  ;
  
  private final DataTypeCategory[] allowedTypeCategories;
  private final DataType[] allowedTypes;
  
  @DartName(name = "filtered")
  private CheckType(final DataTypeCategory[] anAllowedTypeCategories, final DataType[] anAllowedTypes) {
    this.allowedTypeCategories = anAllowedTypeCategories;
    this.allowedTypes = anAllowedTypes;
  }
  
  private CheckType() {
    this.allowedTypeCategories = null;
    this.allowedTypes = null;
  }
  
  public DataTypeCategory[] getAllowedTypeCategories() {
    return this.allowedTypeCategories;
  }
  
  public DataType[] getAllowedTypes() {
    return this.allowedTypes;
  }
  
  /**
   * A null array imposes no restriction; a non-null one must contain the type's category or the
   * type itself. Every constant passes null for the type array, so only categories decide.
   * Example: LOWER with a STRING-category type finds STRING missing from {NUMBER} and returns
   * false.
   */
  public boolean isAllowedType(final DataType aType) {
    if((this.allowedTypeCategories != null && !CollectionUtil.paramContained(aType.getCategory(), this.allowedTypeCategories))
        || (this.allowedTypes != null && !CollectionUtil.paramContained(aType, this.allowedTypes))) {
      return false;
    }
    return true;
  }
  
}
