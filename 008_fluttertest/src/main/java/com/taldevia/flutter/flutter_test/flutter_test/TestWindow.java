/*
 * Declares a Window subtype for tests that pairs most window properties with a companion field
 * ending in TestValue, and adds one clear method per property plus one for all of them. Every
 * field starts as null, and no method here reads or writes any field, so a caller sees only the
 * values it assigns directly. The window operations render, scheduleFrame, sendPlatformMessage,
 * setIsolateDebugName and updateSemantics return without effect, and noSuchMethod returns null.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_core.Invocation;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_ui.AccessibilityFeatures;
import com.taldevia.flutter.dart.dart_ui.Brightness;
import com.taldevia.flutter.dart.dart_ui.FrameCallback;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.PlatformMessageCallback;
import com.taldevia.flutter.dart.dart_ui.PlatformMessageResponseCallback;
import com.taldevia.flutter.dart.dart_ui.PointerDataPacketCallback;
import com.taldevia.flutter.dart.dart_ui.Scene;
import com.taldevia.flutter.dart.dart_ui.SemanticsActionCallback;
import com.taldevia.flutter.dart.dart_ui.SemanticsUpdate;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.dart.dart_ui.TimingsCallback;
import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.dart.dart_ui.WindowPadding;
import com.taldevia.flutter.dynamic;

public class TestWindow extends Window
{
	/**
	 * The named-parameter object is not read, so both constructors leave the same state: every
	 * field null.
	 */
	public TestWindow( TestWindowCreateParams namedParams )
	{

	}
	
	public TestWindow()
	{

	}
	
	
	/**
	 * Each property field and its TestValue partner are independent public fields, and nothing
	 * here falls back from one to the other. A test that wants a value must assign the field it
	 * will later read.
	 */
	public AccessibilityFeatures accessibilityFeatures = null;
	public AccessibilityFeatures accessibilityFeaturesTestValue = null;
	public Boolean alwaysUse24HourFormat = null;
	public Boolean alwaysUse24HourFormatTestValue = null;
	public String defaultRouteName = null;
	public String defaultRouteNameTestValue = null;
	public Double devicePixelRatio = null;
	public Double devicePixelRatioTestValue = null;
	public String initialLifecycleState = null;
	public String initialLifecycleStateTestValue = null;
	public Locale locale = null;
	/**
	 * locales has no TestValue partner field, unlike its neighbours.
	 */
	public List<Locale> locales = null;
	public Locale localeTestValue = null;
	/**
	 * The callback fields are only held. No method in this class invokes them, so assigning one
	 * changes nothing unless other code calls it.
	 */
	public VoidCallback onAccessibilityFeaturesChanged = null;
	public FrameCallback onBeginFrame = null;
	public VoidCallback onDrawFrame = null;
	public VoidCallback onLocaleChanged = null;
	public VoidCallback onMetricsChanged = null;
	public VoidCallback onPlatformBrightnessChanged = null;
	public PlatformMessageCallback onPlatformMessage = null;
	public PointerDataPacketCallback onPointerDataPacket = null;
	public TimingsCallback onReportTimings = null;
	public SemanticsActionCallback onSemanticsAction = null;
	public VoidCallback onSemanticsEnabledChanged = null;
	public VoidCallback onTextScaleFactorChanged = null;
	public WindowPadding padding = null;
	public WindowPadding paddingTestValue = null;
	public Double physicalDepth = null;
	public Double physicalDepthTestValue = null;
	public Size physicalSize = null;
	public Size physicalSizeTestValue = null;
	public Brightness platformBrightness = null;
	public Brightness platformBrightnessTestValue = null;
	public Boolean semanticsEnabled = null;
	public Boolean semanticsEnabledTestValue = null;
	public WindowPadding systemGestureInsets = null;
	public WindowPadding systemGestureInsetsTestValue = null;
	public Double textScaleFactor = null;
	public Double textScaleFactorTestValue = null;
	public WindowPadding viewInsets = null;
	public WindowPadding viewInsetsTestValue = null;
	public WindowPadding viewPadding = null;
	public WindowPadding viewPaddingTestValue = null;
	/**
	 * The clear methods have empty bodies. A TestValue field that was set before the call keeps
	 * its value afterwards.
	 */
	public void clearAccessibilityFeaturesTestValue()
	{

	}
	
	/**
	 * clearAllTestValues does not call the per-property clear methods; it returns immediately.
	 */
	public void clearAllTestValues()
	{

	}
	
	public void clearAlwaysUse24HourTestValue()
	{

	}
	
	public void clearDefaultRouteNameTestValue()
	{

	}
	
	public void clearDevicePixelRatioTestValue()
	{

	}
	
	public void clearLocalesTestValue()
	{

	}
	
	public void clearLocaleTestValue()
	{

	}
	
	public void clearPaddingTestValue()
	{

	}
	
	public void clearPhysicalDepthTestValue()
	{

	}
	
	public void clearPhysicalSizeTestValue()
	{

	}
	
	public void clearPlatformBrightnessTestValue()
	{

	}
	
	public void clearSemanticsEnabledTestValue()
	{

	}
	
	public void clearSystemGestureInsetsTestValue()
	{

	}
	
	public void clearTextScaleFactorTestValue()
	{

	}
	
	public void clearViewInsetsTestValue()
	{

	}
	
	public void clearViewPaddingTestValue()
	{

	}
	
	/**
	 * Any Invocation, including null, yields null, and the argument is not inspected.
	 */
	public dynamic noSuchMethod( Invocation invocation )
	{
		return null;
	}
	
	public void render( Scene scene )
	{

	}
	
	public void scheduleFrame()
	{

	}
	
	/**
	 * The name and data are not read, and the response callback is never invoked, so code waiting
	 * on a reply through it receives none.
	 */
	public void sendPlatformMessage( String name, ByteData data, PlatformMessageResponseCallback callback )
	{

	}
	
	public void setIsolateDebugName( String name )
	{

	}
	
	public void updateSemantics( SemanticsUpdate update )
	{

	}
	
	/**
	 * The builder-style parameter holder records nothing. Both instance() and window(...) return
	 * null, so the only value reachable through instance() is null, which the constructor accepts
	 * and ignores.
	 */
	public static class TestWindowCreateParams
	{
		public static TestWindowCreateParams instance()
		{
			return null;
		}
		
		
		public TestWindowCreateParams window( Window window )
		{
			return null;
		}
		
		
	}

}
