// Stand-in for the game's items made of a tier: the tier's bonus is added to the attack damage,
// and the tier's max uses are the durability unless the properties set one.
package net.minecraft.item;

public class TieredItem extends Item
{
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(properties.maxDamage == 0 ? properties.func_200918_c(tier.func_200926_a()) : properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}

	public float getAttackSpeed()
	{
		return attackSpeed;
	}
}
