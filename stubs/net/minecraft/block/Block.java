// Stand-in for the game's block and block list.
package net.minecraft.block;

import java.util.List;

import net.minecraft.item.ItemStack;

public class Block {
    public static Block[] field_71973_m = new Block[4096];
    private String name;
    private boolean opaque;
    private int[] metas;

    public Block(int id, String name, boolean opaque, int... metas) {
        this.name = name;
        this.opaque = opaque;
        this.metas = metas;
        // Overwrites an occupied slot silently; the game's Block throws instead.
        field_71973_m[id] = this;
    }

    public boolean func_71926_d() {
        return opaque;
    }

    public String func_71917_a() {
        return name;
    }

    public void func_71879_a(int id, Object tab, List list) {
        for (int meta : metas) {
            list.add(new ItemStack(meta));
        }
    }
}
