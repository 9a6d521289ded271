/*
 * Holds an animation as a sequence of Image frames with fields for width, height, loop count,
 * background colour and frame type, and extends IterableBase so it is iterable over Image.
 */
package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_collection.IterableBase;
import com.taldevia.flutter.dart.dart_core.Iterator;
import com.taldevia.flutter.dart.dart_core.List;

public class Animation extends IterableBase<Image> {
  public Integer backgroundColor = null;

  public Image first = null;

  public List<Image> frames = null;

  public FrameType frameType = null;

  public Integer height = null;

  public Boolean isEmpty = null;

  public Boolean isNotEmpty = null;

  public Iterator<Image> iterator = null;

  public Image last = null;

  public Integer length = null;

  public Integer loopCount = null;

  public Integer numFrames = null;

  public Integer width = null;

  public Image operator_getfromindex(Integer index) {
    return null;
  }

  /**
   * Does nothing with its argument, so frames and the count fields change only when assigned
   * directly.
   */
  public void addFrame(Image image) {
  }

}
