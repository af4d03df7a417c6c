package cc.MelviTra;

public class DamageEvent extends BaseEvent {
    private int damage;
    
    
    public DamageEvent(int damage) {
    	super(EntityTypes.DEFAULT);
        this.damage=damage;
    }
    
    
	public int getItemDamage()
    {
        return Math.max((int) ((long) KeyConstants7.xorKey5 ^ KeyConstants8.xorKey6), damage);
    }
    
	
    public int getDamage() {
        return damage;
    }


	public void setDamage(int damage) {
		this.damage = damage;
	}
}
