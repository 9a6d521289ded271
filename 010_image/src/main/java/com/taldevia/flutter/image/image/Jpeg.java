/*
 * Holds an Integer list and Integer constants as public static fields: dctZigZag, the DCTSIZE
 * pair, table and component limits, and a long run of M_-prefixed names. None is final and every
 * one starts null, so any class can reassign them, and unboxing one into an int, as in int n =
 * Jpeg.DCTSIZE2, throws NullPointerException.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class Jpeg {
	public static List<Integer> dctZigZag = null;
	/**
	 * DCTSIZE2 is a separate field and is not derived from DCTSIZE, so assigning one leaves the
	 * other unchanged.
	 */
	public static Integer DCTSIZE = null;
	public static Integer DCTSIZE2 = null;
	public static Integer NUM_QUANT_TBLS = null;
	public static Integer NUM_HUFF_TBLS = null;
	public static Integer NUM_ARITH_TBLS = null;
	public static Integer MAX_COMPS_IN_SCAN = null;
	public static Integer MAX_SAMP_FACTOR = null;
	public static Integer M_ERROR = null;
	public static Integer M_TEM = null;
	/**
	 * The SOF-numbered names skip 4, 8 and 12, so code that loops over SOF0 to SOF15 cannot expect
	 * a field for every number.
	 */
	public static Integer M_SOF0 = null;
	public static Integer M_SOF1 = null;
	public static Integer M_SOF2 = null;
	public static Integer M_SOF3 = null;
	public static Integer M_SOF5 = null;
	public static Integer M_SOF6 = null;
	public static Integer M_SOF7 = null;
	public static Integer M_JPG = null;
	public static Integer M_SOF9 = null;
	public static Integer M_SOF10 = null;
	public static Integer M_SOF11 = null;
	public static Integer M_SOF13 = null;
	public static Integer M_SOF14 = null;
	public static Integer M_SOF15 = null;
	public static Integer M_DHT = null;
	public static Integer M_DAC = null;
	/**
	 * M_RST0 to M_RST7 make a run of eight names and M_APP0 to M_APP15 a run of sixteen, but
	 * because every one is null, none can be worked out from another by adding a step.
	 */
	public static Integer M_RST0 = null;
	public static Integer M_RST1 = null;
	public static Integer M_RST2 = null;
	public static Integer M_RST3 = null;
	public static Integer M_RST4 = null;
	public static Integer M_RST5 = null;
	public static Integer M_RST6 = null;
	public static Integer M_RST7 = null;
	public static Integer M_SOI = null;
	public static Integer M_EOI = null;
	public static Integer M_SOS = null;
	public static Integer M_DQT = null;
	public static Integer M_DNL = null;
	public static Integer M_DRI = null;
	public static Integer M_DHP = null;
	public static Integer M_EXP = null;
	public static Integer M_APP0 = null;
	public static Integer M_APP1 = null;
	public static Integer M_APP2 = null;
	public static Integer M_APP3 = null;
	public static Integer M_APP4 = null;
	public static Integer M_APP5 = null;
	public static Integer M_APP6 = null;
	public static Integer M_APP7 = null;
	public static Integer M_APP8 = null;
	public static Integer M_APP9 = null;
	public static Integer M_APP10 = null;
	public static Integer M_APP11 = null;
	public static Integer M_APP12 = null;
	public static Integer M_APP13 = null;
	public static Integer M_APP14 = null;
	public static Integer M_APP15 = null;
	public static Integer M_JPG0 = null;
	public static Integer M_JPG13 = null;
	public static Integer M_COM = null;
}
