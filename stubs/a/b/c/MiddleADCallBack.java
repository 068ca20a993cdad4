// Stand-in for the ad SDK's middle layer, which can't be had here: not the real SDK.
package a.b.c;

public interface MiddleADCallBack {

    void ADreward(boolean reward);
}
