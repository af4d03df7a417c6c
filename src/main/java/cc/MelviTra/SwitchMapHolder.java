/*
 * Lookup table indexed by OptionMode ordinal and filled once during class initialization. Three
 * slots get integers derived from stored key and mask constants, and any slot left unset stays 0.
 */
package cc.MelviTra;

class SwitchMapHolder {
	static final int[] optionModeSwitchMap = new int[OptionMode.values().length];

	static {
		// Each slot has its own try, so a NoSuchFieldError on one mode leaves only that slot at 0
		// and the others still fill.
		try {
			optionModeSwitchMap[OptionMode.PRIMARY.ordinal()] = (int) ((long) PrimaryCaseKeys.caseKey ^ PrimaryCaseMasks.caseMask);
		} catch (NoSuchFieldError e) {}
		try {
			int key = (int) SecondaryCaseKeys.caseKey;
			int mask = SecondaryCaseMasks.caseMask;
			// (key | mask) - (key & mask) equals key ^ mask: the OR holds every set bit, and
			// subtracting the shared bits removes them.
			optionModeSwitchMap[OptionMode.SECONDARY.ordinal()] = (key | mask) - (key & mask);
		} catch (NoSuchFieldError e) {}
		try {
			int key = (int) TertiaryCaseKeys.caseKey;
			int mask = TertiaryCaseMasks.caseMask;
			optionModeSwitchMap[OptionMode.TERTIARY.ordinal()] = (key | mask) & (mask ^ TertiaryCaseTerms.caseTerm | key ^ TertiaryCaseOffsets.caseOffset);
		} catch (NoSuchFieldError e) {}
	}
}
