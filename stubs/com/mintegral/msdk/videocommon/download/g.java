// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: the single
// holder of downloaded template resources, by template key.
package com.mintegral.msdk.videocommon.download;

import java.util.HashMap;
import java.util.Map;

public class g {
    private static final g instance = new g();
    private final Map<String, String> resources = new HashMap<>();

    public static g a() {
        return instance;
    }

    /** Holds the downloaded resource of a template key. */
    public void a(String templateKey, String resource) {
        resources.put(templateKey, resource);
    }

    /** The downloaded resource of a template key, or null when none is held. */
    public String b(String templateKey) {
        return resources.get(templateKey);
    }
}
