/*
 * Keeps one J.a_2 wrapper around CloseIconLambda.instance under a fixed key, so every caller
 * shares the same icon content.
 */
package app.pdf;

public abstract class ComposeLambdaHolder {
    public static final J.a_2 closeIconLambda = new J.a_2(-1920797038, false, CloseIconLambda.instance);
}
