/*
 * Applies the generic checks to FileData values through one shared instance created on first use.
 * Equality goes through Util.equalsGeneric, ordering compares the converter's string forms, and
 * lower, upper and contains checks throw UnsupportedOperationException.
 */
package com.taldevia.datatype.util.checker;

import com.taldevia.datatype.filedata.FileData;
import com.taldevia.datatype.util.converter.FileDataConverter;
import com.taldevia.util.Util;
import com.taldevia.util.collection.CollectionUtil;
import com.taldevia.util.compare.CompareUtil;

public class FileDataChecker extends DataTypeChecker<FileData> {
  
  private static FileDataChecker CHECKER = null;
  
  public static FileDataChecker getInstance() {
    if (CHECKER == null) {
      CHECKER = new FileDataChecker();
    }
    return CHECKER;
  }
  
  private FileDataChecker() {
    super(FileData.class);
  }
  
  @Override
  public boolean isNull(final FileData aValue) {
    // Checks each level in order so no step dereferences null: a missing record, a record without
    // a ByteArray, and a ByteArray with null or no bytes all count as null. A record with bytes
    // but no extension is not null.
    if (aValue == null || aValue.getData() == null || CollectionUtil.isEmptyOrNull(aValue.getData().getData())) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean isEquals(final FileData aValue1, final FileData aValue2) throws Exception {
    return Util.equalsGeneric(aValue1, aValue2);
  }
  
  @Override
  public boolean isLower(final FileData aValue, final FileData aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isUpper(final FileData aValue, final FileData aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean contains(final FileData aValue, final String aCheckValue) throws Exception {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public int compare(final FileData aValue1, final FileData aValue2) throws Exception {
    // Both records are formatted with FileDataConverter and compared as strings.
    return CompareUtil.compare(FileDataConverter.getInstance().formatAsString(aValue1), FileDataConverter.getInstance().formatAsString(aValue2));
  }
  
}
