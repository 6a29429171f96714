// Host stand-in.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	public final float attackSpeedModifier;

	/**
	 * Builds no attack damage or speed attribute modifiers, unlike Minecraft's sword.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
