/*
 * Static one-line wrappers around Android platform APIs for media parsing, codec performance
 * points and ad selection configs, each passing its arguments straight through.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.media.MediaCodecInfo;
import android.media.MediaParser;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
    }

    /**
     * Passes buffer, offset and readLength unchanged to the reader and returns its count, and any
     * IOException from the reader propagates.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int readLength) throws java.io.IOException {
        return inputReader.read(buffer, offset, readLength);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static AdSelectionConfig.Builder m() {
        return new AdSelectionConfig.Builder();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * A non-null obj that is not a MediaParser.InputReader throws ClassCastException here, while
     * null returns null.
     */
    public static MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
