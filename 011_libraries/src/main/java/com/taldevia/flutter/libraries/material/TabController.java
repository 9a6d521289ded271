/*
 * Declares a change notifier that holds tab selection values: an animation of doubles, the current
 * and previous index, a changing flag, the tab count and an offset. Neither constructor nor the
 * parameter holders store anything, so these fields stay null. dispose and both animateTo
 * overloads have empty bodies.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.ChangeNotifier;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class TabController extends ChangeNotifier {
	public static class TabControllerCreateParams {
		public static TabControllerCreateParams instance() {
			return null;
		}
		
		public TabControllerCreateParams initialIndex(Integer initialIndex) {
			return null;
		}
		
		public TabControllerCreateParams length(Integer length) {
			return null;
		}
		
		public TabControllerCreateParams vsync(TickerProvider vsync) {
			return null;
		}
	}
	
	public Animation<Double> animation = null;
	public Integer index = null;
	public Boolean indexIsChanging = null;
	public Integer length = null;
	public Double offset = null;
	public Integer previousIndex = null;
	
	public TabController(TabControllerCreateParams namedParams) {
		
	}
	
	public TabController() {
		
	}
	
	/**
	 * Overrides the notifier's dispose with an empty body, so calling it has no effect.
	 */
	@Override
	public void dispose() {
		
	}
	
	public static class TabControllerCallAnimateToParams {
		public static TabControllerCallAnimateToParams instance() {
			return null;
		}
		
		public TabControllerCallAnimateToParams duration(Duration duration) {
			return null;
		}
		
		public TabControllerCallAnimateToParams curve(Curve curve) {
			return null;
		}
		
	}
	/**
	 * Takes a target index plus duration and curve options, but the body is empty, so index,
	 * previousIndex and indexIsChanging keep their values.
	 */
	public void animateTo(
		Integer value,
		TabControllerCallAnimateToParams namedParams
	) {
		
	}
	public void animateTo(
		Integer value
	) {
		
	}
}
