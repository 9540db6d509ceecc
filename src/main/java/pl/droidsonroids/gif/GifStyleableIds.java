/*
 * Holds two fixed integer arrays, each with named constants giving the position of one entry.
 */
package pl.droidsonroids.gif;

/**
 * Makes up for lack of R file
 */
public final class GifStyleableIds {
    /**
     * These positions must stay in step with the entry order of the GifView array.
     */
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;

    public static final int[] GifView = new int[] {
            2130903349, 2130903507
    };

    /**
     * Indices into the GifTextureView array.
     */
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;

    public static final int[] GifTextureView = new int[] {
            2130903351, 2130903386
    };
}
