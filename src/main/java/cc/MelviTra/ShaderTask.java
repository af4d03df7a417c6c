/*
 * Immutable record pairing a Runnable with a CommandKind value.
 */
package cc.MelviTra;

public record ShaderTask(Runnable task, CommandKind shader) {
}
