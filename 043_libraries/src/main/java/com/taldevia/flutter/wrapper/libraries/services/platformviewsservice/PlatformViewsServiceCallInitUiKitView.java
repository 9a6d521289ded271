package com.taldevia.flutter.wrapper.libraries.services.platformviewsservice;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.libraries.services.PlatformViewsService;
import com.taldevia.flutter.libraries.services.UiKitViewController;
import com.taldevia.flutter.wrapper.IWrapper;

/** 
 * Wrapper class for automatic named parameter generation.
 *
 * @see PlatformViewsService.PlatformViewsServiceCallInitUiKitViewParams
 */
public class PlatformViewsServiceCallInitUiKitView
{
  /**
   * Every field stays null until its setter runs. call() forwards each one as stored, null
   * included.
   */
  private Integer _id = null;
  private String _viewType = null;
  /**
   * The IWrapper overload stores the built value rather than the wrapper, so build() runs once
   * when set. A null wrapper throws NullPointerException there.
   */
  private TextDirection _layoutDirection = null;
  private dynamic _creationParams = null;
  private MessageCodec _creationParamsCodec = null;
  
  /** Set id named parameter */
  public PlatformViewsServiceCallInitUiKitView id(Integer param) {_id = param;return this;}
  
  /** Set viewType named parameter */
  public PlatformViewsServiceCallInitUiKitView viewType(String param) {_viewType = param;return this;}
  
  /** Set layoutDirection named parameter */
  public PlatformViewsServiceCallInitUiKitView layoutDirection(TextDirection param) {_layoutDirection = param;return this;}

  /** Set layoutDirection named parameter from a wrapper's built value */
  public PlatformViewsServiceCallInitUiKitView layoutDirection(IWrapper<? extends TextDirection> param) {_layoutDirection = param.build();return this;}
  
  /** Set creationParams named parameter */
  public PlatformViewsServiceCallInitUiKitView creationParams(dynamic param) {_creationParams = param;return this;}
  
  /** Set creationParamsCodec named parameter */
  public PlatformViewsServiceCallInitUiKitView creationParamsCodec(MessageCodec param) {_creationParamsCodec = param;return this;}
  
  /** Calls the wrapped static method with the set named parameters. */
  public Future<UiKitViewController> call()
  {
    // This is a static call, so no instance is needed. All five values go through the params
    // object, and the result arrives as a Future. Fields persist between calls.
    return PlatformViewsService.initUiKitView(PlatformViewsService.PlatformViewsServiceCallInitUiKitViewParams.instance().id(_id).viewType(_viewType).layoutDirection(_layoutDirection).creationParams(_creationParams).creationParamsCodec(_creationParamsCodec));
  }
}
