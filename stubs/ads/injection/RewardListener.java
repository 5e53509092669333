// Stand-in for the Google Mobile Ads SDK's internals: a listener of rewards.
package ads.injection;

public interface RewardListener {
}
