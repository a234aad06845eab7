/*
 * The parent of the 1.16-named blocks' ModElement parts and the lists they add their block and item
 * suppliers to. PunkinModBlocks, PunkinModItems and PunkinModFeatures register those same blocks,
 * items and ore features under the same names, so the mod runs those registers and constructs no
 * ModElement: nothing registers an id twice.
 */
package net.mcreator.punkin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PunkinModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static abstract class ModElement {
		protected final PunkinModElements elements;
		protected final int sortid;

		public ModElement(PunkinModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
	}
}
