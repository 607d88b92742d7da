// Stand-in for the device's GPU: Robolectric has no EGL, so libGDX's OpenGL ES 2.0 check is
// answered here and the game view can be made. No frame is ever drawn.
package com.badlogic.gdx.backends.android;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {

    @Implementation
    protected boolean checkGL20() {
        return true;
    }
}
