package cc.MelviTra;

import net.minecraft.class_243;

public class PositionTimers
{
	public final class_243 position;
	
	public final Timer timerOne;
	public final Timer timerTwo;
	public final Timer timerThree;

	public PositionTimers(final class_243 position, int one, int two, int three)
	{
		this.timerOne = new Timer(one);
		this.timerTwo = new Timer(two);
		this.timerThree = new Timer(three);
		
		this.position = position;
	}
}
