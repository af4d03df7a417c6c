package cc.MelviTra;

import cc.MelviTra.api.events.eventbus.EventHandler;

import net.minecraft.class_2596;
import net.minecraft.class_2824;
import net.minecraft.class_2879;

public class PacketListenerModule extends Module
{
	private static String[] strings;
	
	static {
		int size = (int) KeyConstants9.xorKey7;
        int mask = KeyConstants10.xorKey8;
		strings = new String[size & (mask ^ KeyConstants11.xorKey9) | mask & (size ^ KeyConstants12.xorKey10)];
		initStrings();
	}
	
	public PacketListenerModule()
	{
		super(strings[(int) ((long) KeyConstants13.xorKey11 ^ KeyConstants14.xorKey12)], Category.COMBAT);
		
		setChinese(strings[(int) ((long) KeyConstants15.xorKey13 ^ KeyConstants16.xorKey14)]);
	}
	
	@EventHandler
	public void onPacket(PacketSendEvent e)
	{
		class_2596<?> packet=e.getPacket();
		
		if(packet instanceof class_2879||(packet instanceof class_2824&&PacketHelper.getInteractType((class_2824) packet)==InteractType.ATTACK))
			client.field_1724.method_7350();
	}


	// Decodes an obfuscated string in place
	private static String decryptString(char[] word, long mask, int multiplier) {
		int b = (int) ((long) KeyConstants17.xorKey15 ^ KeyConstants18.xorKey16);
		int state = b & (multiplier ^ KeyConstants19.xorKey17) | multiplier & (b ^ KeyConstants20.xorKey18);
		for (int i = (int) ((long) KeyConstants21.xorKey19 ^ KeyConstants22.xorKey20); i < word.length; i++) {
			int longA = (int) mask;
			int mixedA = state & (longA ^ Constants.intConstant59) | longA & (state ^ KeyConstants23.xorKey21);

			int valA = (int) KeyConstants24.xorKey22;
			int valB = KeyConstants25.xorKey23;
			int xorVal = (valA | valB) - (valA & valB);

			int mixedB = (i | xorVal) - (i & xorVal);
			int mixedC = mixedA | mixedB;
            mixedC &= (mixedB ^ KeyConstants26.xorKey24 | mixedA ^ KeyConstants27.xorKey25);

			int mult = multiplier - i * word.length;
			int variance = ((mixedC & (mult ^ KeyConstants28.xorKey26) | mult & (mixedC ^ KeyConstants2.xorKeyInt85)) - KeyConstants29.xorKey27);
            state = (i + (((variance ^ KeyConstants30.xorKey28) * multiplier & (i ^ KeyConstants31.xorKey29))));
			word[i] = (char) ((word[i] | state) & (state ^ KeyConstants32.xorKey30 | word[i] ^ KeyConstants33.xorKey31));
			int shiftBase = (int) KeyConstants34.xorKey32;
			int shiftKey = KeyConstants35.xorKey33;
			int shiftVal = (shiftBase & (shiftKey ^ KeyConstants2.xorKeyInt86) | shiftKey & (shiftBase ^ KeyConstants36.xorKey34) | i ^ KeyConstants33.xorKey35) - (i ^ KeyConstants37.xorKey36);
            int incValue = (multiplier >>> (shiftVal - KeyConstants38.xorKey37 ^ KeyConstants39.xorKey38));
            multiplier = incValue + (multiplier << shiftVal & (incValue ^ KeyConstants40.xorKey39));

			mask ^= shiftVal;
		}

		return new String(word);
	}
	private static void initStrings()
	{

		strings[(int) ((long) KeyConstants41.xorKey40 ^ KeyConstants42.xorKey41)] = decryptString(StringTable1.encoded1.toCharArray(), KeyConstants43.xorKey42 ^ KeyConstants44.xorKey43, (int) ((long) KeyConstants45.xorKey44 ^ KeyConstants46.xorKey45));
		strings[(int) KeyConstants47.xorKey46 & (KeyConstants48.xorKey47 ^ KeyConstants49.xorKey48) | KeyConstants48.xorKey47 & ((int) KeyConstants47.xorKey46 ^ KeyConstants50.xorKey49)] = decryptString(StringTable2.encoded2.toCharArray(), KeyConstants51.xorKey50 ^ KeyConstants52.xorKey51, (int) ((long) KeyConstants53.xorKey52 ^ KeyConstants54.xorKey53));
	}
}
