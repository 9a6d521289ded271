/*
 * A TestVariant specialised to TargetPlatform, holding the set of platforms a test is repeated
 * over and giving a per-platform description and tear-down hook.
 */
package com.taldevia.flutter.flutter_test.flutter_test;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.libraries.foundation.TargetPlatform;

public class TargetPlatformVariant extends TestVariant<TargetPlatform> {
    public Set<TargetPlatform> values = null;

    @Override // TestVariant
    public String describeValue(TargetPlatform targetPlatform) {
        return null;
    }

    /**
     * The parameter types differ from TestVariant.tearDown(T, Object), so Java treats this as an
     * overload, not an override.
     */
    public Future<Void> tearDown(TargetPlatform targetPlatform, TargetPlatform memento) {
        return null;
    }

    public TargetPlatformVariant(Set<TargetPlatform> values) {
    }

    protected TargetPlatformVariant() {
    }
}
