/*
 * Builds the shared services in a fixed order. It creates the event bus and its lookup factory,
 * then the modules, GUI, speed and command managers. After that it loads saved config and
 * subscribes the game-join listener.
 */
package cc.MelviTra;

import java.lang.invoke.MethodHandles;
import java.util.Collections;

import net.fabricmc.api.ClientModInitializer;

// The mod's entrypoint: the loader calls it once the client is made.
public class ClientInit implements ClientModInitializer {
    /**
     * A single shared holder that is handed to GameJoinListener at the end of startup.
     */
    public static final GameJoinTarget lastServer = new GameJoinTarget();

    @Override
    public void onInitializeClient() {
        EventManager.eventBus = new EventBus();
        // This must run before any subscribe call, because each MethodListener is built with the
        // bus's context at that moment. AnimationModule subscribes from its constructor on the
        // next line.
        EventManager.eventBus.registerLambdaFactory((lookupIn, klass) -> (MethodHandles.Lookup) lookupIn.invoke(null, klass, MethodHandles.lookup()));
        EventManager.moduleManager = new ModuleManager();
        Collections.addAll(EventManager.moduleManager.modules, new NoPauseScreenModule(), new PacketListenerModule(), new AnimationModule(), new ClickGui(),
                ToggleModule.INSTANCE, TrackerModule.INSTANCE, OreHighlight.INSTANCE, ShulkerPreview.INSTANCE, ClientConfig.INSTANCE);
        EventManager.guiManager = new GuiManager();
        EventManager.timer = new GameSpeed();
        EventManager.commandManager = new CommandManager();
        EventManager.commandManager.commands.add(new SettingsCommand());
        // EventManager's JSON readers use moduleManager and commandManager, so both must already
        // be set before config is loaded here.
        SettingsCommand.loadConfig();
        EventManager.eventBus.subscribe(new GameJoinListener(lastServer));
    }
}
