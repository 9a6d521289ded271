package com.taldevia.flutter.wrapper.libraries.services.platformviewsservice;

import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.AndroidViewController;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.libraries.services.PlatformViewsService;
import com.taldevia.flutter.wrapper.IWrapper;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see PlatformViewsService.PlatformViewsServiceCallInitAndroidViewParams
 */
public class PlatformViewsServiceCallInitAndroidView
{
  /**
   * Every field stays null until its setter runs. call() forwards each one as stored, null
   * included.
   */
  private Integer _id = null;
  private String _viewType = null;
  /**
   * The IWrapper overload stores the built value, not the wrapper, so build() runs once at set
   * time. A null wrapper throws NullPointerException there.
   */
  private TextDirection _layoutDirection = null;
  private dynamic _creationParams = null;
  private MessageCodec _creationParamsCodec = null;
  /**
   * Only this Android variant carries onFocus. The UiKit wrapper has no such field.
   */
  private VoidCallback _onFocus = null;
  
  /** Set id named parameter */
  public PlatformViewsServiceCallInitAndroidView id(Integer param) {_id = param;return this;}
  
  /** Set viewType named parameter */
  public PlatformViewsServiceCallInitAndroidView viewType(String param) {_viewType = param;return this;}
  
  /** Set layoutDirection named parameter */
  public PlatformViewsServiceCallInitAndroidView layoutDirection(TextDirection param) {_layoutDirection = param;return this;}

  /** Set layoutDirection named parameter from a wrapper's built value */
  public PlatformViewsServiceCallInitAndroidView layoutDirection(IWrapper<? extends TextDirection> param) {_layoutDirection = param.build();return this;}
  
  /** Set creationParams named parameter */
  public PlatformViewsServiceCallInitAndroidView creationParams(dynamic param) {_creationParams = param;return this;}
  
  /** Set creationParamsCodec named parameter */
  public PlatformViewsServiceCallInitAndroidView creationParamsCodec(MessageCodec param) {_creationParamsCodec = param;return this;}
  
  /** Set onFocus named parameter */
  public PlatformViewsServiceCallInitAndroidView onFocus(VoidCallback param) {_onFocus = param;return this;}
  
  /** Calls the wrapped static method with the set named parameters. */
  public AndroidViewController call()
  {
    // This is a static call, so no instance is needed, and all six values go through the params
    // object. Fields are never cleared, so calling twice passes identical values.
    return PlatformViewsService.initAndroidView(PlatformViewsService.PlatformViewsServiceCallInitAndroidViewParams.instance().id(_id).viewType(_viewType).layoutDirection(_layoutDirection).creationParams(_creationParams).creationParamsCodec(_creationParamsCodec).onFocus(_onFocus));
  }
}
