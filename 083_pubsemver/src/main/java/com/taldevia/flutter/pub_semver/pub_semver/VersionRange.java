/*
 * Describes a version range through a Params object passed to the constructor: min and max take
 * Version values, and three Boolean flags set whether each end belongs to the range and how
 * pre-releases of max are handled.
 */
package com.taldevia.flutter.pub_semver.pub_semver;

/**
 * The versions between min and max; includeMin and includeMax say whether the ends belong to it.
 */
public class VersionRange {

    public static class VersionRangeCreateParams {
        public static VersionRangeCreateParams instance() {
            return null;
        }

        public VersionRangeCreateParams min(Version min) {
            return null;
        }

        public VersionRangeCreateParams max(Version max) {
            return null;
        }

        public VersionRangeCreateParams includeMin(Boolean includeMin) {
            return null;
        }

        public VersionRangeCreateParams includeMax(Boolean includeMax) {
            return null;
        }

        /**
         * This flag concerns only pre-release versions of max, alongside includeMax.
         */
        public VersionRangeCreateParams alwaysIncludeMaxPreRelease(Boolean alwaysIncludeMaxPreRelease) {
            return null;
        }
    }

    /**
     * The body is empty and no field is declared, so none of the given bounds or flags is stored.
     */
    public VersionRange(VersionRangeCreateParams namedParams) {
    }
}
