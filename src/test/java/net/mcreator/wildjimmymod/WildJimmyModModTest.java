/*
 * Runs the whole mod-loading sequence through Launcher.main, then checks what was registered and
 * what the loader printed.
 */
package net.mcreator.wildjimmymod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.Test;

class WildJimmyModModTest {
	@Test
	void startsTheModInTheStandIn() throws Exception {
		var out = new ByteArrayOutputStream();
		// Output goes to a buffer so that the printed report can be compared.
		System.setOut(new PrintStream(out));
		net.minecraftforge.fml.loading.Launcher.main(new String[0]);
		// Counts every item the mod registered, so adding or removing an item changes the expected
		// 17.
		assertEquals(17, net.minecraftforge.registries.ForgeRegistries.ITEMS.entries.size());
		// Only the tail of the output is compared: the entity list, whether the renderer's texture
		// file exists, a badlands spawn with weight 20 in groups of exactly one, and no plains
		// spawns.
		assertTrue(out.toString().endsWith("entities: [wild_jimmy_mod:jimmy]\ntexture: wild_jimmy_mod:textures/hi_noob.png, found: true\n"
				+ "badlands monster spawns: [SpawnerData[type=jimmy, weight=20, minCount=1, maxCount=1]]\nplains monster spawns: []\n"));
	}
}
