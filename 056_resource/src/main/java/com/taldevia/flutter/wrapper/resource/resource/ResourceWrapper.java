/*
 * Collects a URI value and a ResourceLoader through chained setters, then builds a Resource from
 * them; each setter returns this wrapper, so calls chain in any order.
 */
package com.taldevia.flutter.wrapper.resource.resource;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.resource.resource.Resource;
import com.taldevia.flutter.resource.resource.ResourceLoader;
import com.taldevia.flutter.wrapper.IWrapper;

public class ResourceWrapper implements IWrapper<Resource> {

    private dynamic _uri = null;
    private ResourceLoader _loader = null;

    public ResourceWrapper uri(dynamic uri) {
        _uri = uri;
        return this;
    }

    public ResourceWrapper loader(ResourceLoader loader) {
        _loader = loader;
        return this;
    }

    @Override
    public Resource build() {
        // A field whose setter was never called goes to the constructor or params as null.
        return new Resource(_uri, Resource.ResourceCreateParams.instance()
                .loader(_loader));
    }
}
