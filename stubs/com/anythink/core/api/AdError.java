// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: the error that
// a failed load answers.
package com.anythink.core.api;

public class AdError {
}
