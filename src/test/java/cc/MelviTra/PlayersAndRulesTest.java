package cc.MelviTra;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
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
    void fakePlayersAreNeitherSpectatorNorCreativeAndWrappersFollowTheirPlayer() {
        class_1657 wrapped = Game.client.field_1724;
        FakePlayer3 fake3 = new FakePlayer3(null, world, origin, 0, profile, null, wrapped);
        DelegatingPlayer delegating = new DelegatingPlayer(null, world, origin, 0, profile, null, wrapped);
        List<class_1657> players = List.of(new FakePlayer2(null, world, origin, 0, profile), fake3,
                new ProxyPlayer(null, world, origin, 0, profile), delegating);
        for (class_1657 player : players) {
            assertFalse(player.method_7325(), player.getClass().getSimpleName());
            assertFalse(player.method_7337(), player.getClass().getSimpleName());
        }
        wrapped.method_24830(true);
        assertTrue(fake3.method_24828() && delegating.method_24828());
        wrapped.method_24830(false);
        assertFalse(fake3.method_24828() || delegating.method_24828());
    }

    @Test
    void proxyClientPlayerIsOnGroundAndCollidableOnlyWhileItsSettingIsOn() {
        ClientWrapper wrapper = new ClientWrapper();
        ProxyClientPlayer player = new ProxyClientPlayer(wrapper, world, profile);
        assertTrue(player.method_24828());
        assertTrue(player.canBeCollidedWith());
        wrapper.collidable.setValue(false);
        assertFalse(player.canBeCollidedWith());
    }

    @Test
    void preciseBlockPosFloorsAndRaisesByHalf() {
        assertEquals(new class_2338(-2, 3, -1), new PreciseBlockPos(-1.5, 3.99, -0.01));
        assertEquals(new class_2338(0, 4, 0), new PreciseBlockPos(0.2, 3.5, 0.7, true));
        assertEquals(new class_2338(0, 3, 0), new PreciseBlockPos(new class_243(0.2, 3.49, 0.7), false));
        assertEquals(new class_2338(1, -1, 0), new PreciseBlockPos(new class_243(1, -0.6, 0), true));
    }

    @Test
    void entityRefFindsOnlyPlayers() {
        world.method_2942(7, new class_1511(world));
        assertSame(Game.client.field_1724, new EntityRef(origin, 1).getEntity());
        assertNull(new EntityRef(origin, 7).getEntity());
        assertNull(new EntityRef(origin, 99).getEntity());
        Game.client.field_1687 = null;
        assertNull(new EntityRef(origin, 1).getEntity());
    }

    @Test
    void eventRules() {
        DamageEvent damage = new DamageEvent(-4);
        assertEquals(0, damage.getItemDamage());
        damage.setDamage(6);
        assertEquals(6, damage.getItemDamage());
        RotationCancelModule rotation = new RotationCancelModule(EntityTypes.DEFAULT);
        assertFalse(rotation.isCancelRotate());
        rotation.cancelRotate();
        assertTrue(rotation.isCancelRotate());
        assertFalse(new SprintState(EntityTypes.PLAYER).isSprint());
        List<Option> options = List.of(new BooleanSetting("Option", true), new Option() {
            @Override
            public void loadSetting() {
            }
        }, new Option("Shown", "", () -> true) {
            @Override
            public void loadSetting() {
            }
        });
        for (Option option : options) {
            assertTrue(option.enabled);
            option.hide();
            assertFalse(option.enabled);
        }
    }
}
