// Stand-in for the game's RenderSystem: the GL state calls this client makes, no-ops (there is no GL context here).
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.class_5944;

public final class RenderSystem {
    private RenderSystem() {
    }

    public static void disableDepthTest() {
    }

    public static void enableDepthTest() {
    }

    public static void setShaderColor(float red, float green, float blue, float alpha) {
    }

    public static void enableBlend() {
    }

    public static void disableBlend() {
    }

    public static void setShader(Supplier<class_5944> program) {
    }
}
