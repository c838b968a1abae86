/*
 * Subclass of the WebRTC SurfaceViewRenderer that tracks its instances in static counters.
 * instanceCount goes up in each constructor and down in release(), so it gives the number still
 * live. totalCreated only grows, and it gives each instance a 1-based index. Each change is logged
 * at error level.
 */
package app.resources;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import org.webrtc.SurfaceViewRenderer;

public class AVSurfaceViewRenderer extends SurfaceViewRenderer {
    public static int instanceCount = 0;
    public static int totalCreated = 0;

    public static void resetCounts() {
        instanceCount = 0;
        totalCreated = 0;
    }

    public final int index;

    public AVSurfaceViewRenderer(Context context) {
        super(context);
        instanceCount += 1;
        totalCreated += 1;
        // Read after the increment, so the first instance gets index 1 and the third gets 3.
        index = totalCreated;
        Log.e("PCRTCClient", "create AVSurfaceViewRenderer index: "+index+ " index: "+ totalCreated +" count: "+ instanceCount);
    }

    public AVSurfaceViewRenderer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        instanceCount += 1;
        totalCreated += 1;
        index = totalCreated;
        Log.e("PCRTCClient","create AVSurfaceViewRenderer index: "+index+ " index: "+ totalCreated +" count: "+ instanceCount);
    }

    @Override
    public void release() {
        super.release();
        // Only the live count drops, so indices are never reused.
        instanceCount -= 1;
        Log.e("PCRTCClient","release AVSurfaceViewRenderer index: "+index+ " index: "+ totalCreated +" count: "+ instanceCount);
    }
}
