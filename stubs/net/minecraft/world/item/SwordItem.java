// Stand-in for the host.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	// Kept in place of the attack speed attribute modifier.
	public final float attackSpeedModifier;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
