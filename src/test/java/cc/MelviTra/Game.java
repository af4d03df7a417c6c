/*
 * Prepares the client, world and player the tests run against, and keeps the mod's files in one
 * temporary run directory for the whole JVM. boot first undoes module state left by an earlier
 * boot and then writes the requested files. It then rebuilds world and player and clears screens
 * and chat, and only after all that launches the mod, so the launch reads the fresh files. write,
 * module and chat are the helpers tests use to change files, find a module by type and read
 * printed chat lines.
 */
package cc.MelviTra;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.client.main.Main;

// Boots the mod in the game stand-in as the launcher does: a client in a run directory, a world with the player, the entrypoint.
final class Game {
    static final class_310 client = class_310.method_1551();
    static final Path runDir;

    static {
        try {
            runDir = Files.createTempDirectory("run");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Writes the client's files (name, content, ...) and boots a fresh mod.
    static void boot(String... files) {
        // Modules from an earlier boot are switched off and their binds reset to key 0, not held
        // and not listening, so one test's toggles and binds do not carry into the next.
        if (EventManager.moduleManager != null) {
            for (Module module : EventManager.moduleManager.modules) {
                module.setOn(false);
                module.bind.read(JsonParser.parseString("{\"key\": 0, \"hold\": false}"));
                module.bind.setListening(false);
            }
        }
        client.field_1697 = runDir.toFile();
        write(files);
        class_638 world = new class_638();
        client.field_1687 = world;
        client.field_1724 = new class_746(world, new GameProfile(UUID.randomUUID(), "Player"));
        // The player is entered into the world as id 1, the id that EntityRef lookups in
        // PlayersAndRulesTest resolve.
        world.method_2942(1, client.field_1724);
        client.field_1755 = null;
        client.field_18175 = null;
        client.field_1705.method_1743().field_2061.clear();
        // Restores the default settings file name, which the settings command can switch, for
        // example to profile.json in SettingsCommandTest.
        EventManager.settingsJson = "settings.json";
        try {
            Main.launch(client);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // Replaces the client's files with the given ones.
    static void write(String... files) {
        Path dir = runDir.resolve(ClientNames.clientName);
        try {
            if (Files.exists(dir)) {
                try (Stream<Path> old = Files.walk(dir)) {
                    // Reverse order deletes files before the directories that hold them, because a
                    // non-empty directory cannot be deleted.
                    old.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
                }
            }
            Files.createDirectories(dir);
            // Arguments come as name, content pairs; an odd count fails with an index error on
            // files[i + 1].
            for (int i = 0; i < files.length; i += 2) {
                Files.writeString(dir.resolve(files[i]), files[i + 1]);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static <T extends Module> T module(Class<T> type) {
        // Returns the first module that is an instance of type, so a subclass also matches; throws
        // NoSuchElementException when none is loaded.
        return EventManager.moduleManager.modules.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    static List<String> chat() {
        // Each chat line's text through class_2561.method_10851, in the order the list holds them.
        return client.field_1705.method_1743().field_2061.stream().map(class_2561::method_10851).toList();
    }
}
