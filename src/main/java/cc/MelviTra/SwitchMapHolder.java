package cc.MelviTra;

class SwitchMapHolder {
	static final int[] $SwitchMap$cc$MelviTra$OptionMode = new int[OptionMode.values().length];

	static {
		try {
			$SwitchMap$cc$MelviTra$OptionMode[OptionMode.PRIMARY.ordinal()] = (int) ((long) PrimaryCaseKeys.caseKey ^ PrimaryCaseMasks.caseMask);
		} catch (NoSuchFieldError e) {}
		try {
			int[] map = $SwitchMap$cc$MelviTra$OptionMode;
			int ordinal = OptionMode.SECONDARY.ordinal();
			int key = (int) SecondaryCaseKeys.caseKey;
			int mask = SecondaryCaseMasks.caseMask;
			map[ordinal] = (key | mask) - (key & mask);
		} catch (NoSuchFieldError e) {}
		try {
			int[] map = $SwitchMap$cc$MelviTra$OptionMode;
			int ordinal = OptionMode.TERTIARY.ordinal();
			int key = (int) TertiaryCaseKeys.caseKey;
			int mask = TertiaryCaseMasks.caseMask;
			map[ordinal] = (key | mask) & (mask ^ TertiaryCaseTerms.caseTerm | key ^ TertiaryCaseOffsets.caseOffset);
		} catch (NoSuchFieldError e) {}
	}
}
