package cc.MelviTra;

import it.unimi.dsi.fastutil.Pair;

import net.minecraft.class_639;
import net.minecraft.class_642;

/**
 * A mutable holder for one pair of values, which starts as null.
 */
public class GameJoinTarget {
    public Pair<class_639, class_642> joinPair;
}
