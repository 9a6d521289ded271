package com.taldevia.flutter.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

/** The most basic interface to the host operating system's interface. */
public class Window {

  // Prevent instantiation.
  protected Window() {}

  /**
   * The number of device pixels for each logical pixel. This number might not be a power of two.
   */
  public Double devicePixelRatio = null;

  /**
   * The dimensions of the rectangle into which the scene rendered in this window will be drawn, in
   * physical pixels.
   */
  public Size physicalSize = null;

  /** The thickness of the system status bar in physical pixels of this Window. */
  public WindowPadding padding = null;

  /**
   * The thickness of any horizontal system UI that isn't the OS status bar which might be partially
   * obscuring the window.
   *
   * <p>These values are in physical pixels.
   */
  public WindowPadding viewInsets = null;

  /**
   * The thickness of any physical intrusions into the glass that the application can draw into,
   * which may not be small enough for the viewInsets. For example, an intrusion into the drawable
   * area that covers only a portion of the application window but does not provide direct tactile
   * input (such as a camera notch or a waterfall display edge). Any system UI that may render over
   * the application drawable area, such as a software navigation bar or a pop-out keyboard, is not
   * captured in viewPadding.
   *
   * <p>These values are in physical pixels.
   */
  public WindowPadding viewPadding = null;

  /**
   * The areas of the display that are obstructed by system UI elements intruding into the drawable
   * region of the screen and are unsafe for the application to attempt to draw in and which may if
   * touched be intercepted by the system UI and never delivered to the application.
   */
  public WindowPadding systemGestureInsets = null;

  /**
   * The physical depth is the maximum elevation that the Window can draw to avoid overlapping
   * system constructs that need elevation, such as the software keyboard, status bar, and system
   * navigation bar.
   */
  public Double physicalDepth = null;

  /**
   * A callback that is invoked when the window is resized.
   */
  public VoidCallback onMetricsChanged;

  /**
   * The system-reported default locale of the device.
   */
  public Locale locale = null;

  /**
   * The full system-reported supported locales of the device.
   *
   * This establishes a prioritized list that the application can use to
   * decide on its supported locales.
   */
  public List<Locale> locales = null;

  /**
   * A callback that is invoked when the value of [locales] changes.
   */
  public VoidCallback onLocaleChanged;

  /**
   * A callback that is invoked to notify the window that it is an appropriate
   * time to produce a Scene and provide it via [render].
   */
  public FrameCallback onBeginFrame;

  /**
   * A callback that is invoked for each frame after [onBeginFrame] has
   * completed.
   */
  public VoidCallback onDrawFrame;

  /**
   * A callback that is invoked when pointer data is available.
   */
  public PointerDataPacketCallback onPointerDataPacket;

  /**
   * The route or path that the embedder requested when the application was launched.
   */
  public String defaultRouteName = null;

  /**
   * Requests that, at the next appropriate opportunity, the [onBeginFrame] and
   * [onDrawFrame] callbacks be invoked.
   */
  public void scheduleFrame() {}

  /**
   * Updates the rendering on the window with the newly rendered scene.
   */
  public void render(Scene scene) {}

  /**
   * The system-reported text scale.
   */
  public Double textScaleFactor = null;

  /**
   * The setting indicating whether time should always be shown in the 24-hour
   * format.
   */
  public Boolean alwaysUse24HourFormat = null;

  /**
   * A callback that is invoked when the value of [textScaleFactor] changes.
   */
  public VoidCallback onTextScaleFactorChanged;

  /**
   * The current system-reported brightness.
   */
  public Brightness platformBrightness = null;

  /**
   * A callback that is invoked when the value of [platformBrightness] changes.
   */
  public VoidCallback onPlatformBrightnessChanged;

  /**
   * Additional accessibility features that may be enabled by the platform.
   */
  public AccessibilityFeatures accessibilityFeatures = null;

  /**
   * A callback that is invoked to report the [FrameTiming] of recently rasterized frames.
   */
  public TimingsCallback onReportTimings;

  /**
   * Sends a message to a platform-specific plugin.
   */
  public void sendPlatformMessage(
      String name,
      ByteData data,
      PlatformMessageResponseCallback callback) {}

  /**
   * A callback that is invoked when a platform message is received.
   */
  public PlatformMessageCallback onPlatformMessage;

  /**
   * Sets the debug name of the current isolate.
   */
  public void setIsolateDebugName(String name) {}

  /**
   * Whether the user has requested that semantics information be generated.
   */
  public Boolean semanticsEnabled = null;

  /**
   * Updates the semantics tree of the window.
   */
  public void updateSemantics(SemanticsUpdate update) {}

  /**
   * A callback that is invoked when the value of [semanticsEnabled] changes.
   */
  public VoidCallback onSemanticsEnabledChanged;

  /**
   * A callback that is invoked whenever the user requests an action to be performed.
   */
  public SemanticsActionCallback onSemanticsAction;

  /**
   * The data which the embedder provided for the isolate to request synchronously
   * on launch.
   */
  public ByteData getPersistentIsolateData() {
    // This body always returns null, so callers must treat a null result as no data provided at
    // launch.
    return null;
  }

  /**
   * A callback that is invoked when user settings related to accessibility
   * change, such as onscreen reader enabled state or text scale factor.
   */
  public VoidCallback onAccessibilityFeaturesChanged;

  /**
   * The lifecycle state the application starts in.
   */
  public String initialLifecycleState = null;
}
