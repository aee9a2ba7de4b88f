// The stand-in's resource access: what the game would load from its resource and data packs, read from the classpath.
package host;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.*;

public class Assets {
	// throws for a missing file, as the game shows a missing texture or fails to load a model; vanilla's own files are not shipped here
	public static void require(ResourceLocation loc) {
		if (!loc.m_135827_().equals("minecraft") && Assets.class.getClassLoader().getResource("assets/" + loc.m_135827_() + "/" + loc.m_135815_()) == null)
			throw new IllegalStateException("Missing resource: assets/" + loc.m_135827_() + "/" + loc.m_135815_());
	}
	public static String read(ResourceLocation loc) {
		require(loc);
		try (InputStream in = Assets.class.getClassLoader().getResourceAsStream("assets/" + loc.m_135827_() + "/" + loc.m_135815_())) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
	// ids of the data/<namespace>/<folder>/<path>.json files on the classpath
	public static List<ResourceLocation> list(String folder) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL url : Collections.list(Assets.class.getClassLoader().getResources("data"))) {
				Path data = Path.of(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(f -> f.toString().endsWith(".json") && f.getNameCount() > data.getNameCount() + 2 && f.getName(data.getNameCount() + 1).toString().equals(folder)).forEach(f -> {
						String path = data.resolve(f.getName(data.getNameCount()) + "/" + folder).relativize(f).toString().replace('\\', '/');
						ids.add(new ResourceLocation(f.getName(data.getNameCount()).toString(), path.substring(0, path.length() - 5)));
					});
				}
			}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		return ids;
	}
	// the registry id of a registered object (particle type, entity type)
	@SuppressWarnings("unchecked")
	public static ResourceLocation key(Object registered) {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS)) {
			ResourceLocation id = ((IForgeRegistry<Object>) registry).getKey(registered);
			if (id != null)
				return id;
		}
		return null;
	}
}
