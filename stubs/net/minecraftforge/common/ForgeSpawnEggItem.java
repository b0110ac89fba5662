// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	public Supplier<?> type;
	public ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) { super(properties); this.type = type; }
}
