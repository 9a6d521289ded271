/*
 * Static Huffman decoding helpers with table-size, run-length and mask constants. Six of the ten
 * routines are void and take lists, an InputBuffer and a Uint16List as arguments; every
 * Integer-returning method returns null and every void one has an empty body.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.Uint16List;

public class ExrHuffman {
  public static Integer HUF_ENCBITS = null;

  public static Integer HUF_DECBITS = null;

  public static Integer HUF_ENCSIZE = null;

  public static Integer HUF_DECSIZE = null;

  public static Integer HUF_DECMASK = null;

  public static Integer SHORT_ZEROCODE_RUN = null;

  public static Integer LONG_ZEROCODE_RUN = null;

  public static Integer LONGEST_LONG_RUN = null;

  public static Integer SHORTEST_LONG_RUN = null;

  public static Integer MASK_64 = null;

  public static Integer MASK_32 = null;

  public static Integer hufLength(Integer code) {
    return null;
  }

  public static Integer hufCode(Integer code) {
    return null;
  }

  /**
   * Takes seven arguments, among them the output list and the two indexes oi and oe, and returns
   * null without writing to out.
   */
  public static Integer getCode(
    Integer po,
    Integer rlc,
    List<Integer> c_lc,
    InputBuffer input,
    Uint16List out,
    Integer oi,
    Integer oe
  ) {
    return null;
  }

  public static void unpackEncTable(
    InputBuffer p,
    Integer ni,
    Integer im,
    Integer iM,
    List<Integer> hcode
  ) {
  }

  public static void canonicalCodeTable(List<Integer> hcode) {
  }

  public static void getChar(
    List<Integer> c_lc,
    InputBuffer input
  ) {
  }

  public static void decode(
    List<Integer> hcode,
    List<ExrHufDec> hdecod,
    InputBuffer input,
    Integer ni,
    Integer rlc,
    Integer no,
    Uint16List out
  ) {
  }

  /**
   * Leaves raw untouched, so after a call the output holds whatever the caller put there.
   */
  public static void uncompress(
    InputBuffer compressed,
    Integer nCompressed,
    Uint16List raw,
    Integer nRaw
  ) {
  }

  /**
   * Has an empty body, so hdecod keeps its prior entries whatever hcode, im and iM are.
   */
  public static void buildDecTable(
    List<Integer> hcode,
    Integer im,
    Integer iM,
    List<ExrHufDec> hdecod
  ) {
  }

  public static Integer getBits(
    Integer nBits,
    List<Integer> c_lc,
    InputBuffer input
  ) {
    return null;
  }

}
