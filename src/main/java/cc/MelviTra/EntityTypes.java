package cc.MelviTra;

/**
 * Lists the type tags an event can carry; BaseEvent stores one.
 */
public enum EntityTypes {
    DEFAULT,
    RENDER,
    SECONDARY,
    PLAYER,
    POSITION
}
