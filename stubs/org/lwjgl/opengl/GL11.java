// Stand-in for LWJGL's GL11: the one constant and call this client uses; glClear is a no-op (no GL context here).
package org.lwjgl.opengl;

public final class GL11 {
    public static final int GL_DEPTH_BUFFER_BIT = 0x100;

    private GL11() {
    }

    public static void glClear(int mask) {
    }
}
