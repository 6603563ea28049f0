// Stand-in for the TopOn (AnyThink) ad SDK, an ad service that is not rebuilt here: a request for
// one network's splash, which this project passes as null.
package com.anythink.core.api;

public class ATMediationRequestInfo {
}
