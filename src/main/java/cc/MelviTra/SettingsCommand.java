/*
 * A chat command that, when run, sends a message and then reloads the configuration. The static
 * initializer sizes the string table, and initStrings then fills it by running xorDecodeChars over
 * encoded texts. The constructor and runCommand only read entries from that table, so the table
 * must be filled before either of them runs. loadConfig swaps in a fresh SettingsManager, reads
 * the profile name through getConfig, and then loads the settings and the chat, bind and command
 * files in that order.
 */
package cc.MelviTra;

import java.util.List;

public class SettingsCommand extends CommandBase {

    /**
     * Holds the decoded texts, indexed by values computed from key constants; it is shared by
     * every instance and written only during class initialization.
     */
    private static String[] strings;

    static {
        int sizeSeed = (int) SizeKeys.seed;
        int sizeMask = SizeMaskKeys.mask;
        // The array must be allocated here, before initStrings writes into it; every slot index
        // used later must fall below this size or indexing throws.
        strings = new String[(sizeSeed | sizeMask) & (sizeMask ^ SizeFlipKeys.flip | sizeSeed ^ SizeSaltKeys.salt)];
        SettingsCommand.initStrings();
    }

    public SettingsCommand() {
        // The pattern (a | b) - (a & b) equals a ^ b, so the name and description slots are each
        // the XOR of two key constants.
        super(strings[((int) NameKeys.seed | NameMaskKeys.mask) - ((int) NameKeys.seed & NameMaskKeys.mask)],
                strings[((int) DescriptionKeys.seed | DescriptionMaskKeys.mask) - ((int) DescriptionKeys.seed & DescriptionMaskKeys.mask)]);
    }

    @Override
    public void runCommand(final String[] args) {
        int messageSeed = (int) MessageKeys.seed;
        int messageMask = MessageMaskKeys.mask;
        ChatUtil.sendChatMessage(strings[(messageSeed | messageMask) & (messageMask ^ MessageFlipKeys.flip | messageSeed ^ MessageSaltKeys.salt)]);
        // The reload runs after the message is sent, so the message appears even if loading later
        // throws.
        loadConfig();
    }

    // Reads the configuration: config.json, the settings profile it names, and the chat, bind and command files.
    public static void loadConfig() {
        // Each call creates a new manager, so state from an earlier load is dropped and getConfig
        // returns this new instance from here on.
        EventManager.settingsManager = new SettingsManager();
        // The current settingsJson is passed as the default, so a missing key keeps the previous
        // profile name.
        EventManager.settingsJson = SettingsCommand.getConfig().getString(strings[(int) ((long) ConfigIndexKeys.seed ^ ConfigIndexMaskKeys.mask)], EventManager.settingsJson);
        EventManager.settingsManager.loadSettings();
        EventManager.chatSettings.read();
        EventManager.keybindSettings.read();
        EventManager.cmdSettings.read();
    }

    @Override
    public String[] getAutocorrect(final int index, final List<String> args) {
        // Offers no completions: it returns null rather than an empty array for every index and
        // argument list.
        return null;
    }

    // Decodes an obfuscated string in place with a rolling key.
    private static String xorDecodeChars(final char[] array, long n, int n2) {
        int decoderSeed = (int) DecoderKeys.seed;
        int decoderMask = DecoderMaskKeys.mask;
        int base = (decoderSeed | decoderMask) & (decoderMask ^ DecoderFlipKeys.flip | decoderSeed ^ DecoderSaltKeys.salt);
        // The starting state mixes the base key with n2, so different n2 values give different key
        // streams for the same text.
        int state = (base | n2) & (n2 ^ StateFlipKeys.flip | base ^ StateSaltKeys.salt);
        for (int i = (int) ((long) LoopStartKeys.seed ^ LoopStartMaskKeys.mask); i < array.length; i++) {
            int low = (int) n;
            int mixed = state & (low ^ MixFlipKeys.flip) | low & (state ^ MixSaltKeys.salt);
            int indexSeed = (int) IndexKeys.seed;
            int indexMask = IndexMaskKeys.mask;
            int indexKey = (indexSeed | indexMask) & (indexMask ^ IndexFlipKeys.flip | indexSeed ^ IndexSaltKeys.salt);
            int indexMix = i & (indexKey ^ IndexMixKeys.flip) | indexKey & (i ^ IndexMixSaltKeys.salt);
            // This equals mixed ^ indexMix, which folds the character's position into the key.
            int combined = (mixed | indexMix) - (mixed & indexMix);
            int step = n2 - i * array.length;
            state = i + (((combined & (step ^ StepFlipKeys.flip) | step & (combined ^ StepSaltKeys.salt)) - StepOffsetKeys.offset ^ StepXorKeys.xor) * n2 & (i ^ IndexMixSaltKeys.stepFlip));
            char c = array[i];
            // The character is overwritten in place, so the caller's array is changed and the
            // returned String is built from it.
            array[i] = (char) ((c | state) & (state ^ CharFlipKeys.flip | c ^ CharSaltKeys.salt));
            int shift = ((int) ((long) ShiftKeys.seed ^ ShiftMaskKeys.mask) | i ^ ShiftFlipKeys.flip) - (i ^ MixSaltKeys.shiftSalt);
            int shifted = n2 >>> (shift - ShiftOffsetKeys.offset ^ ShiftXorKeys.xor);
            // n2 is shifted and recombined on every pass, so each position uses a different key; n
            // also changes, by the shift, on the next line.
            n2 = shifted + (n2 << shift & (shifted ^ RotateKeys.flip));
            n ^= (long) shift;
        }
        return new String(array);
    }

    // Fills the string table with the decoded command texts.
    private static void initStrings() {
        int slotSeed = (int) SlotKeys.seed;
        int slotMask = SlotMaskKeys.mask;
        // Each of the four slots is filled from its own encoded text, seed and start value; the
        // slot indexes must be distinct or a later write replaces an earlier text.
        strings[slotSeed & (slotMask ^ SlotFlipKeys.flip) | slotMask & (slotSeed ^ SlotSaltKeys.salt)] = xorDecodeChars(SizeKeys.encodedString.toCharArray(),
                TextSeedKeys.seed ^ TextSeedMaskKeys.mask, (int) ((long) TextStartKeys.seed ^ TextStartMaskKeys.mask));
        strings[(int) ((long) SlotIndexKeys.seed ^ IndexMixKeys.slotMask)] = xorDecodeChars(ShiftXorKeys.encodedString.toCharArray(), NameKeys.decodeSeed ^ SecondSeedKeys.mask,
                (int) ((long) ShiftFlipKeys.startSeed ^ SecondStartKeys.mask));
        int thirdSlotSeed = (int) ThirdSlotKeys.seed;
        int thirdSlotMask = ThirdSlotMaskKeys.mask;
        int thirdSlot = (thirdSlotSeed | thirdSlotMask) & (thirdSlotMask ^ ThirdSlotFlipKeys.flip | thirdSlotSeed ^ ThirdSlotSaltKeys.salt);
        char[] thirdChars = ThirdTextKeys.encodedString.toCharArray();
        long thirdSeed = ThirdSeedKeys.seed ^ ThirdSeedMaskKeys.mask;
        int thirdStartSeed = (int) ThirdStartKeys.seed;
        int thirdStartMask = ThirdStartMaskKeys.mask;
        strings[thirdSlot] = xorDecodeChars(thirdChars, thirdSeed, (thirdStartSeed | thirdStartMask) & (thirdStartMask ^ ThirdStartFlipKeys.flip | thirdStartSeed ^ ThirdStartSaltKeys.salt));
        int fourthSlotSeed = (int) IndexMixKeys.slotSeed;
        int fourthSlotMask = SlotIndexKeys.mask;
        char[] fourthChars = FourthTextKeys.encodedString.toCharArray();
        long fourthSeed = FourthSeedKeys.seed ^ FourthSeedMaskKeys.mask;
        int fourthStartSeed = (int) FourthStartKeys.seed;
        int fourthStartMask = FourthStartMaskKeys.mask;
        strings[(fourthSlotSeed | fourthSlotMask) - (fourthSlotSeed & fourthSlotMask)] = xorDecodeChars(fourthChars, fourthSeed,
                fourthStartSeed & (fourthStartMask ^ FourthStartFlipKeys.flip) | fourthStartMask & (fourthStartSeed ^ FourthStartSaltKeys.salt));
    }

    /**
     * Returns whatever manager EventManager holds now; after loadConfig, that is the one it
     * created.
     */
    public static SettingsManager getConfig() {
        return EventManager.settingsManager;
    }
}
