// Stand-in for the knife item of the vectorwing.farmersdelight library: an item that keeps its tier, attack damage and attack speed.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KnifeItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}
