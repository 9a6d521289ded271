/*
 * Declares ZipEncoder, which writes an Archive as a zip. Callers either use one-call encode, or
 * call startEncode, then addFile for each file, then endEncode with an optional comment. It also
 * declares getFileCrc32 for a single ArchiveFile and static OS and VERSION constants.
 */
package com.taldevia.flutter.archive.archive_io;

import com.taldevia.flutter.dart.dart_core.List;

public class ZipEncoder {
  public static Integer OS_MSDOS;
  public static Integer OS_UNIX;
  public static Integer OS_MACINTOSH;
  public static Integer VERSION;
  /**
   * The holder can set level and an OutputStreamBase output. encode's declared return is a List of
   * Integer either way.
   */
  public List<Integer> encode(Archive archive, ZipEncoderCallEncodeParams n) {
    return null;
  }
  public static class ZipEncoderCallEncodeParams {
    public static ZipEncoderCallEncodeParams instance() {
      return null;
    }
    public ZipEncoderCallEncodeParams level(Integer level) {
      return null;
    }
    public ZipEncoderCallEncodeParams output(OutputStreamBase output) {
      return null;
    }
  }
  /**
   * The start form takes the output as a direct parameter, with only level left to its holder.
   */
  public void startEncode(OutputStreamBase output, ZipEncoderCallStartEncodeParams n) {}
  public static class ZipEncoderCallStartEncodeParams {
    public static ZipEncoderCallStartEncodeParams instance() {
      return null;
    }
    public ZipEncoderCallStartEncodeParams level(Integer level) {
      return null;
    }
  }
  public void addFile(ArchiveFile file) {}
  public Integer getFileCrc32(ArchiveFile file) {
    return null;
  }
  /**
   * comment is the only endEncode setting. The no-argument endEncode below takes no holder.
   */
  public void endEncode(ZipEncoderCallEndEncodeParams n) {}
  public static class ZipEncoderCallEndEncodeParams {
    public static ZipEncoderCallEndEncodeParams instance() {
      return null;
    }
    public ZipEncoderCallEndEncodeParams comment(String comment) {
      return null;
    }
  }
  public void endEncode() {}
  public List<Integer> encode(Archive archive) {
    return null;
  }
  public void startEncode(OutputStreamBase output) {}
}
