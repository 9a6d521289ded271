/*
 * Pairs a file extension with its bytes as a mutable data type that can be read from disk, turned
 * back into a file, and written to and read from JSON. toString writes the "extension" and "data"
 * keys that the JSON constructor reads back, so a record round-trips through its string form.
 * Equality needs both fields to match, while the hash uses the bytes alone.
 */
package com.taldevia.datatype.filedata;

import com.taldevia.datatype.TaldeviaDataType;
import com.taldevia.datatype.bytearray.ByteArray;
import com.taldevia.datatype.util.json.DataTypeToJSONUtil;
import com.taldevia.datatype.util.json.JSONToDataTypeUtil;
import com.taldevia.lang.JavaInterface;
import com.taldevia.lang.flutter.taldevia.annotation.DartName;
import com.taldevia.util.Util;
import com.taldevia.util.file.FileUtil;
import com.taldevia.util.string.StringUtil;

import java.io.File;
import java.util.Objects;

import org.json.JSONObject;

public class FileData implements TaldeviaDataType {
  
  private static final long serialVersionUID = 1L;
  
  private String extension;
  private ByteArray data;
  
  /**
   * Leaves both fields null; getAsFile then returns null and FileDataChecker.isNull reports the
   * record as empty.
   */
  public FileData() {
    super();
    this.extension = null;
    this.data = null;
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromJSON")
  public FileData(final JSONObject aJson) {
    super();
    this.extension = null;
    this.data = null;
    this.setExtension(JSONToDataTypeUtil.getString(aJson, "extension"));
    this.setData(JSONToDataTypeUtil.getByteArray(aJson, "data"));
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromByteArrayPrimitive")
  public FileData(final String anExtension, final byte[] aData) {
    this(anExtension, new ByteArray(aData));
  }
  
  /**
   *  Only for the use inside flutter
   */
  @DartName(name = "fromByteArray")
  public FileData(final String anExtension, final ByteArray aData) {
    super();
    this.extension = anExtension;
    this.data = aData;
  }
  
  /**
   * The extension is taken from the file name and the whole file is read into memory from its
   * path; a read failure propagates as an exception and no instance is made.
   */
  public FileData(final File aFile) throws Exception {
    this(FileUtil.getFileExtension(aFile.getName()),
        new ByteArray(JavaInterface.getInstance().getIOInterface().getData(aFile.getPath())));
  }
  
  /**
   * Shares the source's ByteArray instance rather than copying the bytes.
   */
  public FileData(final FileData aFileData) {
    this(aFileData.getExtension(), aFileData.getData());
  }
  
  public void setExtension(final String extension) {
    this.extension = extension;
  }
  
  public void setData(final ByteArray data) {
    this.data = data;
  }
  
  public String getExtension() {
    return this.extension;
  }
  
  public ByteArray getData() {
    return this.data;
  }
  
  /**
   * Returns null without data; else delegates to ByteArray.getAsFile, which returns null for empty
   * bytes.
   */
  public File getAsFile() throws Exception {
    if (this.getData() == null) {
      return null;
    }
    return this.getData().getAsFile();
  }
  
  @Override
  public String toString() {
    final JSONObject anObject = new JSONObject();
    DataTypeToJSONUtil.setString(anObject, "extension", this.getExtension());
    DataTypeToJSONUtil.setByteArray(anObject, "data", this.getData());
    return anObject.toString();
  }
  
  @Override
  public boolean equals(final Object anObject) {
    if (anObject instanceof FileData) {
      final FileData aValue = (FileData)anObject;
      if (aValue != null) {
        // Bytes are compared through Util.equalsGeneric first, then extensions through
        // StringUtil.equals; a record matches only when both agree.
        if (Util.equalsGeneric(this.getData(), aValue.getData())) {
          if (StringUtil.equals(this.getExtension(), aValue.getExtension())) {
            return true;
          }
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes only the bytes, which keeps equal records at equal hashes because equality also
    // requires equal bytes; two files that differ only in extension share a hash.
    return Objects.hashCode(this.getData());
  }

  public static void main(String[] args) throws Exception{
    JSONObject json = new JSONObject();
    DataTypeToJSONUtil.setFileData(json,"file",new FileData(new File("C:\\Sync\\test.txt")));
    System.out.println(json.toString());
  }
}
