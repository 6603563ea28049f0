// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: what an ad
// callback is told of the ad.
package com.anythink.core.api;

public class ATAdInfo {
}
