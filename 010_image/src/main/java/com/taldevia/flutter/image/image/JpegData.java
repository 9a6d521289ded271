/*
 * Keeps fields for an InputBuffer, the dimensions, a reset interval, quantization and Huffman
 * tables, a frame list and a current frame, component data, and Adobe, JFIF and EXIF records, with
 * read, readInfo, validate and getImage methods plus static lists and toFix. read has an empty
 * body and every other method returns null, so getImage returns null even after read.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Int16List;

public class JpegData {
	public static List<Integer> CBG = null;
	public static List<Integer> CBB = null;
	public static List<Integer> CRR = null;
	public static List<Integer> CRG = null;
	public InputBuffer input = null;
	public Integer width = null;
	public Integer height = null;
	public Integer resetInterval = null;
	public List<Int16List> quantizationTables = null;
	public List huffmanTablesAC = null;
	public List huffmanTablesDC = null;
	public List<JpegFrame> frames = null;
	public JpegFrame frame = null;
	public List<JpegDataFactory.ComponentData> components = null;
	public JpegAdobe adobe = null;
	public JpegJfif jfif = null;
	/**
	 * Typed with JpegDataFactory's ExifData, which is a different class from
	 * ImageFactory.ExifData, so this value cannot be assigned to Image.exif.
	 */
	public JpegDataFactory.ExifData exif = null;
	public void read(List<Integer> bytes) { }
	public JpegInfo readInfo(List<Integer> bytes) { return null; }
	public Image getImage() { return null; }
	public Boolean validate(List<Integer> bytes) { return null; }
	public static Integer toFix(Double val) { return null; }
}
