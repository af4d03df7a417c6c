package cc.MelviTra;

/**
 * Lists three kinds of interaction: INTERACT, ATTACK and INTERACT_AT.
 */
public enum InteractType {
    INTERACT,
    ATTACK,
    INTERACT_AT
}
