/*
 * One callback method that takes no arguments and returns nothing.
 */
package location;

public interface CompletionListener {
    void onComplete();
}
