package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.FlutterLogoStyle;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.StatelessWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 * A stateless widget, so it keeps nothing of its own between builds. A different logo means new
 * field values on a new widget. duration and curve together shape the change from one
 * configuration, such as style, to another.
 */
public class FlutterLogo extends StatelessWidget {
	// The size of the logo in both axes.
	public Double size;

	// The colors with which to paint the logo.
	// 
	// See also:
	// 
	//  * [style], which determines how the colors are used.
	public MaterialColor colors;

	// The color with which to paint the word "Flutter" for
	// [FlutterLogoStyle.horizontal] and [FlutterLogoStyle.stacked] logos.
	public Color textColor;

	// The style in which to draw the logo.
	public FlutterLogoStyle style;

	// The duration of the animation to switch from one configuration of the
	// logo to another (e.g. to change the [style]).
	// 
	// See also:
	// 
	//  * [curve], which controls the animation.
	public Duration duration;

	// The animation curve to use when animating between values of the logo's
	// configuration.
	// 
	// See also:
	// 
	//  * [duration], which controls how long the animation takes.
	public Curve curve;

	// size: double?
	// colors: MaterialColor?
	// textColor: Color?
	// style: FlutterLogoStyle?
	// duration: Duration?
	// curve: Curve?
	public static class FlutterLogoCreateParams {
		/**
		 * Named arguments. key and all six logo values are nullable, so any of them may be left
		 * out.
		 */
		public static FlutterLogoCreateParams instance() {
			return null;
		}

		// Key?
		public FlutterLogoCreateParams key(Key key) {
			return null;
		}

		// double? - The size of the logo in both axes.
		public FlutterLogoCreateParams size(Double size) {
			return null;
		}

		// MaterialColor? - The colors with which to paint the logo.
		public FlutterLogoCreateParams colors(MaterialColor colors) {
			return null;
		}

		// Color? - The color with which to paint the word "Flutter".
		public FlutterLogoCreateParams textColor(Color textColor) {
			return null;
		}

		// FlutterLogoStyle? - The style in which to draw the logo.
		public FlutterLogoCreateParams style(FlutterLogoStyle style) {
			return null;
		}

		// Duration? - The duration of the animation to switch from one configuration of the logo to another.
		public FlutterLogoCreateParams duration(Duration duration) {
			return null;
		}

		// Curve? - The animation curve to use when animating between values of the logo's configuration.
		public FlutterLogoCreateParams curve(Curve curve) {
			return null;
		}

	}

	// Creates a Flutter logo widget.
	// 
	// All the arguments are optional.
	public FlutterLogo(FlutterLogoCreateParams $namedArguments) {
	}

	/**
	 * Same as passing no named arguments, since every argument is optional.
	 */
	public FlutterLogo() {
	}

	// context: BuildContext
	@Override
	public Widget build(BuildContext context) {
		return null;
	}

}
