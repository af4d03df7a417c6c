/*
 * On each game-join event, stores the event's world and server info as one immutable pair on the
 * target, replacing any earlier pair.
 */
package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

import it.unimi.dsi.fastutil.objects.ObjectObjectImmutablePair;

class GameJoinListener {

    final GameJoinTarget handler;

    GameJoinListener(GameJoinTarget handler) {
        this.handler = handler;
    }

    @EventHandler
    private void onGameJoined(GameJoinData data) {
        this.handler.joinPair = new ObjectObjectImmutablePair<>(data.world, data.serverInfo);
    }
}
