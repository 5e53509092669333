// Stand-in for Guava's CharMatcher.
package ads.injection;

/**
 * This class is empty in this stub, unlike Guava's CharMatcher, which declares matches(char) and
 * many matching helpers.
 */
public abstract class SeparatorMatcher {
}
