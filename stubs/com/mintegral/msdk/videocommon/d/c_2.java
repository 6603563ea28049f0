// Stand-in for a piece of the Mintegral ad SDK, an ad service that is not rebuilt here: a reward
// video setting, handed on as it is.
package com.mintegral.msdk.videocommon.d;

public class c_2 {
}
