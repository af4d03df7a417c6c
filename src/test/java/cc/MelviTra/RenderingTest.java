/*
 * Checks what the mod's drawing code emits, with drawn shapes recorded as text. class_332
 * instances list fills, gradients and items in their drawn field. The shared class_289 instance
 * lists quad batches, giving each vertex's position and RGBA. Each test sets ClientConfig values,
 * runs a hook or renderer and compares the recorded lines.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2680;
import net.minecraft.class_289;
import net.minecraft.class_332;
import net.minecraft.class_4587;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

class RenderingTest {
    private final ClientConfig config = ClientConfig.INSTANCE;
    /**
     * One list shared by every test, hence the clear after each boot.
     */
    private final List<String> batches = class_289.method_1348().drawn;
    private final class_332 context = new class_332(Game.client);

    @BeforeEach
    void boot() {
        Game.boot();
        batches.clear();
    }

    private List<String> background(boolean defaultOn, boolean topOn, boolean snowOn) throws Exception {
        config.defaultBackground.setValue(defaultOn);
        config.backgroundTopColor.enabled = topOn;
        config.snowColor.enabled = snowOn;
        Object screen = Main.newMixin("ScreenMixin");
        // A 427 by 240 screen, the area every expected gradient spans.
        Main.set(screen, "field_22789", 427);
        Main.set(screen, "field_22790", 240);
        class_332 context = new class_332(Game.client);
        CallbackInfo ci = new CallbackInfo();
        Main.call(screen, "renderInGameBackgroundHook", context, ci);
        assertTrue(ci.isCancelled());
        return context.drawn;
    }

    @Test
    void inGameBackgroundDrawsTheEnabledLayers() throws Exception {
        // The default layer is a full-screen gradient between two fixed colours, and
        // backgroundTopColor alone draws between the top and bottom colours. With no layer on
        // nothing is drawn, yet the hook still cancels.
        assertEquals(List.of("gradient 0 0 427 240 -1072689136 -804253680"), background(true, false, false));
        config.backgroundTopColor.setValue(Color.RED);
        config.backgroundBottomColor.setValue(Color.BLUE);
        assertEquals(List.of("gradient 0 0 427 240 " + Color.RED.getRGB() + " " + Color.BLUE.getRGB()), background(false, true, false));
        assertEquals(List.of(), background(false, false, false));
        config.snowColor.setValue(Color.WHITE);
        // Snow draws one fill per entry of SnowRenderer.snows in the snow colour. A second call
        // draws different fills, so the flakes move between calls.
        List<String> first = background(false, false, true);
        assertEquals(SnowRenderer.snows.size(), first.size());
        assertTrue(first.stream().allMatch(line -> line.startsWith("fill ") && line.endsWith(" " + Color.WHITE.getRGB())));
        assertNotEquals(first, background(false, false, true));
    }

    private boolean button(int mouseX, int mouseY) {
        Main.Button button = new Main.Button();
        button.hovered(mouseX, mouseY);
        CallbackInfo ci = new CallbackInfo();
        button.onRender(context, mouseX, mouseY, 0, ci);
        return ci.isCancelled();
    }

    @Test
    void buttonsAreDrawnInTheFadedColourWhenEnabled() {
        config.buttonColor.enabled = true;
        config.buttonColor.setValue(new Color(10, 20, 30, 40));
        config.buttonHoverColor.setValue(new Color(50, 60, 70, 80));
        config.buttonAnimationTime.setValue(0);
        // Hovered at (20, 15) with animation time 0, the fade completes at once. The quad spanning
        // x 10 to 110 and y 10 to 30 therefore has the hover colour 50 60 70 80.
        assertTrue(button(20, 15));
        assertEquals(List.of("quads: 10 30 0 50 60 70 80 | 110 30 0 50 60 70 80 | 110 10 0 50 60 70 80 | 10 10 0 50 60 70 80"), batches);
        batches.clear();
        // At (0, 0) the button is not hovered and takes the base colour 10 20 30 40.
        assertTrue(button(0, 0));
        assertTrue(batches.get(0).endsWith("10 10 0 10 20 30 40"));
        batches.clear();
        config.buttonColor.enabled = false;
        // With buttonColor disabled the hook neither cancels nor draws anything.
        assertFalse(button(20, 15));
        assertEquals(List.of(), batches);
    }

    @Test
    void containerScreensAreDrawnScaledByTheEasedProgress() throws Exception {
        config.screenProgress.setValue(0.5);
        Main.Container screen = new Main.Container();
        screen.getDrawables().add((context, mouseX, mouseY, delta) -> context.method_25294(0, 0, 8, 8, -1));
        // At progress 0.5 the background fill, the added drawable and the item are drawn at
        // scaled, shifted coordinates. The added 8 by 8 fill comes out 7 by 7, from 19.5 to 26.5
        // and from 5.75 to 12.75.
        Main.call(screen, "onRender", context, 0, 0, 0f, new CallbackInfo());
        assertEquals(List.of("fill 128.875 38.125 282.875 183.375 -3750202", "fill 19.5 5.75 26.5 12.75 -1",
                "item 3 diamond 135.875 53.875"), context.drawn);
    }

    @Test
    void shulkerPreviewDrawsTheBoxItemsNinePerRow() throws Exception {
        Main.Container screen = new Main.Container();
        // The ten items a to j are laid out nine per row, 18 apart: a at 116 and i at 116 + 8 * 18
        // = 260, both at y 25. j wraps to 116, 43, and the backdrop is one translucent black quad
        // from 108, 18 to 284, 85.
        screen.renderShulkerToolTip(context, 100, 100, Main.shulker("box a b c d e f g h i j".split(" ")));
        assertEquals(List.of("quads: 108 85 0 0 0 0 120 | 284 85 0 0 0 0 120 | 284 18 0 0 0 0 120 | 108 18 0 0 0 0 120"), batches);
        assertEquals(10, context.drawn.size());
        assertEquals("item 1 a 116 25", context.drawn.get(0));
        assertEquals("item 1 i 260 25", context.drawn.get(8));
        assertEquals("item 1 j 116 43", context.drawn.get(9));
        batches.clear();
        context.drawn.clear();
        // A shulker box item with no stored contents draws neither backdrop nor items.
        screen.renderShulkerToolTip(context, 100, 100, new class_1799(new class_1792("shulker_box"), 1));
        assertEquals(List.of(), batches);
        assertEquals(List.of(), context.drawn);
    }

    private boolean drawSide(class_2248 block, boolean gameAnswer) {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>();
        // The game's own answer is preset, so the result shows whether the hook overrides it.
        cir.setReturnValue(gameAnswer);
        Main.call(Main.newMixin("BlockOcclusionCacheMixin"), "shouldDrawSideHook", new class_2680(block), null, new class_2338(0, 0, 0), class_2350.field_11036, cir);
        return cir.getReturnValue();
    }

    @Test
    void oreHighlightDrawsOnlyOreSidesWhileOn() {
        // With the module off the game's false stands. Once it is on, field_10442 is drawn even
        // though the game said no, and field_10340 is hidden even though it said yes.
        assertFalse(drawSide(class_2246.field_10442, false));
        OreHighlight.INSTANCE.setOn(true);
        assertTrue(drawSide(class_2246.field_10442, false));
        assertFalse(drawSide(class_2246.field_10340, true));
    }

    @Test
    void drawBoxDrawsTheSixFacesInTheColourUnderTheMatrix() {
        class_4587 matrices = new class_4587();
        matrices.method_46416(10, 20, 30);
        // The translation by (10, 20, 30) moves the 1 by 2 by 3 box to x 10 to 11, y 20 to 22 and
        // z 30 to 33. Its six faces give 24 corners in one quad batch, each coloured 255 0 0 255.
        new RenderEvent(matrices, 1).drawBox(new class_238(0, 0, 0, 1, 2, 3), Color.RED);
        List<String> corners = List.of("10 20 30", "11 20 30", "11 20 33", "10 20 33", "10 22 30", "10 22 33", "11 22 33", "11 22 30",
                "10 20 30", "10 22 30", "11 22 30", "11 20 30", "10 20 33", "11 20 33", "11 22 33", "10 22 33",
                "10 20 30", "10 20 33", "10 22 33", "10 22 30", "11 20 30", "11 22 30", "11 22 33", "11 20 33");
        assertEquals(List.of("quads: " + String.join(" | ", corners.stream().map(corner -> corner + " 255 0 0 255").toList())), batches);
    }
}
