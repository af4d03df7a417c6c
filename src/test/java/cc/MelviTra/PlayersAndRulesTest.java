/*
 * Checks small rules of player wrappers, block positions, entity lookup and damage events against
 * the booted world. The world is taken from the client after each boot, and the player registered
 * there as id 1 is what EntityRef resolves.
 */
package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.class_1511;
import net.minecraft.class_1657;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_638;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlayersAndRulesTest {
    private final GameProfile profile = new GameProfile(UUID.randomUUID(), "Fake");
    private final class_2338 origin = new class_2338(0, 0, 0);
    private class_638 world;

    @BeforeEach
    void boot() {
        Game.boot();
        world = Game.client.field_1687;
    }

    @Test
    void wrappersFollowTheirPlayersGroundState() {
        class_1657 wrapped = Game.client.field_1724;
        FakePlayer3 fake3 = new FakePlayer3(null, world, origin, 0, profile, null, wrapped);
        DelegatingPlayer delegating = new DelegatingPlayer(null, world, origin, 0, profile, null, wrapped);
        // Both wrappers report their wrapped player's value rather than their own, so flipping it
        // on the wrapped player flips theirs.
        wrapped.method_24830(true);
        assertTrue(fake3.method_24828() && delegating.method_24828());
        wrapped.method_24830(false);
        assertFalse(fake3.method_24828() || delegating.method_24828());
    }

    @Test
    void proxyClientPlayerIsCollidableOnlyWhileItsSettingIsOn() {
        ClientWrapper wrapper = new ClientWrapper();
        ProxyClientPlayer player = new ProxyClientPlayer(wrapper, world, profile);
        // The player is collidable by default, and switching the wrapper's collidable setting off
        // makes it non-collidable.
        assertTrue(player.canBeCollidedWith());
        wrapper.collidable.setValue(false);
        assertFalse(player.canBeCollidedWith());
    }

    @Test
    void preciseBlockPosFloorsRaisesByHalfAndComparesAsABlockPos() {
        // Each coordinate is floored: -1.5 to -2, 3.99 to 3 and -0.01 to -1.
        assertEquals(new class_2338(-2, 3, -1), new PreciseBlockPos(-1.5, 3.99, -0.01));
        // With the flag true, y is raised by half before flooring, so 3.5 becomes 4.0 and then 4;
        // with false it stays 3.
        assertEquals(new class_2338(0, 4, 0), new PreciseBlockPos(0.2, 3.5, 0.7, true));
        assertEquals(new class_2338(0, 3, 0), new PreciseBlockPos(new class_243(0.2, 3.5, 0.7), false));
        // Compared as a class_2338, y decides here: y 1 orders before y 2 despite the larger x and
        // z.
        assertTrue(new PreciseBlockPos(5, 1, 5).compareTo(new class_2338(0, 2, 0)) < 0);
    }

    @Test
    void entityRefFindsOnlyPlayers() {
        // Id 7 holds a class_1511, not a player, so its lookup returns null, as do the unknown id
        // 99 and any lookup once the world is null.
        world.method_2942(7, new class_1511(world));
        assertSame(Game.client.field_1724, new EntityRef(origin, 1).getEntity());
        assertNull(new EntityRef(origin, 7).getEntity());
        assertNull(new EntityRef(origin, 99).getEntity());
        Game.client.field_1687 = null;
        assertNull(new EntityRef(origin, 1).getEntity());
    }

    @Test
    void damageEventFloorsTheItemDamageAtZero() {
        // Negative damage yields 0 item damage, while positive damage passes through unchanged.
        DamageEvent damage = new DamageEvent(-4);
        assertEquals(0, damage.getItemDamage());
        damage.setDamage(6);
        assertEquals(6, damage.getItemDamage());
    }
}
