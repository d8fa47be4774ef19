// Stands in for Minecraft 1.12.2: the advancements read from assets/<domain>/advancements/<path>.json on the classpath.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class AdvancementManager {
	private static final Pattern ADVANCEMENT = Pattern.compile("([^/]+)/advancements/(.+)\\.json");
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public AdvancementManager() {
		try {
			Loader.walkResources("assets", (path, file) -> {
				Matcher matcher = ADVANCEMENT.matcher(path);
				if (matcher.matches()) {
					ResourceLocation id = new ResourceLocation(matcher.group(1), matcher.group(2));
					try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						// Only the criteria names are kept; parent, rewards and requirements in
						// the JSON are ignored, where the game reads them all.
						advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			});
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The advancement of that id, or null when there is none. */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> func_192780_b() {
		return advancements.values();
	}
}
