/*
 * Wraps a byte array as a data type whose equality and hash follow the bytes' content rather than
 * array identity. Its constructors take raw bytes, read a file's bytes through the IO interface,
 * or reuse another instance's array.
 */
package com.taldevia.datatype.bytearray;

import com.taldevia.datatype.TaldeviaDataType;
import com.taldevia.lang.JavaInterface;
import com.taldevia.util.collection.CollectionUtil;

import java.io.File;
import java.util.Arrays;

public class ByteArray implements TaldeviaDataType {
  
  private static final long serialVersionUID = 1L;
  
  private final byte[] data;
  
  public ByteArray(final byte[] aData) {
    this.data = aData;
  }
  
  public ByteArray(final File aFile) throws Exception {
    this(JavaInterface.getInstance().getIOInterface().getData(aFile.getPath()));
  }
  
  /**
   * Shares the other instance's array instead of copying it, so a change to that array shows in
   * both instances.
   */
  public ByteArray(final ByteArray aByteArray) {
    this(aByteArray.getData());
  }
  
  public byte[] getData() {
    return this.data;
  }
  
  /**
   * Returns null when the array is null or empty; otherwise the IO interface builds a file from
   * the bytes.
   */
  public File getAsFile() throws Exception {
    if (!CollectionUtil.isEmptyOrNull(this.data)) {
      return JavaInterface.getInstance().getIOInterface().buildFile(this.data);
    }
    return null;
  }
  
  @Override
  public boolean equals(final Object anObject) {
    if (anObject instanceof ByteArray) {
      final ByteArray aValue = (ByteArray)anObject;
      return JavaInterface.getInstance().getArrayInterface().equalsByteArrays(this.getData(), aValue.getData());
    }
    return false;
  }
  
  @Override
  public int hashCode() {
    // Content-based, so two instances holding equal bytes in different arrays hash alike.
    return Arrays.hashCode(this.data);
  }
  
}
