/*
 * Encoder subclass carrying per-instance Float32List, Int32List, Uint8List and nested Integer-list
 * tables plus a group of static Integer lists. setQuality returns without effect, encodeImage
 * returns null, and both constructors set every instance field to null. The static lists have no
 * initializer, so Java leaves them null until other code assigns them.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Float32List;
import com.taldevia.flutter.dart.dart_typed_data.Int32List;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class JpegEncoder extends Encoder {

    public Integer currentQuality;
    public List<Integer> DU;
    public List<List<Integer>> bitcode;
    public List<Integer> category;
    public Float32List fdtbl_UV;
    public Float32List fdtbl_Y;
    public List<Integer> outputfDCTQuant;
    public Int32List RGB_YUV_TABLE;
    public Float32List UDU;
    public List<List<Integer>> UVAC_HT;
    public List<List<Integer>> UVDC_HT;
    public Uint8List UVTable;
    public Float32List VDU;
    public List<List<Integer>> YAC_HT;
    public List<List<Integer>> YDC_HT;
    public Float32List YDU;
    public Uint8List YTable;

	public static List<Integer> STD_AC_CHROMINANCE_NR_CODES;
	public static List<Integer> STD_AC_CHROMINANCE_VALUES;
	public static List<Integer> STD_AC_LUMINANCE_NR_CODES;
	public static List<Integer> STD_AC_LUMINANCE_VALUES;
	public static List<Integer> STD_DC_CHROMINANCE_NR_CODES;
	public static List<Integer> STD_DC_CHROMINANCE_VALUES;
	public static List<Integer> STD_DC_LUMINANCE_NR_CODES;
	public static List<Integer> STD_DC_LUMINANCE_VALUES;
	public static List<Integer> ZIGZAG;

    /**
     * Returns immediately, so currentQuality and every table keep whatever they held before; the
     * quality argument changes no field.
     */
    public void setQuality(Integer quality) {
		return;
	}

    /**
     * Returns null for any image, including a null one.
     */
    @Override
    public List<Integer> encodeImage(Image image) {
		return null;
	}

    /**
     * Holder passed to JpegEncoder(JpegEncoderCreateParams); instance() and quality(...) each
     * return null.
     */
    public static class JpegEncoderCreateParams {
		public static JpegEncoderCreateParams instance() {
			return null;
		}

		public JpegEncoderCreateParams quality(Integer quality) {
			return null;
		}
	}

    /**
     * namedParams is not read, and the body sets the same seventeen fields to null as the
     * no-argument constructor below, so the two constructors produce identical objects.
     */
    public JpegEncoder(JpegEncoderCreateParams namedParams) {
		super();
		this.currentQuality = null;
		this.DU = null;
		this.bitcode = null;
		this.category = null;
		this.fdtbl_UV = null;
		this.fdtbl_Y = null;
		this.outputfDCTQuant = null;
		this.RGB_YUV_TABLE = null;
		this.UDU = null;
		this.UVAC_HT = null;
		this.UVDC_HT = null;
		this.UVTable = null;
		this.VDU = null;
		this.YAC_HT = null;
		this.YDC_HT = null;
		this.YDU = null;
		this.YTable = null;
	}

    public JpegEncoder() {
		super();
		this.currentQuality = null;
		this.DU = null;
		this.bitcode = null;
		this.category = null;
		this.fdtbl_UV = null;
		this.fdtbl_Y = null;
		this.outputfDCTQuant = null;
		this.RGB_YUV_TABLE = null;
		this.UDU = null;
		this.UVAC_HT = null;
		this.UVDC_HT = null;
		this.UVTable = null;
		this.VDU = null;
		this.YAC_HT = null;
		this.YDC_HT = null;
		this.YDU = null;
		this.YTable = null;
	}

}
