/*
 * Declares an empty marker interface; implementing types gain no methods from it.
 */
package ads.injection;

public interface Tagged {
}
