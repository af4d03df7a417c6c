/*
 * Abstract base for a named setting with a text line, an on/off flag seeded from static flag bits
 * and an optional visibility condition. Subclasses supply loadSetting.
 */
package cc.MelviTra;

import java.util.function.BooleanSupplier;

public abstract class Option
{
    public boolean enabled;
    private final String name;
    private final String line;
    public final BooleanSupplier condition;

    public static Option instance;

    public Option(String name, String line)
    {
        this.enabled = ((int)((long)FlagsG.bitsH ^ FlagsH.bitsI) & 1) != 0;
        this.name = name;
        this.line = line;
        this.condition = null;
    }

    /**
     * This is the only constructor that sets condition; the other two leave it null, so callers
     * need a null check before getAsBoolean.
     */
    public Option(String name, String line, BooleanSupplier shouldShow)
    {
        this.enabled = ((int)((long)FlagsC.bitsD ^ FlagsI.bitsJ) & 1) != 0;
        this.name = name;
        this.line = line;
        this.condition = shouldShow;
    }

    public final String getName()
    {
        return this.name;
    }

    public final String getLine()
    {
        return this.line;
    }

    public abstract void loadSetting();

    public Option()
    {
        // (K|L) - (K&L) equals K^L. For example, 6 and 3 give 7 - 2 = 5, which is 6^3.
        this.enabled = ((((int)FlagsJ.bitsK|FlagsK.bitsL) - (((int)FlagsJ.bitsK&FlagsK.bitsL)) & 1) != 0);
        name = null;
        this.condition = null;
        line = null;
    }

    public void hide() {
        this.enabled = ((((int)FlagsL.bitsM & (FlagsM.bitsN ^ FlagsN.bitsO) | FlagsM.bitsN & ((int)FlagsL.bitsM^FlagsO.bitsP)) & 1)) != 0;
    }
}
