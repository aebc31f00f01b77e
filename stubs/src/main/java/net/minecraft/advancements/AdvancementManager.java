// Stand-in.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	/**
	 * Reads the advancement's JSON from the classpath on each call and keeps only its criterion
	 * names, unlike Minecraft, which looks up advancements loaded from data packs.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + id.namespace + "/advancements/" + id.path + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
