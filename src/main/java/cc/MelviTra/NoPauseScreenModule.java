package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

import net.minecraft.class_434;

public class NoPauseScreenModule extends Module
{
	private static String[] decodedNames = new String[(int) TableSizeKeys.sizeSeed & (TableSizeMasks.sizeMask ^ TableSizeLowBits.sizeLowBits) | TableSizeMasks.sizeMask & ((int) TableSizeKeys.sizeSeed ^ TableSizeHighBits.sizeHighBits)];
	public static ToggleModule getToggleModule() 
	{
		return ToggleModule.INSTANCE;
	}
	public NoPauseScreenModule() 
	{
		super(decodedNames[(int) NameIndexKeys.nameIndexSeed & (NameIndexMasks.nameIndexMask ^ NameIndexLowBits.nameIndexLowBits) | NameIndexMasks.nameIndexMask & ((int) NameIndexKeys.nameIndexSeed ^ SharedMasks.nameIndexHighBits)], ModuleCategories.noPauseScreen);
		this.setChinese(decodedNames[(int)((long) ChineseNameKeys.chineseNameIndexBase ^ ChineseNameMasks.chineseNameIndexMask)]);
	}
	@EventHandler
	public void onEvent(TickEvent event) 
	{
		if (getToggleModule().isOn())
		{
			return;
		}
		// drop the download-terrain screen as soon as it opens
		if (mc.field_1755 instanceof class_434) 
		{
			mc.field_1755 = null;
		}
	}
	private static String decodeChars(char[] charArray, long seed, int salt) {
		int startKey = (int) ((long) StartKeyConstants.startKeyBase ^ StartKeyMasks.startKeyMask);
		int key = startKey & (salt ^ StartKeyLowBits.startKeyLowBits) | salt & (startKey ^ StartKeyHighBits.startKeyHighBits);
		for (int i = (int) ((long) StartIndexConstants.startIndexBase ^ StartIndexMasks.startIndexMask); i < charArray.length; i++) {
			int seedBits = (int) seed;
			int keyMix = (key | seedBits) - (key & seedBits);
			int rotationBase = (int) RotationBases.rotationBase;
			int rotationMask = RotationMasks.rotationMask;
			int rotation = (rotationBase | rotationMask) & (rotationMask ^ RotationLowBits.rotationLowBits | rotationBase ^ RotationHighBits.rotationHighBits);
			int indexMix = (i | rotation) - (i & rotation);
			int combined = (keyMix | indexMix) & (indexMix ^ CombineLowBits.combineLowBits | keyMix ^ CombineHighBits.combineHighBits);
			int offset = salt - i * charArray.length;
			key = i + ((((combined | offset) & (offset ^ OffsetLowBits.offsetLowBits | combined ^ OffsetHighBits.offsetHighBits)) - KeyBiases.keyBias ^ DecodeSalts.keyFlip) * salt & (i ^ IndexMasks.indexMask));
			char c = charArray[i];
			charArray[i] = (char) ((c | key) & (key ^ SharedMasks.charLowBits | c ^ CharHighBits.charHighBits));
			int shift = ((int) ((long) ShiftBases.shiftBase ^ ShiftMasks.shiftMask) | i ^ ShiftLowBits.shiftLowBits) - (i ^ ShiftHighBits.shiftHighBits);
			int shifted = salt >>> (shift ^ ShiftAmountMasks.shiftAmountMask) + ShiftAmountOffsets.shiftAmountOffset;
			salt = shifted + (salt << shift & (shifted ^ ShiftedMasks.shiftedMask));
			seed ^= (long) shift;
		}
		return new String(charArray);
	}
	  
	
	   private static void initDecodedNames() 
	   {
		      int i = (int) FirstNameSlotKeys.firstSlotBase & (FirstNameSlotMasks.firstSlotMask ^ FirstNameSlotLowBits.firstSlotLowBits) | FirstNameSlotMasks.firstSlotMask & ((int) FirstNameSlotKeys.firstSlotBase ^ FirstNameSlotHighBits.firstSlotHighBits);
		        decodedNames[i] = decodeChars(FirstNameData.firstEncodedName.toCharArray(), FirstSeedKeys.firstSeedBase ^ FirstSeedMasks.firstSeedMask, (int) FirstSaltKeys.firstSaltBase & (FirstSaltMasks.firstSaltMask ^ FirstSaltLowBits.firstSaltLowBits) | FirstSaltMasks.firstSaltMask & ((int) FirstSaltKeys.firstSaltBase ^ FirstSaltHighBits.firstSaltHighBits));
			      decodedNames[((int) SecondNameSlotKeys.secondSlotBase | SecondNameSlotMasks.secondSlotMask) - ((int) SecondNameSlotKeys.secondSlotBase & SecondNameSlotMasks.secondSlotMask)] = decodeChars(SecondNameData.secondEncodedName.toCharArray(), SecondSeedKeys.secondSeedBase ^ SecondSeedMasks.secondSeedMask, (int) ((long) DecodeSalts.secondSaltBase ^ SecondSaltMasks.secondSaltMask));
		   }
		   static
		   {
			   initDecodedNames();
		   }
}
