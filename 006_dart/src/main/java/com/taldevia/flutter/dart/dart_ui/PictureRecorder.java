package com.taldevia.flutter.dart.dart_ui;

/**
 * Records a [Picture] containing a sequence of graphical operations.
 *
 * To end recording, use the [PictureRecorder.endRecording] method.
 * 
 */
public class PictureRecorder {
  /**
   * Finish recording graphical operations.
   *
   * Returns a picture containing the graphical operations that have been recorded thus far.
   * 
   */
  public Picture endRecording() {
    // Hands back everything recorded so far as one Picture, and ends the recording.
    return null;
  }

  /**
   * Whether this object is currently recording commands.
   * 
   */
  public Boolean isRecording = null;

}
