// Stand-in.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	public final Map<ResourceLocation, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement.id, id -> new AdvancementProgress(advancement));
	}

	/**
	 * Only removes the criterion, unlike Minecraft, whose grant also saves progress, gives rewards
	 * and announces completion.
	 */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).remaining.remove(criterion);
	}
}
