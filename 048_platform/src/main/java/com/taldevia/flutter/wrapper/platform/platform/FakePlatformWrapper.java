/*
 * Fluent builder that collects optional settings for a FakePlatform and hands them all over in one
 * step when build is called. Each setter stores one value and returns the same wrapper, so calls
 * can be chained in any order. Settings never set stay null and are passed on as null. The
 * environment and executableArguments setters differ from the rest: each call adds one item to a
 * collection that is created on first use, instead of replacing a value.
 */
package com.taldevia.flutter.wrapper.platform.platform;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Uri;
import com.taldevia.flutter.wrapper.IWrapper;

public class FakePlatformWrapper  implements IWrapper<com.taldevia.flutter.platform.platform.FakePlatform> {
    /**
     * A null in any of these fields marks a setting that was never given; build forwards it
     * unchanged to the create-params object.
     */
    private Integer _numberOfProcessors = null;
    private String _pathSeparator = null;
    private String _operatingSystem = null;
    private String _operatingSystemVersion = null;
    private String _localHostname = null;
    /**
     * Created lazily by the first environment call, so it stays null when no variable is added.
     */
    private Map<String,String> _environment = null;
    private String _executable = null;
    private String _resolvedExecutable = null;
    private Uri _script = null;
    private List<String> _executableArguments = null;
    private String _packageRoot = null;
    private String _packageConfig = null;
    private String _version = null;
    private Boolean _stdinSupportsAnsi = null;
    private Boolean _stdoutSupportsAnsi = null;
    private String _localeName = null;

    /**
     * Later calls overwrite earlier ones; numberOfProcessors(2).numberOfProcessors(8) leaves 8 for
     * build.
     */
    public FakePlatformWrapper numberOfProcessors(Integer param) {
        this._numberOfProcessors = param;
        return this;
    }

    public FakePlatformWrapper pathSeparator(String param) {
        this._pathSeparator = param;
        return this;
    }

    public FakePlatformWrapper operatingSystem(String param) {
        this._operatingSystem = param;
        return this;
    }

    public FakePlatformWrapper operatingSystemVersion(String param) {
        this._operatingSystemVersion = param;
        return this;
    }

    public FakePlatformWrapper localHostname(String param) {
        this._localHostname = param;
        return this;
    }

    /**
     * Adds one variable per call instead of replacing the map, so
     * environment("A","1").environment("B","2") leaves a map holding both A and B.
     */
    public FakePlatformWrapper environment(String key, String value) {
        if (this._environment == null) {
            this._environment = new Map<>();
        }
        // addEntries takes a collection, so the single entry is wrapped in a one-element list.
        this._environment.addEntries(ListFactory.filled(1, new MapEntry<String,String>(key, value)));
        return this;
    }

    public FakePlatformWrapper executable(String param) {
        this._executable = param;
        return this;
    }

    public FakePlatformWrapper resolvedExecutable(String param) {
        this._resolvedExecutable = param;
        return this;
    }

    public FakePlatformWrapper script(Uri param) {
        this._script = param;
        return this;
    }

    /**
     * Appends one argument per call, keeping call order:
     * executableArguments("-v").executableArguments("x") yields ["-v", "x"].
     */
    public FakePlatformWrapper executableArguments(String param) {
        if (this._executableArguments == null) {
            this._executableArguments = new List<>();
        }
        this._executableArguments.add(param);
        return this;
    }

    public FakePlatformWrapper packageRoot(String param) {
        this._packageRoot = param;
        return this;
    }

    public FakePlatformWrapper packageConfig(String param) {
        this._packageConfig = param;
        return this;
    }

    public FakePlatformWrapper version(String param) {
        this._version = param;
        return this;
    }

    public FakePlatformWrapper stdinSupportsAnsi(Boolean param) {
        this._stdinSupportsAnsi = param;
        return this;
    }

    public FakePlatformWrapper stdoutSupportsAnsi(Boolean param) {
        this._stdoutSupportsAnsi = param;
        return this;
    }

    public FakePlatformWrapper localeName(String param) {
        this._localeName = param;
        return this;
    }

    /**
     * Creates a new FakePlatform on every call from the fields as they are at that moment. The map
     * and list are passed as the same objects this wrapper holds, so two builds from one wrapper
     * receive the same environment and argument collections.
     */
    @Override
    public com.taldevia.flutter.platform.platform.FakePlatform build() {
        return new com.taldevia.flutter.platform.platform.FakePlatform(
                com.taldevia.flutter.platform.platform.FakePlatform.FakePlatformCreateParams.instance()
                        .numberOfProcessors(this._numberOfProcessors)
                        .pathSeparator(this._pathSeparator)
                        .operatingSystem(this._operatingSystem)
                        .operatingSystemVersion(this._operatingSystemVersion)
                        .localHostname(this._localHostname)
                        .environment(this._environment)
                        .executable(this._executable)
                        .resolvedExecutable(this._resolvedExecutable)
                        .script(this._script)
                        .executableArguments(this._executableArguments)
                        .packageRoot(this._packageRoot)
                        .packageConfig(this._packageConfig)
                        .version(this._version)
                        .stdinSupportsAnsi(this._stdinSupportsAnsi)
                        .stdoutSupportsAnsi(this._stdoutSupportsAnsi)
                        .localeName(this._localeName));
    }
}
