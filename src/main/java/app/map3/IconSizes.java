/*
 * Holds a single float constant, defaultSize, set to 48.
 */
package app.map3;

public abstract class IconSizes {

    public static final float defaultSize = 48f;
}
