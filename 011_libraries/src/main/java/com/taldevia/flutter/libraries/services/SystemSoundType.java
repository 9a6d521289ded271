package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Represents a type of system sound.
 *
 * Use with [SystemSound.play].
 *
 * See also:
 *
 *  * [SystemSound.play], which triggers a sound.
 *  * [HapticFeedback], which triggers feedback that is typically,
 * but not always, accompanied by a sound and may trigger haptic vibrations.
 */
public class SystemSoundType {
	/**
	 * A click sound.
	 *
	 * Corresponds to a click sound on the current platform, if available.
	 *
	 * See also:
	 *
	 *  * [HapticFeedback] for vibration feedback, possibly accompanied by a
	 * click sound.
	 */
	public static SystemSoundType click;
/**
 * The constructor is protected, so only this package or a subclass can create instances; other
 * callers use the static constants such as click.
 */
protected SystemSoundType() {}
public static List<SystemSoundType> values;
/**
 * The index is a boxed Integer, so it can hold null.
 */
public Integer index;
public String toString() {
    return null;
  }
}
