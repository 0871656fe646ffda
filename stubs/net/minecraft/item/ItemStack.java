// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
    private int damage;

    public ItemStack(int damage) {
        this.damage = damage;
    }

    public int func_77960_j() {
        return damage;
    }
}
