// Stand-in for Minecraft's TagKey: a named set of items, read from the tag files on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only the first such file the class loader finds is read; the game merges tag files from every
 * data pack.
 */
public class TagKey<T> {
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)\\]", Pattern.DOTALL);
	private static final Pattern STRING = Pattern.compile("\"([^\"]+)\"");
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Whether the item's id is listed in this tag's file, directly or through a listed #tag.
	 */
	public boolean contains(Item item) {
		return ids(location, new HashSet<>()).contains(ForgeRegistries.ITEMS.getKey(item));
	}

	private static Set<ResourceLocation> ids(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> ids = new HashSet<>();
		if (!seen.add(tag))
			return ids;
		String path = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return ids;
			Matcher values = VALUES.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (values.find()) {
				Matcher value = STRING.matcher(values.group(1));
				while (value.find()) {
					String id = value.group(1);
					if (id.startsWith("#"))
						ids.addAll(ids(new ResourceLocation(id.substring(1)), seen));
					else
						ids.add(new ResourceLocation(id));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return ids;
	}
}
